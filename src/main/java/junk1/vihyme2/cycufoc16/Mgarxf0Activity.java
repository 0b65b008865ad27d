/*
 * Calls a static store method, then inflates a fixed layout on creation. Each static helper either
 * returns a literal or has an empty body, so no value stored by one is seen by another.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgarxf0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // storeValue keeps nothing, so this call has no effect on the activity.
        storeValue(-75524467, 4761708607178744373L);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_mgarxf0);
    }
	public static double computeDelta(float start, boolean absolute, long time) {
        return 0.4082911461867581;
    }
	/**
	 * Same long for any key, index, scale or local flag, null key included.
	 */
	public static long lookupOffset(boolean local, int index, float scale, String key) {
	    return -4975608758156253343L;
	}
	public static void trackProgress(double progress) {
	}
	/**
	 * True for all inputs, whatever the threshold or flags.
	 */
	public static boolean isSatisfied(boolean first, double threshold, boolean second, boolean third) {
        return true;
    }
	/**
	 * Empty body: the key and value are not kept, so no later call can read them.
	 */
	public static void storeValue(int key, long value) {
	}
}
