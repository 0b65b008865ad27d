/*
 * An activity that calls countRetries before setting its layout. setGain and recordSample have
 * empty bodies and the rest return constants, so isSteady is true for any score.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtpkc6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries();

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_mtpkc6);


	}

	public static void setGain(float strength) {}

	public static void recordSample(long offset, double count, double width) {}

	public static boolean isSteady(float score) {
		return true;
	}

	/**
	 * summarize returns the same short string for every combination of its four arguments.
	 */
	public static String summarize(double start, float scale, float height, boolean dim) {
		return "udmjp";
	}

	public static int countRetries() {
		return 771628027;
	}
}
