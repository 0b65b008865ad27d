/*
 * Sets a fixed layout on creation; computeRate, readLevel and matchesPattern return literals
 * regardless of input, so matchesPattern reports false for every pattern and prefix, null or empty
 * included.
 */
package junk8.ent5.sajmxy52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imjvbw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The level is discarded.
		readLevel();
		setContentView(R.layout.junk8_ent5_sajmxy52_activity_imjvbw16);
	}

	public static double computeRate(
	    final String id,
	    final String s,
	    final double input) {
		return 0.13957383475884122;
	}

	public static float readLevel() {
		return 0.7504809F;
	}

	public static boolean matchesPattern(
	    final String pattern,
	    final boolean match,
	    final boolean exact,
	    final String prefix) {
		return false;
	}

}
