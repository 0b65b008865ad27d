/*
 * Activity that calls a static helper returning a constant and then inflates its layout resource.
 * It has no fields or shared state, and every helper ignores its parameters.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgmath23Activity extends Activity {
    public static double scaleValue(double input) {
        return 0.8430461455854157;
    }

    public static boolean checkFlag(boolean enabled, long stamp, String label) {
        return false;
    }

    public static long computeToken(int size, boolean active) {
        return -6268474895159677738L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this argument has no effect on what is shown.
        scaleValue(0.7501930260407166);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_bgmath23);
    }
}
