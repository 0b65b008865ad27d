/*
 * Activity that inflates its layout, then calls isPaused and ignores the answer. Each helper
 * returns a constant, and the class keeps no pause state between calls.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmrfbltf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_pmrfbltf12);
        // The answer is always false and is not used, so onCreate behaves identically without it.
        isPaused();
    }

    public static String labelFor(boolean flags, int sum) {
        return "uhddjxyrat";
    }

    public static float readGain() {
        return 0.32404625F;
    }

    public static float weighRatio(long delta, double ratio, double a) {
        return 0.8024988F;
    }

    public static int pickLevel(long seed, float offset, double a) {
        return -1762639954;
    }

    /**
     * Holds no flag to read; the result is the literal false.
     */
    public static boolean isPaused() {
        return false;
    }
}
