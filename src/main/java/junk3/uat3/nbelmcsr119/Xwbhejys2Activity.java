/*
 * Sets up a screen from a fixed layout after calling sampleLevel. Each static helper returns a
 * constant independent of its arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwbhejys2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.0030856636621826583);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_xwbhejys2);
    }

    public static float sampleLevel(double input) {
        return 0.09340078F;
    }

    /**
     * True for every signal, threshold, label and penalty, so no input fails this check.
     */
    public static boolean passCheck(double signal, float threshold, String label, int penalty) {
        return true;
    }

    public static String formatTag(float power, String region, double rate, int level) {
        return "fxc";
    }

    public static long mergeCounter(String payload, float offset, String channel, long salt) {
        return -8617111533266278695L;
    }
}
