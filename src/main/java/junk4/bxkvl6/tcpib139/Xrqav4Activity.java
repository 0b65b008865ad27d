/*
 * Activity that calls a string-and-flag int helper with literal values, then inflates its layout;
 * the other helpers return constants or do nothing.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrqav4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("sik", true);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_xrqav4);
	}

	public static double computeDouble(float ratio) {
		return 0.9906329910919426;
	}

	/**
	 * Fixed int for any text or flag.
	 */
	public static int computeInt(String text, boolean flag) {
		return 1814591712;
	}

	/**
	 * Empty body; no state changes.
	 */
	public static void applyValues(float ratio, long amount) {
	}

	public static long computeLong(float ratio, int count) {
		return 4780578357028697944L;
	}
}
