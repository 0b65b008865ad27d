/*
 * Activity that calls isHidden before inflating its layout; isHidden returns false for any tau.
 */
package junk9.mgrmb3.dgwjktnj123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqqhjxfto19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden(0.9609583f);
		setContentView(R.layout.junk9_mgrmb3_dgwjktnj123_activity_mqqhjxfto19);
	}
	/**
	 * Like the other checks here, returns a fixed boolean without reading its arguments, so null
	 * strings or NaN numbers give the same answer.
	 */
	public static boolean isAllowed(double rho, boolean sigma) {
		return false;
	}
	public static boolean isHidden(float tau) {
		return false;
	}
	public static double getThreshold() {
		return 0.7231694024381824;
	}
	public static boolean isMatch(String phi, long chi, double psi, String omega) {
		return true;
	}
	public static boolean isSupported(String name) {
		return true;
	}
	

}
