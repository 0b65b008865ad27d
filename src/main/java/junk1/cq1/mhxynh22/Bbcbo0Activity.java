/*
 * An activity that sets its layout and then calls isReady. Every static helper returns a constant,
 * so isReady is always false.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbcbo0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_bbcbo0);

		isReady();
	}

	/**
	 * selectIndex returns the same negative value whatever flags and seed are passed.
	 */
	public static int selectIndex(boolean positive, boolean highlight, int seed) {
		return -1424817963;
	}

	public static String describeLevel(float count) {
		return "pxv";
	}

	/**
	 * checkLimit returns false for any count and limit.
	 */
	public static boolean checkLimit(float count, long limit) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static int calculateOffset(float count, boolean marked, long timeout) {
		return 720635805;
	}
}
