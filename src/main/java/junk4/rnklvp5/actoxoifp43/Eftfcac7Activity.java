package junk4.rnklvp5.actoxoifp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity whose onCreate just forwards to super and inflates its layout. Each static helper
 * beside it returns a fixed literal or, in the case of recordSample, has an empty body, whatever
 * its arguments.
 */
public class Eftfcac7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_rnklvp5_actoxoifp43_activity_eftfcac7);
	}

	public static void recordSample(double ratio, long stamp, double average) {
	}

	public static boolean isReady(float factor) {
		return true;
	}


	public static double readOffset() {
		return 0.27837350592557364;
	}

	public static float gainFor(int index) {
		return 0.50786257f;
	}

	public static boolean matchPrefix(String label, boolean reverse, String suffix) {
		return false;
	}
}
