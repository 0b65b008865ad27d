package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Psubu6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Needs no view, so its order is free.
		helpTitle(973450729);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_psubu6);
	}

	/**
	 * Same title for every total, negative ones included.
	 */
	public static String helpTitle(int total) {
		return "xofsopyxq";
	}

	public static float helpScore(long focusY, String age, float factor) {
		return 0.9550693f;
	}

	/**
	 * Fixed value regardless of the four arguments.
	 */
	public static double helpRatio(String inputAmount, boolean i, long tmp, boolean color2) {
		return 0.7182145048739229;
	}

}
