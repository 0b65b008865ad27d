/*
 * Activity that fetches a caption string and then inflates its layout; its other helpers give
 * fixed longs, floats and strings or do nothing.
 */
package junk8.kvg8.rbolrskvc129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fowuyvv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		captionText();
		setContentView(R.layout.junk8_kvg8_rbolrskvc129_activity_fowuyvv20);
	}

	public static long startTime() {
		return -7511706864920632588L;
	}

	public static float readOffset() {
		return 0.27731925F;
	}

	/**
	 * Returns the same string for any label, null included.
	 */
	public static String titleFor(float scale, boolean selected, String label, double value) {
		return "wvhejvh";
	}

	/**
	 * Empty body: the class holds no queue, and a negative count or index raises no error.
	 */
	public static void flushQueue(float value, int index, long seed, int count) {
	}

	public static String captionText() {
		return "auipxfne";
	}

}
