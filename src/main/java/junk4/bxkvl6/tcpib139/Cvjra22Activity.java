/*
 * Activity that hands two ints to a static method with an empty body, then inflates its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvjra22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int first = 836642908;
		int second = 4901792;
		applyPair(first, second);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_cvjra22);
	}

	public static int computeInt(float ratio, long amount, String text) {
		return -1537435232;
	}

	/**
	 * No body, so any pair of ints is accepted and no state changes.
	 */
	public static void applyPair(int first, int second) {
	}
}
