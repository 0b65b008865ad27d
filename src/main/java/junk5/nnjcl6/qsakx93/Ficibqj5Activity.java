/*
 * Displays one layout after calling resetTimer, a static method with an empty body, so creation
 * does nothing beyond the superclass call and the content view.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ficibqj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because resetTimer's body is empty, running it before setContentView has no effect on
		// the screen.
		resetTimer(0.14831495F, -1129961424657452630L, -2774815510120798130L);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_ficibqj5);
	}

	/**
	 * Both computeRatio and computeScore return a fixed double and do not read their arguments.
	 */
	public static double computeRatio(float value, double factor) {
		double result = 0.5494128248950292;
		return result;
	}

	public static double computeScore(double value) {
		double result = 0.827560755610338;
		return result;
	}

	public static void resetTimer(float value, long start, long end) {

	}
}
