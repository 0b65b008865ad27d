/*
 * Activity that passes two floats and a string to a string helper, then inflates its layout.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjqws21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float first = 0.64302725F;
		String text = "sjlavbvy";
		float second = 6.6983026E-1F;
		computeString(first, text, second);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_qjqws21);
	}

	/**
	 * Fixed double whatever the count and amount.
	 */
	public static double computeDouble(int count, long amount) {
		return 4.7108031819808205E-1;
	}

	/**
	 * Same string for any inputs, including a null text.
	 */
	public static String computeString(float first, String text, float second) {
		return "mslmipjp";
	}
}
