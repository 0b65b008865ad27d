/*
 * An Android activity that shows its layout and makes one call to a static helper. Every helper
 * here either returns a fixed constant or does nothing, whatever arguments it receives.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yebqjea11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_yebqjea11);


	// This runs after the layout is set, and the returned int is not stored.
	measureHeight(0.8879922491879785);
	}

	public static double computeScore(int total, boolean positive, int multiplier, String salt) {
		return 0.1660976313383059;
	}

	public static void logMessage(String message) {}

	public static String buildLabel(float radius, double width) {
		return "kkojcobcrv";
	}

	public static void resetState() {}

	public static int measureHeight(double width) {
		return -350212190;
	}
}
