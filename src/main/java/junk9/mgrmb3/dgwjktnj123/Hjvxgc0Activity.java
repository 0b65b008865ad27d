/*
 * Activity that calls adjustLimit before inflating its layout. adjustLimit and flushBuffer return
 * at once, and the other helpers ignore their inputs and return fixed values.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjvxgc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLimit(false, 0.7735677f, 0.05422944282526687);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_hjvxgc0);
	}
	public static String getHeader() {
		return "cdjraeh";
	}
	public static float getDensity(int alpha, String beta, long gamma) {
		return 0.63119054f;
	}
	public static void adjustLimit(boolean delta, float epsilon, double zeta) {
		return;
	}
	public static void flushBuffer() {
		return;
	}
	/**
	 * Returns the same long for any eta, null included, because the argument is never read.
	 */
	public static long getDeadline(String eta) {
		return 4757454380510969384L;
	}
	

}
