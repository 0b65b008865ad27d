package junk0.mhdsi9.ciltgscvjf130;

import android.app.Activity;
import android.os.Bundle;

public class Yhxpkku1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Reads no view, so its order is free.
		startTimer(-7900753238308917987L, "ectl", 0.6176781f, "uug");
		setContentView(vch.qqf.walk.R.layout.junk0_mhdsi9_ciltgscvjf130_activity_yhxpkku1);
	}

	public static String timerLabel(String center2, double longitude, int shipping, double keepConnected) {
		return "gdcdwlhtb";
	}

	/**
	 * Always false, so no call ever reports a start.
	 */
	public static boolean startTimer(long email, String fileSize, float macAddress, String highValue) {
		return false;
	}

	/**
	 * Always true, even after startTimer has returned false.
	 */
	public static boolean isTimerRunning(float idx) {
		return true;
	}

}
