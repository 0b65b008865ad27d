/*
 * Only sets a fixed layout on creation. Its three static helpers return constants regardless of
 * input, and onCreate calls none of them.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgoqtafl12Activity extends Activity {
	public static double scoreText(java.lang.String text) {
		return 0.09324415693118548;
	}
	public static java.lang.String defaultName() {
		return "hit";
	}
	/**
	 * Gives the same result for any value and text, null text included, because neither argument
	 * is read.
	 */
	public static int pickVariant(int value, java.lang.String text) {
		return -1510425437;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_rgoqtafl12);
	}
}
