/*
 * Calls a static check and then inflates a fixed layout when the activity is created. The class's
 * static helpers either have empty bodies or return fixed literals without reading their
 * arguments.
 */
package junk1.rrwqw9.efrkxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrjpaeis21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Android requires the superclass onCreate to run first, and an activity that skips it
    	// fails at runtime.
    	super.onCreate(savedInstanceState);
        // isEnabled has no side effect, so calling it before setContentView rather than after
        // changes nothing.
        isEnabled(0.7606213982478782, 608731331, -6194610275263949252L);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_yrjpaeis21);
    }
	public static void logEvent(long time, String tag, int level, String message) {
	}
	public static long getDefaultId() {
	    return -756970735499046004L;
	}
	public static String formatLabel(long id) {
	    return "jsjr";
	}
	/**
	 * False for any ratio, flags or id.
	 */
	public static boolean isEnabled(double ratio, int flags, long id) {
        return false;
    }
}
