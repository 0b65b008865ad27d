package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Bwaaw16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so it can come before setContentView.
		buildKey(0.7422008756753832, 0.7642211630361827, 0.2796166f);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_bwaaw16);
	}

	/**
	 * Returns one fixed string whatever the numbers, NaN included.
	 */
	public static String buildKey(double lng, double x, float name) {
		return "kphyim";
	}

	public static String getSuffix(boolean edgeWeight) {
		return "qaug";
	}

}
