/*
 * Activity that only inflates its layout; its static helpers return constants, and onCreate does
 * not call them.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Topmjtaof14Activity extends Activity {
    public static long computeWindow(double alpha, String name, boolean enabled) {
        return -1075693834095830718L;
    }

    /**
     * Returns one double for any value, flags and offset.
     */
    public static double blendValues(double value, boolean active, boolean flag, double offset) {
        return 0.9811705927169443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_topmjtaof14);
    }
}
