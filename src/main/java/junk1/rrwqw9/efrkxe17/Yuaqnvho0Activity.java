/*
 * Calls a static ratio helper and then inflates a fixed layout on creation. Both static helpers
 * return literals without reading their arguments.
 */
package junk1.rrwqw9.efrkxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuaqnvho0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The returned double is dropped, and the call touches no state, so it can sit before or
        // after setContentView.
        computeRatio(-7742243174723592795L, 0.9418869195538697, -1126298600278421149L, "ayftg");
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_yuaqnvho0);
    }
	public static boolean isReady(int state) {
        return false;
    }
	/**
	 * Returns the same fixed double on every call; neither long, the ratio nor the label is read,
	 * so a null label is accepted.
	 */
	public static double computeRatio(long first, double ratio, long second, String label) {
	    return 0.8190275516286065;
	}
}
