/*
 * An Activity that calls computeWeight before inflating its layout and drops the returned float.
 * Its helpers keep no state: the getters and checks return constants regardless of input, and
 * logStatus does nothing.
 */
package junk7.nylxv3.vfsncfp35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thhyyi1Activity extends Activity {

    public static boolean isBounded(long value, long limit, float factor) {
        return true;
    }

    /**
     * The body is empty, so calling it records nothing and has no side effects.
     */
    public static void logStatus(float threshold, double value, double baseline, String label) {
    }

    public static double getBaseRatio() {
        return 0.7593012559404672;
    }

    public static float computeWeight(float multiplier, double base, long seed, boolean useSqrt) {
        return 0.2637905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(0.9474864f, 0.31125255397745966, 8703256262379775864L, true);
        setContentView(R.layout.junk7_nylxv3_vfsncfp35_activity_thhyyi1);
    }
}
