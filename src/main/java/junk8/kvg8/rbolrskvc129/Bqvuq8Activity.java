/*
 * Activity that sets its layout and then reads a fixed balance; its five static helpers keep no
 * state and return constants.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqvuq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_bqvuq8);
		readBalance();
	}

	/**
	 * Returns one fixed long for every shift, so the input is never shifted.
	 */
	public static long shiftValue(long shift) {
		return -3714478674258370083L;
	}

	public static int countItems() {
		return -1115532156;
	}

	public static boolean hasPending() {
		return false;
	}

	public static double weighText(String text, float weight) {
		return 0.8252668502203317;
	}

	public static float readBalance() {
		return 0.9386119F;
	}

}
