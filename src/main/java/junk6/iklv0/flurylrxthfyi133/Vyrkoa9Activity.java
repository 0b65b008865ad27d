/*
 * Displays one screen from its layout; onCreate first calls normalizeValue and drops its result.
 */
package junk6.iklv0.flurylrxthfyi133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyrkoa9Activity extends Activity {
	public static boolean isSmall(int offset) {
	    return false;
	}
	public static boolean checkSignal(double base, String value, long base1, float scale) {
	    return true;
	}
	/**
	 * Returns one float for any input, so 0.16898996f yields 0.6509132f.
	 */
	public static float normalizeValue(float input) {
	    return 0.6509132f;
	}
	/**
	 * Empty body, so calling it changes nothing.
	 */
	public static void resetCounters() {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.16898996f);
		setContentView(R.layout.junk6_iklv0_flurylrxthfyi133_activity_vyrkoa9);
	}

}
