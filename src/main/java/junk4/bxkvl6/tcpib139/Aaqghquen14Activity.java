/*
 * Activity that, on creation, passes four local values to a static int helper and then inflates
 * its layout; the helper's result is not kept.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaqghquen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 8484.005987672535E-4;
		String text = "bndmcyhtu";
		float ratio = 9.7557384E-1F;
		boolean flag = true;
		resolveInt(value, text, ratio, flag);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_aaqghquen14);
	}

	/**
	 * Returns one fixed int whatever the arguments, so a null text or any ratio gives the same
	 * result.
	 */
	public static int resolveInt(double value, String text, float ratio, boolean flag) {
		return -321620648;
	}
}
