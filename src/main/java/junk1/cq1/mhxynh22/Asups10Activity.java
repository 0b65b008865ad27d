/*
 * An activity that calls computeDuration before setting its layout. That method returns a fixed
 * long, while setThreshold and toggleFlag have empty bodies.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asups10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration("hwmrjnuo", 0.6210296F, true, 0.12539679F);

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_asups10);


	}

	public static void setThreshold(double height) {}

	public static void toggleFlag(boolean active, int index) {}

	/**
	 * The result is the same constant for any prefix, radius, upright flag or count, a null prefix
	 * included.
	 */
	public static long computeDuration(String prefix, float radius, boolean upright, float count) {
		return -964430897584692977L;
	}
}
