/*
 * onCreate inflates the layout and does nothing else. recordSample stores nothing, and
 * isValidRange approves every input.
 */
package junk6.oll7.ggvdpc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwdw9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oll7_ggvdpc109_activity_cgwdw9);
	}

	public static void recordSample(long day, boolean phase, float value) {
	}

	/**
	 * Returns true for any f, dateTime and isLocalTime, so no range is ever rejected.
	 */
	public static boolean isValidRange(float f, int dateTime, boolean isLocalTime) {
		return true;
	}
}
