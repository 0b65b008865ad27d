/*
 * Activity that only inflates its layout in onCreate; its five static helpers each return a
 * constant and do not read their parameters.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tseml15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_tseml15);
	}

	public static int computeInt(double value, float ratio) {
		return 478384952;
	}

	/**
	 * Fixed int for every count.
	 */
	public static int computeInt2(int count) {
		return -553361627;
	}

	public static long computeLong(int count, float ratio) {
		return -2700990065344455981L;
	}

	/**
	 * Same double for any input, including NaN.
	 */
	public static double computeDouble(double value) {
		return 2.608546344215589E-1;
	}

	/**
	 * Fixed float; a null text is accepted since it is not read.
	 */
	public static float computeFloat(long amount, float first, String text, float second) {
		return 2.2753799E-1F;
	}
}
