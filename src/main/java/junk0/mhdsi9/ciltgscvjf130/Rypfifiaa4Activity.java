package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Rypfifiaa4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_rypfifiaa4);
		// Runs after the layout and reads no view, so its order is free.
		scheduleSlot();
	}

	public static double scheduleSlot() {
		return 0.723383033239963;
	}

	/**
	 * Fixed result for any input.
	 */
	public static float slotWeight(int productId, double inputAmount, long q) {
		return 0.92655575f;
	}

}
