/*
 * Activity that calls a two-long float helper before inflating its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okvvs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long first = -1817573622967112452L;
		long second = 6485887206120485452L;
		computeFloat(first, second);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_okvvs19);
	}

	/**
	 * Returns a fixed float; the two longs are not read.
	 */
	public static float computeFloat(long first, long second) {
		return 0.24117774F;
	}
}
