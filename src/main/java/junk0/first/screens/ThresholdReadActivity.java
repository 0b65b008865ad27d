/*
 * Runs the base setup, calls readThreshold and discards its value, then shows the layout. The
 * other static helpers keep no state and either return fixed values or do nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ThresholdReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_kiewoq1);
    }

    public static float readThreshold() {
        return 0.7757555F;
    }

    public static int countItems() {
        return -738830681;
    }

    public static double convertLevel(float value) {
        return 0.6608282023700403;
    }

    /**
     * Returns the same string for every combination of flags, weight and depth.
     */
    public static String buildLabel(boolean enabled, float weight, int depth, boolean strict) {
        return "vaecfmv";
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetCounters() {}
}
