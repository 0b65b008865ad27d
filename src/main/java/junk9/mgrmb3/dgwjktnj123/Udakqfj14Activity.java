/*
 * Activity that calls pauseTimer before inflating its layout; pauseTimer returns at once, so no
 * timer state is changed.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udakqfj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pauseTimer(-96019503);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_udakqfj14);
	}
	public static double computeEase(boolean gamma, long delta, int epsilon, float zeta) {
		return 0.5682915369546458;
	}
	/**
	 * Returns one fixed string for any beta, gamma and delta; getSeed likewise returns the same
	 * long on every call.
	 */
	public static String getToken(long beta, long gamma, int delta) {
		return "opxcxwhvyn";
	}
	public static long getSeed() {
		return -1531900877925110103L;
	}
	public static void pauseTimer(int omega) {
		return;
	}
	public static double computeAngle(String alpha) {
		return 0.6700911731937522;
	}
	

}
