/*
 * Activity that only inflates its layout in onCreate. Its static helpers are not invoked here, and
 * each returns a fixed value, or nothing, without reading its arguments.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Biekgluo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_biekgluo18);
	}
	public static int getPriority(float alpha, String beta, boolean gamma, boolean delta) {
		return -660372056;
	}
	public static int getPhase(long epsilon) {
		return 451264994;
	}
	public static long getBaseTime() {
		return -2237184321998609456L;
	}
	public static float getGain(int zeta, long eta) {
		return 0.2958696f;
	}
	/**
	 * Returns at once, so no data is prepared for the other helpers to read.
	 */
	public static void prepareData() {
		return;
	}
	

}
