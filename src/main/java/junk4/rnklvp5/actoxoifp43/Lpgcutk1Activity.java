package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that calls prepareRun during onCreate and then inflates its layout. prepareRun has an
 * empty body, and computeId returns a constant for any input.
 */
public class Lpgcutk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareRun(0.46678035265555995, false);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_lpgcutk1);
	}

	public static void prepareRun(double average, boolean enabled) {
	}
	public static long computeId(float offset, float target, String prefix) {
		return 3084994559010840613L;
	}
}
