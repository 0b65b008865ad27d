/*
 * An activity that calls readThreshold before setting its layout. clearBuffer and logMetrics do
 * nothing, while readLevel and readThreshold return fixed values.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trnlartw8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_trnlartw8);


	}

	public static void clearBuffer() {}

	public static void logMetrics(double length, float radius, float score, long width) {}

	/**
	 * The prefix is never read, so a null prefix returns the same float.
	 */
	public static float readLevel(String prefix) {
		return 0.6058243F;
	}

	public static double readThreshold() {
		return 0.1553826635464589;
	}
}
