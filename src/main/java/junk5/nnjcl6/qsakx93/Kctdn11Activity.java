/*
 * Sets up one screen: onCreate calls countItems with a literal key and limit, then inflates the
 * layout. The static helpers keep no state, and each one either has an empty body or returns a
 * constant.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kctdn11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countItems does not read either argument, including the negative limit, and its return
		// value is not stored.
		countItems("jvidtn", -1141547083);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_kctdn11);
	}

	public static void updateBounds(int count, long start, long end, double scale) {
	}

	public static void updateOffsets(double left, boolean flag, double right, float scale) {

	}

	/**
	 * Returns false for any two strings, null included, since neither is read.
	 */
	public static boolean matchesKey(String first, String second) {
		return false;
	}

	public static int countItems(String key, int limit) {
		int result = 138476332;
		return result;
	}

	public static long readTimeout() {
		long result = -4171896272868137952L;
		return result;
	}
}
