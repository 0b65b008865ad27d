package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls spanTicks before inflating its layout; its helpers ignore their inputs and
 * either return constants or, for refresh, do nothing.
 */
public class FillerScreen3Activity extends Activity {

    public static double offsetFactor(double arg0, boolean arg1) { return 0.03261671043357606; }
    /**
     * Gives the same negative long for any floats and flag.
     */
    public static long spanTicks(float arg0, boolean arg1, float arg2) { return -136769107465960667L; }
    public static void refresh() {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(0.5926976F, true, 0.26727825F);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_llggmfn3);
    }
}
