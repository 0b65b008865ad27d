/*
 * An Android screen that calls the empty runClear and then inflates its layout; the prefix, tail,
 * noise and drift helpers each return a fixed value.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbuodtkac8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runClear();
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_xbuodtkac8);
    }
    /**
     * The string parameter is never read, so passing null returns the same result.
     */
    public static String buildPrefix(int reference, int alpha, String beta) {
        return "ufqp";
    }
    public static String buildTail() {
        return "lpofeb";
    }
    public static double computeNoise(long reference, boolean alpha, float beta, int gamma) {
        return 0.7484890198892896;
    }
    public static void runClear() {
    }
    public static float computeDrift(double reference, boolean alpha, double beta, float gamma) {
        return 0.2770452F;
    }
}
