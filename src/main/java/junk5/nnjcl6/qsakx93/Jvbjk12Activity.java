/*
 * Inflates one layout in onCreate after calling buildLabel, whose returned string is not kept. The
 * other static helpers return constants.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvbjk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildLabel only returns a literal, so this call leaves no state behind.
		buildLabel();
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_jvbjk12);
	}

	public static double readDelta() {
		double result = 0.4693892192957112;
		return result;
	}

	/**
	 * Returns the same long whatever flag, base, factor or offset hold.
	 */
	public static long readStamp(boolean flag, long base, float factor, long offset) {
		long result = 5208880966596475920L;
		return result;
	}

	public static String buildLabel() {
		String result = "phvtqutkop";
		return result;
	}
}
