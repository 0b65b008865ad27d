/*
 * Activity that calls a no-argument long helper and then inflates its layout; its other three
 * helpers return constants too.
 */
package junk4.bxkvl6.tcpib139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbbhjdw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk4_bxkvl6_tcpib139_activity_kbbhjdw8);
	}

	public static long computeLong() {
		return -4202989806586525108L;
	}

	/**
	 * Same float for every amount and text.
	 */
	public static float computeFloat2(long amount, String text) {
		return 6.882785E-1F;
	}

	public static float computeFloat(int count, float ratio, double value, String text) {
		return 9.6261585E-1F;
	}

	/**
	 * False for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean checkFlag(float ratio, int count) {
		return false;
	}
}
