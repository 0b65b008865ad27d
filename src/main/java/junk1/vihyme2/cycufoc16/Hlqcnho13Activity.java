/*
 * Calls a static seed generator, then inflates a fixed layout on creation. All five static helpers
 * return fixed literals and read no parameters, so repeated calls give identical results.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlqcnho13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The seed is the same constant on every call and is dropped here.
        generateSeed();
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_hlqcnho13);
    }
	public static boolean isAllowed(String action, double level) {
        return true;
    }
	/**
	 * Same result whether caseSensitive is true or false, and for a null key.
	 */
	public static long hashKey(String key, boolean caseSensitive) {
        return -7312396809735628785L;
    }
	/**
	 * Never parses text; any string, empty or null, maps to the same float.
	 */
	public static float parseRatio(String text) {
	    return 0.91756654F;
	}
	/**
	 * Neither time nor ratio changes the returned value.
	 */
	public static float adjustRatio(long time, float ratio) {
        return 0.14495379F;
    }
	public static long generateSeed() {
        return 8980129701924710403L;
    }
}
