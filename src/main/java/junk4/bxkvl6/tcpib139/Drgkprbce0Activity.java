/*
 * Activity that calls one int-returning static helper with a count and a double, then inflates its
 * layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drgkprbce0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = 274510269;
		double value = 4.257030805521973E-1;
		computeInt(count, value);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_drgkprbce0);
	}

	/**
	 * Returns a fixed int; count and value are not read.
	 */
	public static int computeInt(int count, double value) {
		return -1725010641;
	}
}
