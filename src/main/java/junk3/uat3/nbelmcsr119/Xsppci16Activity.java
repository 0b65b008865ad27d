/*
 * Sets up a screen from a fixed layout after calling makeBanner. The other helpers return fixed
 * strings or longs, or, like prepareState, do nothing.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsppci16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The banner string is dropped, so the weight, phase and noise values have no effect.
        makeBanner(false, 0.33849544078759275, 0.4966048F, 0.9271845213920986);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_xsppci16);
    }

    public static long readToken(String raw, float multiplier) {
        return 5341134268551179690L;
    }

    public static String makeBanner(boolean strong, double weight, float phase, double noise) {
        return "gik";
    }

    /**
     * Does not trim its input: every call, null included, yields this same string.
     */
    public static String trimText(String input) {
        return "lcwvgopbtu";
    }

    public static void prepareState() {
    }

    public static long rollTime(double motion, int weight, double gravity) {
        return -8107985366883247405L;
    }
}
