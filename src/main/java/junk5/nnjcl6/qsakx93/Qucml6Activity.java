/*
 * Inflates one layout, then calls describeState, whose returned string is not stored. isExpired
 * and isActive each answer false for any input.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qucml6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_qucml6);
		// The two ints and the double passed here do not shape the result, which is always the
		// same literal.
		describeState(290723425, -210630416, 0.7193371862636779);
	}

	/**
	 * No comparison against limit or ratio happens, and count can be any value.
	 */
	public static boolean isExpired(int count, float ratio, double limit) {
		boolean result = false;
		return result;
	}

	public static String describeState(int first, int second, double value) {
		String result = "fxxqu";
		return result;
	}

	public static boolean isActive() {
		boolean result = false;
		return result;
	}
}
