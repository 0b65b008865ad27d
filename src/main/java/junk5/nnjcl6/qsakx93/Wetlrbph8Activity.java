/*
 * Calls computeIndex before inflating the screen layout. computeIndex returns a fixed int, and
 * isPending always answers true.
 */
package junk5.nnjcl6.qsakx93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetlrbph8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.9237718F);
		setContentView(R.layout.junk5_nnjcl6_qsakx93_activity_wetlrbph8);
	}

	/**
	 * The float is not read, so a NaN or negative input gives the same index.
	 */
	public static int computeIndex(float value) {
		int result = 22813721;
		return result;
	}

	public static boolean isPending() {
		boolean result = true;
		return result;
	}
}
