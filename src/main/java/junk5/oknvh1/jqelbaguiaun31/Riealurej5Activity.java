/*
 * Shows a fixed layout on creation. The helpers compute nothing from their arguments: two return
 * constant doubles, one returns a constant string, and applyShift has an empty body.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Riealurej5Activity extends Activity {
	public static double computeSpread(int count, boolean flag) {
		return 0.13638894705812077;
	}

	public static double computeMargin(double ratio, float amount, int count, double scale) {
		return 0.8940428698883884;
	}

	public static void applyShift(float amount) {
	}

	public static String buildCaption(float amount, double ratio, double scale) {
		return "chwkssxeb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The caption string is discarded, so it never reaches the layout.
		Riealurej5Activity.buildCaption (0.57257336F, 0.5361588759551746, 0.17103482222235433);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_riealurej5);
	}
}
