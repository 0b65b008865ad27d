/*
 * Sets a fixed layout on creation after calling buildLabel and discarding its string. The three
 * static helpers return constants that depend on none of their arguments.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnvui16Activity extends Activity {
	public static double computeRatio(long first, int count, long second, int index) {
		return 0.37763428931546006;
	}
	public static java.lang.String buildLabel(int value, boolean flag, float factor, double weight) {
		return "xfnqtijlbg";
	}
	/**
	 * Returns the same float for any three longs, so nothing is averaged.
	 */
	public static float averageLoad(long first, long second, long third) {
		return 0.23248279F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(505446930, false, 0.06802046F, 0.8529370110948723);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_wnvui16);
	}
}
