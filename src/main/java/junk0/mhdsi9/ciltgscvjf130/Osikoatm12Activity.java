package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Osikoatm12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreContact("ewjftyu", 0.5285183639689719);
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_osikoatm12);
	}

	/**
	 * Same score for any note and ratio.
	 */
	public static float scoreContact(String note, double keepRatio) {
		return 0.073402345f;
	}

	/**
	 * Empty body, so no contact data leaves this method.
	 */
	public static void sendContact(int quantity, double shipping, double minVal, int height) {
	}

	/**
	 * Returns a fixed key, so distinct ids share it.
	 */
	public static long contactKey(String id, String phone, float supplier) {
		return -971379374538206399L;
	}

}
