/*
 * Inflates its layout first and then calls defaultDelay, ignoring the result. Each of the five
 * helpers returns a constant, and none calls another.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxwiojcxc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_oxwiojcxc0);
        Oxwiojcxc0Activity.defaultDelay();
    }
    
    public static float sampleLevel(float level, long time, String name) {
        return 0.09445745F;
    }

    /**
     * start, end and wrap are not checked, so the returned index is the same negative value even
     * when start exceeds end.
     */
    public static int pickIndex(double ratio, int start, int end, boolean wrap) {
        return -790327068;
    }

    public static double traceWeight(boolean enabled, long time, String name) {
        return 0.998470628182853;
    }

    /**
     * factor, enabled and index are ignored; the delay returned is negative and fixed.
     */
    public static long lookupDelay(float factor, boolean enabled, int index) {
        return -7497307223423849344L;
    }

    public static long defaultDelay() {
        return -5039379274895873755L;
    }
}
