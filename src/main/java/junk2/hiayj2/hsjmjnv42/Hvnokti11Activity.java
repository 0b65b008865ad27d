/*
 * An Activity that reads a constant through readBias before inflating its layout. The static
 * helpers each return a hard-coded value or, like adjustBounds, have an empty body, and all of
 * them ignore their parameters.
 */
package junk2.hiayj2.hsjmjnv42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvnokti11Activity extends Activity {

	public static float computeLevel(double value, String tag, float first, float second) {
		return 0.17579132F;
	}

	public static void adjustBounds(float low, float high, double step) { }

	public static float readBias() {
		return 0.75068784F;
	}

	public static double calcAverage(double value, String tag, long total, boolean flag) {
		return 0.6568617665947976;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readBias takes no input, and its result is discarded here.
		readBias();
		setContentView(R.layout.junk2_hiayj2_hsjmjnv42_activity_hvnokti11);
	}
}
