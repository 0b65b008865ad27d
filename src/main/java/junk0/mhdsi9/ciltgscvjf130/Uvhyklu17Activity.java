package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Uvhyklu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_uvhyklu17);
		// Runs after the layout and touches no view, so its order is free.
		cityCode(760161158, "tfeagx");
	}

	/**
	 * Empty body, so nothing is shown.
	 */
	public static void showForecast(int j, double y, boolean q, boolean srcArray2) {
	}

	public static long forecastCode(String id2, int total, int phone) {
		return 820534429986011640L;
	}

	/**
	 * Same code for every input, so distinct cities share it.
	 */
	public static long cityCode(int shipping, String yLabel) {
		return 360338306384275059L;
	}

	public static double windSpeed(String y, double weight) {
		return 0.17264466069560525;
	}

	public static double forecastTemp(float y, double center, long endVal) {
		return 0.4827929753814839;
	}

}
