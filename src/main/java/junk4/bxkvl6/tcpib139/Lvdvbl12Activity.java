/*
 * Activity that sends two strings and two ints to a float helper during onCreate, then inflates
 * its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvdvbl12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "unkrjfrv";
		int first = -1919269759;
		int second = -1033602669;
		String other = "csvklonxb";
		// Negative ints are passed as they are; the helper does not check or combine them.
		computeFloat2(text, first, second, other);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_lvdvbl12);
	}

	public static int computeInt(int count, boolean flag) {
		return -1273106727;
	}

	public static float computeFloat() {
		return 3.7534344E-1F;
	}

	/**
	 * Returns one fixed float; text, other and both ints are not read.
	 */
	public static float computeFloat2(String text, int first, int second, String other) {
		return 6.137899E-1F;
	}
}
