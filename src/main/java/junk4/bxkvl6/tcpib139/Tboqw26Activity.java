/*
 * Activity that only inflates its layout on creation; onCreate calls none of its four static
 * helpers, and each returns a fixed value.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tboqw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_tboqw26);
	}

	public static int computeInt() {
		return -1313317399;
	}

	/**
	 * Same double for any mix of arguments.
	 */
	public static double computeDouble(int count, float ratio, double value, boolean flag) {
		return 1.2478034630981627E-2;
	}

	public static float computeFloat(boolean flag, int count, long amount, double value) {
		return 2.5884342E-1F;
	}

	/**
	 * Same string for any ratio, count or flag.
	 */
	public static String computeString(float ratio, int count, boolean flag) {
		return "ipslyk";
	}
}
