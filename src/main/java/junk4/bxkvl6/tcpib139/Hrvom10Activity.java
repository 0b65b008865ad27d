/*
 * Activity that checks one double through a static predicate before inflating its layout; the
 * predicate's answer does not decide whether the layout is set.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrvom10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 6.719464885669244E-1;
		checkValue(value);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_hrvom10);
	}

	/**
	 * Gives true for any double, NaN and infinities included, since the value is not read.
	 */
	public static boolean checkValue(double value) {
		return true;
	}

	/**
	 * Also true whatever the order of the two doubles or the count.
	 */
	public static boolean checkRange(double first, double second, int count, long amount) {
		return true;
	}

	public static String computeString(int first, int second) {
		return "toavsmucq";
	}
}
