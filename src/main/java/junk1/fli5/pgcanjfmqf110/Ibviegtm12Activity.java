/*
 * Calls getQueryId and then inflates its layout. getQueryId and rankResult return fixed numbers,
 * matchesFilter and acceptsInput always return true, and clearHistory does nothing.
 */
package junk1.fli5.pgcanjfmqf110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibviegtm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getQueryId();
		setContentView(R.layout.junk1_fli5_pgcanjfmqf110_activity_ibviegtm12);
	}

	/**
	 * Returns the same long on every call, and onCreate discards it.
	 */
	public static long getQueryId() {
		return -2986913300931300148L;
	}

	public static boolean matchesFilter(boolean flag, float value, String text) {
		return true;
	}

	public static float rankResult(long id, int index, double value) {
		return 0.91770667F;
	}

	public static boolean acceptsInput(int index, float value) {
		return true;
	}

	public static void clearHistory() {
	}

}
