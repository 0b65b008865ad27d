/*
 * Calls a static retry check, then inflates a fixed layout on creation. The three static helpers
 * return literals and read nothing, so they share no retry state.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lndqk12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        shouldRetry(false, false, true);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_lndqk12);
    }
	public static long getRetryDelay() {
        return -2156754109645081822L;
    }
	/**
	 * Same count for every key, including null.
	 */
	public static int countRetries(String key) {
        return 1144729956;
    }
	/**
	 * False for all eight combinations of the three flags.
	 */
	public static boolean shouldRetry(boolean failed, boolean timedOut, boolean allowed) {
    	return false;
    }
}
