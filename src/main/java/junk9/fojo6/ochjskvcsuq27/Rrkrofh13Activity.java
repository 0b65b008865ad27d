/*
 * Sets the layout and then calls evaluateScore, dropping its fixed double. stampTime, mapRatio,
 * tuneFactor and buildTag each return a literal that their arguments do not affect.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrkrofh13Activity extends Activity {
    /**
     * Does not read a clock; the same long is returned for true or false.
     */
    public static long stampTime(boolean flag) {
        return -7910654727840936550L;
    }

    /**
     * low, high and seed are not read, so the value does not move with the bounds.
     */
    public static float mapRatio(float low, float high, long seed) {
        return 0.1506567f;
    }

    public static double evaluateScore(boolean flag, String label, float threshold) {
        return 0.19352331225891084;
    }

    public static float tuneFactor(long stamp, String label, float weight) {
        return 0.66140574f;
    }

    public static String buildTag(int offset, int count, float scale) {
        return "feya";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_rrkrofh13);
        // Runs after setContentView, and its double is not stored.
        evaluateScore(true, "igphlx", 0.02351898f);
    }
}
