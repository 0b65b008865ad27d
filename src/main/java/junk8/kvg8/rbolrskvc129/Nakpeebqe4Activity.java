/*
 * Activity that sets its layout and then derives a seed value; its four static helpers each return
 * a constant.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nakpeebqe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_nakpeebqe4);
		seedValue(-858671899, 0.04746945045187345);
	}

	public static long seedValue(int seed, double ratio) {
		return -3487439425358718036L;
	}

	/**
	 * Returns the same long whether start is below, equal to or above end.
	 */
	public static long spanStamp(float start, float end) {
		return 7187434308079376095L;
	}

	/**
	 * The seed and the ready flag are not read, so the fraction stays fixed.
	 */
	public static double fractionOf(float value, boolean ready, long seed) {
		return 0.9427542950077551;
	}

	public static long offsetStamp(double offset) {
		return -6062979705987452553L;
	}

}
