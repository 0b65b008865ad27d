/*
 * Calls a static lookup, then inflates a fixed layout on creation. Each of its four static helpers
 * returns a constant and ignores every argument, so their results depend on nothing.
 */
package junk1.rrwqw9.efrkxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywdpdp7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // resolveCode changes no state, so the order against setContentView does not matter.
        resolveCode(-2519036857574809678L, "xkbktuy", "fuxyopkbml");
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_ywdpdp7);
    }
	public static int countItems(double limit) {
        return 789256945;
    }
	/**
	 * The same long comes back for any id, key or value, including null strings.
	 */
	public static long resolveCode(long id, String key, String value) {
	    return 2153448361151588034L;
	}
	public static double calculateWeight(boolean enabled, float factor) {
        return 0.6003850473824024;
    }
	/**
	 * False for every coordinate, pattern and strict flag, even a null pattern.
	 */
	public static boolean matchesPattern(float x, float y, String pattern, boolean strict) {
        return false;
    }
}
