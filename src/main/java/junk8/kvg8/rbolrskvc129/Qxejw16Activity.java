/*
 * Activity that reads a default name before inflating its layout.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxejw16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultName();
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_qxejw16);
	}

	public static String defaultName() {
		return "vfm";
	}

	/**
	 * Returns the same count for any step, offset, seed and factor; nothing is looped over.
	 */
	public static int countSteps(long step, float offset, long seed, double factor) {
		return 1362415012;
	}

}
