package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Mbognv22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_mbognv22);
	}

	/**
	 * Empty body, so the argument is never read.
	 */
	public static void reviewScore(double address) {
	}

	/**
	 * Fixed result for any coordinates or year.
	 */
	public static float averageStars(double longitude, double productName, long yearBorn) {
		return 0.46521837f;
	}

	/**
	 * Same value whatever the rate, color or tax.
	 */
	public static double ratingWeight(int rate, String color, long includeTax2) {
		return 0.16802538940877298;
	}

}
