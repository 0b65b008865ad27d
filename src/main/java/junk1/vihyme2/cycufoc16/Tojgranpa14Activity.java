/*
 * Calls a static signal check, then inflates a fixed layout on creation. Its static helpers either
 * return literals or have empty bodies, so recorded samples are not kept for later checks.
 */
package junk1.vihyme2.cycufoc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tojgranpa14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        acceptSignal(true, 0.97272885F);
        setContentView(R.layout.junk1_vihyme2_cycufoc16_activity_tojgranpa14);
    }
	/**
	 * False for every value, even one between min and max, and when min exceeds max.
	 */
	public static boolean isInRange(float min, float max, int value) {
    	return false;
    }
	/**
	 * Empty body: samples are not stored, whatever the valid flag or index.
	 */
	public static void recordSample(boolean valid, double value, int index) {
	}
	/**
	 * Rejects every signal, whether active or not and at any strength.
	 */
	public static boolean acceptSignal(boolean active, float strength) {
    	return false;
    }
	public static long computeMarker(double position) {
        return -4503021152826684024L;
    }
	/**
	 * Always false, since no flag state exists to read.
	 */
	public static boolean isFlagged() {
        return false;
    }
}
