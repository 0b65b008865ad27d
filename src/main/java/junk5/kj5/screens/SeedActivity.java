/*
 * Calls pickSeed, discarding its long, then sets a fixed layout; logEvent and applyTiming have
 * empty bodies and computeMargin returns a constant.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(false, -4042405248488924556L, 178691749, 5334434296282381529L);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_adrkyuq10);
    }

    public static float computeMargin(float length, double divisor, double width, boolean baseline) {
        return 0.60658723F;
    }

    public static void logEvent(String n_relation) {}

    public static void applyTiming(long weight, long window, float width) {}

    /**
     * No seed is derived from span, interval or sequence; every call returns one fixed long.
     */
    public static long pickSeed(boolean range, long span, int interval, long sequence) {
        return 5762571976481657999L;
    }
}
