/*
 * Activity that hands two doubles and an int to an empty static method, then inflates its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Osbalx16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double first = 9.37595163768954E-1;
		double second = 9.243345718695273E-2;
		int count = 1659876867;
		applyValues(first, second, count);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_osbalx16);
	}

	/**
	 * Fixed long; none of the four inputs are read.
	 */
	public static long computeLong(float ratio, double first, double second, double third) {
		return -2053311720647993953L;
	}

	/**
	 * Always false.
	 */
	public static boolean checkFlag() {
		return false;
	}

	/**
	 * Empty body, so the call has no effect on state.
	 */
	public static void applyValues(double first, double second, int count) {
	}
}
