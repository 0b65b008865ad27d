/*
 * Calls a static scaling helper, then inflates a fixed layout on creation. Two helpers return
 * constant floats and two have empty bodies.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngqkpbva10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        // The scaled value is dropped and no state changes, so this line does not affect the
        // layout.
        scaleOffset(5347975927705559534L, 0.9888955F, "xhpawd");
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_ngqkpbva10);
    }
	public static void configureBounds(int width, int height, float scale) {
	}
	/**
	 * Does not divide by max, so a zero max gives the same float rather than an error.
	 */
	public static float normalizeValue(double value, float max) {
	    return 0.7237535F;
	}
	/**
	 * One float for every offset, scale and unit.
	 */
	public static float scaleOffset(long offset, float scale, String unit) {
        return 0.9719844F;
    }
	public static void flushBuffer(int size) {
	}
}
