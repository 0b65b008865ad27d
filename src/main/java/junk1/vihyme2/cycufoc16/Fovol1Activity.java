/*
 * Calls a static scoring method, then inflates a fixed layout on creation. The scoring method
 * returns a constant, and the other helper has an empty body.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fovol1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        scoreMatch(true, -1046370468085306382L, "klp");
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_fovol1);
    }
	/**
	 * Same float for exact or inexact matching, any id, and a null query.
	 */
	public static float scoreMatch(boolean exact, long id, String query) {
        return 0.7048707F;
    }
	/**
	 * Empty body, so calling it clears no state.
	 */
	public static void reset() {
	}
}
