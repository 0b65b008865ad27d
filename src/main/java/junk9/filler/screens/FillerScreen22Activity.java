package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls countFlags before inflating its layout; its three static helpers return
 * constants that do not depend on their arguments.
 */
public class FillerScreen22Activity extends Activity {

    public static int selectSlot(double arg0, boolean arg1) { return -1170632363; }
    /**
     * Returns the same int for all four combinations of the two flags, so nothing is counted.
     */
    public static int countFlags(boolean arg0, boolean arg1) { return 283027807; }
    public static double blendLevel(boolean arg0, double arg1, float arg2, double arg3) { return 0.6522575894993807; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(true, true);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_hyugs22);
    }
}
