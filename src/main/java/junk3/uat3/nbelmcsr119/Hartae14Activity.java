/*
 * Inflates a fixed layout and calls nothing else in onCreate. The two static helpers each return a
 * constant for any input.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hartae14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_hartae14);
    }

    /**
     * Returns the same int even when min exceeds max; no range is applied.
     */
    public static int pickIndex(boolean flip, int max, int min) {
        return 1812714431;
    }

    public static float scaleRatio(long steps, float from, float to, boolean invert) {
        return 0.30721813F;
    }
}
