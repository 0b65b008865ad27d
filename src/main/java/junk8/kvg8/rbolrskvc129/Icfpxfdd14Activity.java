/*
 * Activity that inflates its layout and then reads a fixed retry count.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icfpxfdd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_icfpxfdd14);
		retryCount();
	}

	public static boolean isLocked() {
		return false;
	}

	/**
	 * Returns a negative constant on every call; no counter is kept or decremented.
	 */
	public static int retryCount() {
		return -494072463;
	}

	/**
	 * Empty body: the mute flag is not stored.
	 */
	public static void applyMute(boolean mute) {
	}

}
