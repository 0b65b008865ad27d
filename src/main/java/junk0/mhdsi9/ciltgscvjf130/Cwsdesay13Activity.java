package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Cwsdesay13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so it can run before setContentView.
		lookupDelta(7623323394675687833L, "omduce");
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_cwsdesay13);
	}

	public static int countItems(float startVal, float total, double y, long balance) {
		return -493541248;
	}

	/**
	 * Same value for every size and category, a null category included.
	 */
	public static double lookupDelta(long fileSize, String category) {
		return 0.5228617460543624;
	}

	public static double computeLoad(String brand, double shipping, boolean cf) {
		return 0.6026487982129987;
	}

	/**
	 * Returns one fixed value that the margin argument does not bound.
	 */
	public static double clampValue(double margin, long categoryThreshold, boolean requiredFlag) {
		return 0.8472982882289014;
	}

}
