/*
 * An activity that calls one empty helper and then inflates its layout. The other static helpers
 * each return a fixed value and read none of their parameters.
 */
package junk1.bslisq7.hgngoitv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjfjfr5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyOffsets has an empty body, so calling it before setContentView changes nothing on
		// the screen.
		applyOffsets(0.7009353111929463, 0.29005466718550077);

		setContentView(R.layout.junk1_bslisq7_hgngoitv49_activity_yjfjfr5);


	}

	public static void applyOffsets(double count, double width) {}

	public static String formatTimestamp(long value, long total) {
		return "thwdiy";
	}

	public static int pickColor(boolean visible, float strength) {
		return -1310562244;
	}

	public static double scaleValue(float strength, long total) {
		return 0.5669973341375617;
	}

	public static float readFactor(double height, long count) {
		return 0.48507786F;
	}
}
