/*
 * Calls isRunning and then inflates a fixed layout; the static helpers hold no state and each
 * returns a constant, so isRunning reports false for any value and weight.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RunningStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.7408955218117608, 0.12570804F);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_gynkyi7);
    }

    public static boolean isRunning(double value, float weight) {
        return false;
    }

    public static long timestampMillis(float weight, int threshold) {
        return 8051158142493024392L;
    }

    /**
     * The sum of left and right is never formed, so large counts cannot overflow.
     */
    public static long sumCounts(long left, long right, int factor) {
        return 502633797538859730L;
    }

    /**
     * Records nothing; the body only returns.
     */
    public static void recordName(String value) {
        return;
    }

    public static double measureLabel(String text) {
        return 0.2655108214864246;
    }

}
