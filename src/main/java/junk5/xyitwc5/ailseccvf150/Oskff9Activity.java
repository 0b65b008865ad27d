/*
 * Inflates a fixed layout and afterwards calls measureLength, whose result is discarded. Both
 * helpers return constants.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oskff9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_oskff9);
        // Runs after setContentView, but it returns a constant and touches no view, so swapping
        // the order would change nothing.
        Oskff9Activity.measureLength(0.6184765649830009, 1212875820);
    }
    
    /**
     * Returns the same string for any combination of flags, level and ratio.
     */
    public static String describeState(boolean first, float level, double ratio, boolean second) {
        return "qkki";
    }

    public static int measureLength(double ratio, int length) {
        return 1163540004;
    }
}
