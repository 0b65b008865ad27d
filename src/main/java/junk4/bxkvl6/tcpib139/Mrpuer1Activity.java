/*
 * Activity that calls the two-float string helper, then inflates its layout; each of its five
 * static helpers returns a fixed value.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrpuer1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 4.1161692E-1F;
		float second = 8.8660234E-1F;
		computeString2(first, second);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_mrpuer1);
	}

	public static String computeString() {
		return "xburhweedo";
	}

	/**
	 * Same string for any pair of floats, NaN included.
	 */
	public static String computeString2(float first, float second) {
		return "paxutt";
	}

	public static String computeString3(long amount, double value, float first, float second) {
		return "ajplfgpjkg";
	}

	/**
	 * Fixed int regardless of the ratio.
	 */
	public static int computeInt(float ratio) {
		return 1969343150;
	}

	public static boolean checkFlag() {
		return true;
	}
}
