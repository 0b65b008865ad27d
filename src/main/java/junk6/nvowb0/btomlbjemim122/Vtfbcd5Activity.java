/*
 * onCreate only inflates the layout. The static helpers are not called here, and each one returns
 * a literal or does nothing.
 */
package junk6.nvowb0.btomlbjemim122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtfbcd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nvowb0_btomlbjemim122_activity_vtfbcd5);
	}

	/**
	 * Returns 0.5615057704030155 for every f1, f2 and i, so blendValue(0, 1, 0) and blendValue(1,
	 * 0, 5) give the same value.
	 */
	public static double blendValue(double f1, double f2, int i) {
		return 0.5615057704030155;
	}

	public static float defaultOffset() {
		return 0.31327027f;
	}

	public static void applyDelay(int pathLength, double d) {
	}

	public static int packFlags(float f) {
		return -27381165;
	}

	/**
	 * Reports true for every d, NaN included.
	 */
	public static boolean isReady(double d) {
		return true;
	}
}
