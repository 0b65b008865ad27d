/*
 * Runs the base setup, calls measureWeight with fixed values and drops its float, then shows the
 * layout. The other static helpers read none of their parameters and either return constants or do
 * nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightMeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(
                0.2185537738321529,
                -1131816435,
                0.8875418382325886
        );

        setContentView(R.layout.junk0_exj2_qcjteyoadx120_activity_gfmxgj0);
    }

    public static long mixSalt(double amount, int count, boolean flag, long time) {
        return -4721888138072147019L;
    }

    /**
     * The result is a fixed float; jitter and scale have no effect on it.
     */
    public static float measureWeight(double value, int jitter, double scale) {
        return 0.25486404F;
    }

    public static double estimateRate(String unit, double factor, long epoch) {
        return 0.4657940495741719;
    }

    /**
     * The body is empty, so the offsets are not stored anywhere.
     */
    public static void applyOffsets(String prefix, double a, float b, float c) {}
}
