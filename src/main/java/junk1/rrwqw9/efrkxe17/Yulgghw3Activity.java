/*
 * Inflates a fixed layout on creation and then calls a visibility check whose result is dropped.
 * Both static helpers return literals regardless of input.
 */
package junk1.rrwqw9.efrkxe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yulgghw3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_yulgghw3);
    	isVisible(0.015998849590114994);
    }
	public static float measureWidth(long id, String text, String font, float size) {
	    return 0.3454876F;
	}
	/**
	 * Yields false for any alpha, including NaN or values outside zero to one.
	 */
	public static boolean isVisible(double alpha) {
    	return false;
    }
}
