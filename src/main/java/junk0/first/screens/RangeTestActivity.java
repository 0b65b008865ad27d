/*
 * Runs the base setup, calls testRange with fixed bounds and mode, then shows the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The start value passed here is above the end value, but testRange returns false for any
        // input, so the order of the bounds has no effect.
        testRange(
                0.17443088203570256,
                0.16517495256945758,
                -850870091
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_mxpssdotn10);
    }

    public static boolean testRange(double start, double end, int mode) {
        return false;
    }

    public static boolean matchPattern(float level, String label) {
        return false;
    }

    public static float sampleGain() {
        return 0.35042298F;
    }

    /**
     * Returns the same int for every input, null included, without reading it.
     */
    public static int hashKey(String input) {
        return -607079399;
    }
}
