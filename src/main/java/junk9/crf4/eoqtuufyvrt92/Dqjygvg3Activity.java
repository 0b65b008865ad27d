/*
 * Activity that sets its own layout; its three static helpers return fixed values and never read
 * their parameters, so callers get identical results for any input.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqjygvg3Activity extends Activity {


    /**
     * Returns the same label for any start, end and ratio, even if end is before start.
     */
    public static String buildLabel(long start, long end, double ratio) {
        return "wvqfx";
    }

    public static double adjustRate(int retries, String queue) {
        return 0.09236143641791461;
    }

    public static int pickIndex(double locale, int segment) {
        return 1742511415;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustRate ignores both arguments, so this call has no effect on what onCreate shows.
        adjustRate(1846877938, "uqecvxdgl");
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_dqjygvg3);
    }

}
