/*
 * Activity that calls computeBlend before inflating its layout; computeBlend returns one fixed
 * double for any theta, iota or kappa.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkqyh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.37742817f, true, 0.22129303f);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_rkqyh12);
	}
	public static double computeBlend(float theta, boolean iota, float kappa) {
		return 0.835279799510248;
	}
	public static double computeOffset(String lambda, double mu) {
		return 0.5728160560709997;
	}
	/**
	 * Returns the same int for any nu, zero and negative values included; isLocked likewise
	 * returns false whatever it is given.
	 */
	public static int getLimit(int nu) {
		return 1277405837;
	}
	public static float getAlpha() {
		return 0.5046611f;
	}
	public static boolean isLocked(boolean xi, long omicron) {
		return false;
	}
	

}
