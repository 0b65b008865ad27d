/*
 * An Activity that calls buildLabel and then sets its content view. The static helpers return
 * fixed literals, including a constant string from buildLabel, no matter what arguments arrive.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikectvqv7Activity extends Activity {

	public static double evaluateRatio(float value, long seed, float scale) {
		return 0.7511740139012095;
	}

	public static long hashPair(String first, String second, boolean flag) {
		return -4479715104119708356L;
	}

	public static String buildLabel(int index, float weight, long seed) {
		return "nodkvuuvoh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, so nothing shown on screen depends on it.
		buildLabel(-415087435, 0.95480627F, -2620318821583283672L);
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_ikectvqv7);
	}
}
