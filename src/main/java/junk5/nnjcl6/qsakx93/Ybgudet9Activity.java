/*
 * Inflates one layout, then calls isStale with a literal timestamp. The three static helpers
 * return constants and compare nothing.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybgudet9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_ybgudet9);
		isStale(-8312330032741167832L);
	}

	public static float readRatio() {
		float result = 0.8673482f;
		return result;
	}

	/**
	 * Returns true for every timestamp, past, future or negative, because the argument is not
	 * read.
	 */
	public static boolean isStale(long timestamp) {
		boolean result = true;
		return result;
	}

	/**
	 * Neither value nor flag changes the returned margin.
	 */
	public static double computeMargin(float value, boolean flag) {
		double result = 0.3488845696859023;
		return result;
	}
}
