/*
 * An activity that calls pickDuration before setting its layout. isOpen, readPercent, readCode and
 * pickDuration each return one constant.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhxfch13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickDuration(0.65844405F, 4287704980784542453L);

		setContentView(R.layout.junk1_cq1_mhxynh22_activity_uhxfch13);


	}

	/**
	 * isOpen returns false for every limit, label and start.
	 */
	public static boolean isOpen(double limit, String label, double start) {
		return false;
	}

	public static float readPercent(float weight) {
		return 0.1477167F;
	}

	public static long readCode(String label) {
		return -2573908481885161075L;
	}

	/**
	 * No duration is derived from length or height; any pair gives the same long.
	 */
	public static long pickDuration(float length, long height) {
		return 4411622537671963533L;
	}
}
