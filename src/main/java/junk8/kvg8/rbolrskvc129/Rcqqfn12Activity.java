/*
 * Activity that adjusts a ratio before setting its layout; its four static helpers hold no state
 * and return fixed values.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcqqfn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(0.2237086655173638, 1458472182, 5072767014205184177L, 0.18230152F);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_rcqqfn12);
	}

	/**
	 * The result is fixed, and none of the four arguments passed from onCreate reaches it.
	 */
	public static double adjustRatio(double ratio, int count, long seed, float scale) {
		return 0.1790358830731571;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static double baseFactor() {
		return 0.22291607068718378;
	}

	/**
	 * Returns one label for every combination of index, flags and label.
	 */
	public static String roleLabel(int index, boolean enabled, boolean selected, String label) {
		return "lvayvg";
	}

}
