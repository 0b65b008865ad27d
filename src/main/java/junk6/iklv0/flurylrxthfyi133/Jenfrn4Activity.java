/*
 * Displays one screen from its layout, then calls formatNote and drops the string it returns.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenfrn4Activity extends Activity {
	public static String formatNote(double input, boolean mode, boolean option) {
	    return "hwewcgb";
	}
	/**
	 * Returns one long regardless of start, end or step, including when end precedes start.
	 */
	public static long sumSpan(long start, long end, double step) {
	    return 2368879211228507053L;
	}
	/**
	 * Empty body, so no window is updated by any argument.
	 */
	public static void updateWindow(double offset, long maxVal, double mean, long deviation) {
	}
	public static boolean isOpen() {
	    return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_jenfrn4);
		formatNote(0.7152920864611745, true, false);
	}

}
