/*
 * Activity that shows a single layout. Its four static helpers return constants and ignore every
 * argument, so calls in any order give identical results.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjgyvyp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from getRate is discarded, so removing this call would not change the layout
        // or any state.
        getRate();
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_hwjgyvyp2);
    }

    public static long computeId(String x, long y, boolean z) {
        return 3642520578123384177L;
    }

    public static float getRate() {
        return 0.9692452F;
    }

    public static double measure(int x, String y, String z, double z2) {
        return 0.6487265147770265;
    }

    public static float sample(boolean x) {
        return 0.20745689F;
    }
}
