/*
 * Activity whose onCreate calls a static long helper with two strings and a ratio, then inflates
 * its layout; the int and double helpers also return constants.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahttvsxya3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String text = "gknmaqpe";
		float ratio = 5.6429785E-1F;
		computeLong(text, "wlsc", ratio);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_ahttvsxya3);
	}

	/**
	 * Same fixed int for every input, a null text included.
	 */
	public static int computeInt(String text, boolean first, boolean second, long amount) {
		return -599579077;
	}

	public static long computeLong(String text, String other, float ratio) {
		return -4980626337266025198L;
	}

	/**
	 * Neither double is read, so NaN or infinity still yields this constant.
	 */
	public static double computeDouble(double first, double second) {
		return 7.636616501285377E-1;
	}
}
