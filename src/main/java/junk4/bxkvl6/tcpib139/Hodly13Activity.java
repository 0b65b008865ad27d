/*
 * Activity that only inflates its layout on creation; onCreate calls none of its five static
 * helpers, and each one returns a constant or, for applyFlags, does nothing.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hodly13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_hodly13);
	}

	public static double computeDouble(long amount, int count, double value, String text) {
		return 5.472039187372358E-1;
	}

	/**
	 * True for both flag values.
	 */
	public static boolean checkFlag(boolean flag) {
		return true;
	}

	public static boolean checkPair(int count, float ratio) {
		return true;
	}

	/**
	 * Empty body; the arguments have no effect.
	 */
	public static void applyFlags(boolean first, boolean second, float ratio) {
	}

	public static String computeString(double value, boolean flag) {
		return "leq";
	}
}
