/*
 * Inflates one layout after calling resetCounter, whose body is empty. The remaining static
 * helpers return fixed numbers and do not read their arguments.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtdge15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No counter field exists in this class, so start and step go nowhere.
		resetCounter(0.1148638702971575, 0.6842449F);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_rtdge15);
	}

	public static int countSlots() {
		int result = -1170457351;
		return result;
	}

	public static float estimateWeight(long value) {
		float result = 0.28304845f;
		return result;
	}

	public static void resetCounter(double start, float step) {
	}

	/**
	 * Level and base do not scale the result, so any pair, zero or negative, yields the same
	 * float.
	 */
	public static float scaleLevel(int level, long base) {
		float result = 0.9386429f;
		return result;
	}

	public static long readOffset() {
		long result = -2227097536082643655L;
		return result;
	}
}
