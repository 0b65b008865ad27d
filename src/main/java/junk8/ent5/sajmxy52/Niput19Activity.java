/*
 * Sets a fixed layout on creation; shouldRetry always returns true, checkFlags always false and
 * computeWeight a fixed double, none reading its arguments or sharing state.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niput19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The true answer is not kept, so no retry follows from it.
		shouldRetry(-4381455018433112670L, false, -877114050);
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_niput19);
	}

	public static boolean shouldRetry(
	    final long attacker,
	    final boolean status,
	    final int fear) {
		return true;
	}

	public static double computeWeight(
	    final float initial,
	    final int location,
	    final double value) {
		final double finalValue = 0.67864549947008;
		return finalValue;
	}

	public static boolean checkFlags(
	    final String a,
	    final boolean b,
	    final double c,
	    final boolean d) {
		return false;
	}

}
