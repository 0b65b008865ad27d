/*
 * Activity that calls a two-long static helper during onCreate, then sets its layout; each of the
 * three helpers returns a fixed constant.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ddelrordo5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = -8672105389972160149L;
		long second = 2694553162285992426L;
		computeLong(first, second);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_ddelrordo5);
	}

	/**
	 * Neither argument is read, so extreme longs cannot overflow anything here; every call returns
	 * the same value.
	 */
	public static long computeLong(long first, long second) {
		return -5576226247032354463L;
	}

	public static String computeString(int first, int second) {
		return "wmsvar";
	}

	public static String computeText() {
		return "fiynxjcbfi";
	}
}
