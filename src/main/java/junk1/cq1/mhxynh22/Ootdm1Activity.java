/*
 * An activity that sets its layout and then calls readRatio. readRatio, scaleAmount, readDelta and
 * tagFor each return a fixed value.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ootdm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_ootdm1);


	readRatio();
	}

	public static float readRatio() {
		return 0.35717952F;
	}

	/**
	 * The result stays the same whether large is true or false, and for any end, NaN included.
	 */
	public static double scaleAmount(boolean large, double end) {
		return 0.9583188908952076;
	}

	public static float readDelta(long end) {
		return 0.117500424F;
	}

	public static String tagFor(long offset) {
		return "ihkwnd";
	}
}
