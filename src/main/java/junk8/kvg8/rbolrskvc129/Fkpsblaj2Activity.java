/*
 * Activity that sums steps before setting its layout; none of its five static helpers reads its
 * input, and each returns a constant.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkpsblaj2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative step and large count passed here cause no overflow, since sumSteps does no
		// arithmetic.
		sumSteps(0.2598452297983024, -241051470, 0.9479763220657148, 125064887);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_fkpsblaj2);
	}

	public static int sumSteps(double start, int step, double factor, int count) {
		return 1244249470;
	}

	/**
	 * Always true, with no state that could switch it off.
	 */
	public static boolean isActive() {
		return true;
	}

	public static double ratioOf(int index, long seed, boolean enabled, boolean changed) {
		return 0.1971065531365026;
	}

	public static double gainFactor() {
		return 0.3613183209071593;
	}

	public static long deltaOf(long delta) {
		return 4419445153034060166L;
	}

}
