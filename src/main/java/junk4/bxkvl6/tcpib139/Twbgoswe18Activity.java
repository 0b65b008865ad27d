/*
 * Activity that only inflates its layout on creation; its three static helpers return constants.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twbgoswe18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_twbgoswe18);
	}

	/**
	 * False for any text, null included.
	 */
	public static boolean checkFlag(String text) {
		return false;
	}

	public static long computeLong(float first, float second, boolean flag) {
		return -7967170458690535749L;
	}

	/**
	 * Same long for every text, amount and count.
	 */
	public static long computeLong2(String text, long amount, int count) {
		return 5751420609526929388L;
	}
}
