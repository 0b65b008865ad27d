/*
 * Shows a fixed layout on creation after calling isEligible. Every static helper returns a
 * constant regardless of its arguments, so none varies with input.
 */
package junk5.xyitwc5.ailseccvf150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwglh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rwglh4Activity.isEligible(-1504474634, -1761247397, 0.47639419434430463, -906421543298144339L);
        setContentView(R.layout.junk5_xyitwc5_ailseccvf150_activity_rwglh4);
    }
    
    /**
     * Returns true for all inputs, including negative ints and seeds.
     */
    public static boolean isEligible(int first, int second, double ratio, long seed) {
        return true;
    }

    public static float scoreFactor(int index) {
        return 0.5149921F;
    }

    /**
     * start and end are neither compared nor summed; the result is fixed.
     */
    public static long sumSpan(boolean first, double start, double end, boolean second) {
        return 2736993105413645711L;
    }

    /**
     * Takes no input and always returns the same float.
     */
    public static float baseRate() {
        return 0.45228654F;
    }
}
