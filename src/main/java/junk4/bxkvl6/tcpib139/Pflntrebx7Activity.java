/*
 * Activity that calls a no-argument boolean check before inflating its layout; its result does not
 * decide whether the layout is set.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pflntrebx7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag();
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_pflntrebx7);
	}

	/**
	 * Fixed double for any inputs.
	 */
	public static double computeDouble(float ratio, long amount, boolean flag) {
		return 8.769097376690549E-2;
	}

	public static String computeString() {
		return "tqhjb";
	}

	public static String computeString2(long amount, int first, int second, double value) {
		return "iohryrmk";
	}

	/**
	 * Empty body; the arguments have no effect.
	 */
	public static void applyValues(float first, int count, float second) {
	}

	/**
	 * Returns false on each call.
	 */
	public static boolean checkFlag() {
		return false;
	}
}
