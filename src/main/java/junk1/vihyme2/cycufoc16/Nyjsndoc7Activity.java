/*
 * Calls a static weight combiner, then inflates a fixed layout on creation. All five static
 * helpers ignore their parameters and each returns a single literal, so their outputs are constant
 * across calls.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjsndoc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The combined weight is dropped, and the call has no side effects.
        combineWeights(0.22955531F, 0.20249563F, 5004915336327720909L);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_nyjsndoc7);
    }
	public static float toFraction(String text) {
        return 0.5303135F;
    }
	public static double combineWeights(float first, float second, long seed) {
        return 0.8010778754214628;
    }
	public static long getBaseTime() {
        return 8686303541494723664L;
    }
	/**
	 * Returns the same int whatever low and high are, so the result is not clamped to the range
	 * between them.
	 */
	public static int selectPriority(long id, int low, int high) {
        return 1940438274;
    }
	/**
	 * Same string for any value, code, limit or verbose flag.
	 */
	public static String describeState(double value, int code, double limit, boolean verbose) {
        return "iesyg";
    }
}
