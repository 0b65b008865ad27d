/*
 * Calls blendValues with two literal strings before inflating one layout. blendValues, scoreMatch
 * and convertRate read none of their parameters, and each returns a constant.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rnxremtp16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so this call leaves no state.
		blendValues("uqalqeo", "cxfdhbocxh", true);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_rnxremtp16);
	}

	public static double blendValues(String first, String second, boolean flag) {
		double result = 0.49050774047172907;
		return result;
	}

	/**
	 * Start may exceed end and either string may be null, and the same double still comes back.
	 */
	public static double scoreMatch(long start, String first, long end, String second) {
		double result = 0.3078245361916524;
		return result;
	}

	/**
	 * No unit conversion takes place, and rate is never read.
	 */
	public static float convertRate(float rate, String unit, long time) {
		float result = 0.82011074f;
		return result;
	}
}
