/*
 * Calls a static title builder, then inflates a fixed layout when the activity is created. None of
 * the five static helpers reads its parameters or keeps state, so each always returns one literal.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjattc8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // buildTitle only returns a constant string, so dropping its result and calling it before
        // setContentView have no effect.
        buildTitle("seetv");
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_cjattc8);
    }
	/**
	 * The result depends on neither size nor position, so it is not bounded by size and may fall
	 * outside zero to size minus one.
	 */
	public static int pickIndex(boolean random, int size, double position) {
        return 26499052;
    }
	public static float readDefaultRate() {
        return 0.5277197F;
    }
	public static float estimateCost(boolean cached, int count, double rate, boolean urgent) {
        return 0.54626876F;
    }
	/**
	 * Returns one fixed long; the inputs are not summed.
	 */
	public static long sumValues(long first, double second, long third, double fourth) {
        return 6098967973659149869L;
    }
	public static String buildTitle(String name) {
        return "yrffprvf";
    }
}
