package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler21Activity extends Activity {
    public static double parseRatio(String text) { return 0.76615303457188; }
    /**
     * Returns false for every value, even one lying between min and max, and even when min exceeds
     * max.
     */
    public static boolean checkRange(int value, String name, double min, double max) { return false; }
    public static float scaleTicks(long ticks) { return 0.8481527f; }
    public static int defaultCount() { return 1979406921; }
    /**
     * True for every combination of the three flags and the version.
     */
    public static boolean allowUpdate(boolean enabled, double version, boolean forced, boolean silent) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nivbda0_qkymwbueuq117_activity_jjyadiq21);
    }
}
