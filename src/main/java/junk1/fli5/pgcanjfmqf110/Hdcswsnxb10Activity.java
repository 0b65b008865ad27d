/*
 * Calls shouldExpand before inflating its layout. The methods share no state: the two void ones
 * have empty bodies, and the others return literals regardless of input.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdcswsnxb10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldExpand(0.33859664F, true);
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_hdcswsnxb10);
	}

	public static void refreshRows(double value, long id, int count) {
	}

	public static float estimateOffset(float value, double factor, boolean flag) {
		return 0.16032296F;
	}

	public static void updateSelection(double value, boolean flag) {
	}

	/**
	 * Returns true for any value and flag.
	 */
	public static boolean shouldExpand(float value, boolean flag) {
		return true;
	}

}
