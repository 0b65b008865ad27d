/*
 * Activity that calls getMultiplier before inflating its layout. triggerAlert returns at once, and
 * getMultiplier, getDelay and isPaused return fixed values whatever factor, flag or base is passed
 * in.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycgnwoaf13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMultiplier();
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_ycgnwoaf13);
	}
	public static void triggerAlert(boolean urgent, double level, long time) {
		return;
	}
	public static float getMultiplier() {
		return 0.47950554f;
	}
	public static long getDelay(float factor, boolean flag, long base) {
		return -1789334071249812786L;
	}
	public static boolean isPaused() {
		return false;
	}
	

}
