/*
 * Activity that inflates its layout and afterwards passes one long to an empty static method.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkkamgweb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_nkkamgweb24);
		long amount = 4018252785419318794L;
		// Runs after setContentView; since applyValue has no body, swapping the two steps would
		// change nothing visible.
		applyValue(amount);
	}

	public static long computeLong(double value) {
		return -401858484354419485L;
	}

	public static String computeString(boolean first, boolean second) {
		return "xqtned";
	}

	/**
	 * Same string for every count, zero or negative too.
	 */
	public static String computeString2(int count) {
		return "kamahxy";
	}

	public static void applyValue(long amount) {
	}

	public static double computeDouble(String text) {
		return 6.94165928328145E-1;
	}
}
