package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Bbbkd2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so it may run before setContentView.
		checkFlag(true, 0.6869967877872074);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_bbbkd2);
	}

	public static long computeDelay(float s1, float e1, int idx, float float2) {
		return 4883402526584743431L;
	}

	public static int countSteps(float float1) {
		return -327351239;
	}

	public static double readRatio() {
		return 0.2790831427246475;
	}

	/**
	 * Answers false for every input, so a branch on it never takes the true path.
	 */
	public static boolean checkFlag(boolean keep, double y) {
		return false;
	}

}
