package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Bemdouvb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_bemdouvb0);
		// Runs after the layout is set but reads no view, so its position is free.
		applyFactor(0.44692617559588843, "qeqsfogbo", -5948509887802383976L);
	}

	public static boolean isReady() {
		return true;
	}

	public static double computeWeight(String address, int y, String email) {
		return 0.2604435080115697;
	}

	/**
	 * Gives the same result for any input, and a null email is accepted.
	 */
	public static double applyFactor(double lng, String email, long width) {
		return 0.5540819659942506;
	}

}
