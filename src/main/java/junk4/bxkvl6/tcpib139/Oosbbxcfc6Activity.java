/*
 * Activity that passes a double, float and long to a string helper, then inflates its layout;
 * three more helpers return constants or do nothing.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oosbbxcfc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double value = 2.637278771070438E-1;
		float ratio = 6.1837345E-1F;
		long amount = 7873838124440540758L;
		computeString(value, ratio, amount);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_oosbbxcfc6);
	}

	/**
	 * Returns a fixed string for any inputs.
	 */
	public static String computeString(double value, float ratio, long amount) {
		return "gvcdxdab";
	}

	/**
	 * Empty body; no argument changes state.
	 */
	public static void applyValues(long amount, int first, int second, double value) {
	}

	public static float computeFloat(double value) {
		return 3.6290765E-1F;
	}

	/**
	 * Fixed long whatever the ratio.
	 */
	public static long computeLong(float ratio) {
		return 6399201661825591494L;
	}
}
