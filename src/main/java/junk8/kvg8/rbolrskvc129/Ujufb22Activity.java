/*
 * Activity that counts slots before inflating its layout; its four static helpers return
 * constants.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujufb22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSlots();
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_ujufb22);
	}

	public static double ratioWith(double weight, String name) {
		return 0.5176272322620751;
	}

	/**
	 * Returns a negative count on every call.
	 */
	public static int countSlots() {
		return -1800072517;
	}

	public static double gainLevel() {
		return 0.6154840450875646;
	}

	/**
	 * Always false; the class tracks no open state.
	 */
	public static boolean isOpen() {
		return false;
	}

}
