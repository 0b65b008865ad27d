/*
 * Inflates a fixed layout on creation, then builds a label that is dropped. One static helper
 * returns a constant string, and the other has an empty body.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwysjhej11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_kwysjhej11);
    	// buildLabel only returns a constant, so its order relative to setContentView does not
    	// matter.
    	buildLabel(0.0047647357F, -1215416172, -185630029);
    }
	/**
	 * Same string for any size and for start greater than end.
	 */
	public static String buildLabel(float size, int start, int end) {
    	return "owokiyk";
    }
	public static void applyOffset(int index, double offset) {
	}
}
