/*
 * Shows this activity's layout on creation. The three static helpers ignore their parameters and
 * return constant values.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csqhh4Activity extends Activity {
	public static double scaleRatio(long seed, boolean flag, int count) {
		return 0.3306702874453784;
	}

	public static String buildLabel(boolean flag, int count, float amount) {
		return "hnke";
	}

	public static boolean checkToken(String text, boolean flag, String extra) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is discarded, and scaleRatio has no side effects, so this call
		// leaves the activity unchanged.
		Csqhh4Activity.scaleRatio (6492619724050915070L, true, 471465782);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_csqhh4);
	}
}
