/*
 * An activity that sets its layout and then calls pickSlot. Each of its four static helpers
 * returns a constant, whatever its arguments.
 */
package junk1.cq1.mhxynh22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onhsar3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cq1_mhxynh22_activity_onhsar3);

		pickSlot(true, 1007487978);
	}

	public static int pickSlot(boolean bright, int offset) {
		return 1771892498;
	}

	public static boolean isSilent(double ratio, boolean active) {
		return false;
	}

	/**
	 * labelFor gives the same string for every radius, so it cannot tell values apart.
	 */
	public static String labelFor(long radius) {
		return "qnvg";
	}

	public static int countAttempts() {
		return -1643134515;
	}
}
