/*
 * Calls a static blending helper, then inflates a fixed layout on creation. Both helpers return
 * literals without reading their arguments.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruoxgolq5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The blended value is dropped, and the call touches no state.
        blendLevel(0.355878F, 0.901714549556646, 0.771327F);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_ruoxgolq5);
    }
	public static String formatTag(float value, long id, int precision) {
	    return "fdfxsg";
	}
	/**
	 * Does not interpolate: the result is the same for any from, to and amount, including amounts
	 * outside zero to one.
	 */
	public static float blendLevel(float from, double amount, float to) {
        return 0.820288F;
    }
}
