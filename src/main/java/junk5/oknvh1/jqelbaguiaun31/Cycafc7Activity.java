/*
 * Shows a layout on creation. Every static helper here returns a constant literal whatever
 * arguments it receives, so each call gives a caller the same result.
 */
package junk5.oknvh1.jqelbaguiaun31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cycafc7Activity extends Activity {
	public static long readStamp() {
		return -6005615033157686419L;
	}

	public static float adjustLevel(float amount) {
		return 0.81285745F;
	}

	public static boolean isEnabled(int count) {
		return false;
	}

	public static String buildTitle(int count, float amount, boolean flag, boolean enabled) {
		return "mhvv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the call does not affect the view set on the next line.
		Cycafc7Activity.adjustLevel(0.23691297F);
		setContentView(R.layout.junk5_oknvh1_jqelbaguiaun31_activity_cycafc7);
	}
}
