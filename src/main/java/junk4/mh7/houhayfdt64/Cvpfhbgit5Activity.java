/*
 * Activity whose onCreate calls a static helper that returns a constant, ignores that result, and
 * then inflates its own layout.
 */
package junk4.mh7.houhayfdt64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvpfhbgit5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRatio();
		setContentView(R.layout.junk4_mh7_houhayfdt64_activity_cvpfhbgit5);
	}

	/**
	 * Always returns the same literal and reads no input or state.
	 */
	public static double readRatio() {
		return 0.5951141959936673;
	}
}
