/*
 * Sets a fixed layout on creation, then calls buildTag and discards its string. Each static helper
 * ignores its arguments: logEvent does nothing, isWithin always returns false, and the others
 * return fixed values.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onwpcfp7Activity extends Activity {
	public static long deriveToken(boolean flag, double value, int count, java.lang.String text) {
		return -5525845080347152455L;
	}
	public static java.lang.String buildTag(float value) {
		return "ikbse";
	}
	public static java.lang.String renderHint(long value) {
		return "reshwtmtt";
	}
	public static void logEvent(boolean flag, float value, java.lang.String text) {
	}
	/**
	 * Returns false even when both arguments are equal.
	 */
	public static boolean isWithin(double first, double second) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_onwpcfp7);
		buildTag(0.942762F);
	}
}
