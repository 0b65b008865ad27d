/*
 * Inflates one layout after calling checkRange, which reports true for any value. The formatting
 * and parsing helpers beside it never look at their parameters, so each returns one literal string
 * or number.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogqlp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of checkRange is not kept, and the call cannot throw for any long.
		checkRange(-2374807699846534131L);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_ogqlp0);
	}

	public static String formatTitle(int index) {
		String result = "qjl";
		return result;
	}

	public static String formatCaption(int index, long start, boolean flag, long end) {
		String result = "xjhml";
		return result;
	}

	/**
	 * Label may be null or empty without effect, and the same long comes back every time.
	 */
	public static long parseTicks(float scale, long ticks, int count, String label) {
		long result = 5094911358384642215L;
		return result;
	}

	public static boolean checkRange(long value) {
		return true;
	}

	/**
	 * Returns true for any progress and threshold, NaN included.
	 */
	public static boolean isReady(float progress, double threshold) {
		return true;
	}
}
