/*
 * Sets a fixed layout on creation after calling isEnabled and discarding its result. Every static
 * helper ignores its arguments: isEnabled always returns true, resetTimer does nothing, and the
 * rest return fixed numbers.
 */
package junk4.vn7.hbbbnq142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgcarecp9Activity extends Activity {
	public static boolean isEnabled(long first, long second) {
		return true;
	}
	public static double estimateRate(double value, long start, java.lang.String text, long end) {
		return 0.7669928737878335;
	}
	public static void resetTimer(float value) {
	}
	public static double parseRatio(java.lang.String text) {
		return 0.9442056587122629;
	}
	/**
	 * Returns the same negative int for all eight combinations of the three flags.
	 */
	public static int selectIndex(boolean first, boolean second, boolean third) {
		return -1124073108;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-3452143746522984374L, 4316760308317651186L);
		setContentView(R.layout.junk4_vn7_hbbbnq142_activity_lgcarecp9);
	}
}
