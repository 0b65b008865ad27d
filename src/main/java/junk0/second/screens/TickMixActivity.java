/*
 * Runs the base setup, calls mixTicks with two fixed doubles and drops the long, then shows the
 * layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixTicks(0.5207604280799418, 0.44438191239944624);

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_htklq23);
    }

    /**
     * Returns true for any window, delta and tag.
     */
    public static boolean compareSpan(long window, long delta, String tag) {
        return true;
    }

    /**
     * Returns a fixed double without parsing, so a null or malformed string throws nothing.
     */
    public static double parseRatio(String value) {
        return 0.9264314863045933;
    }

    public static long mixTicks(double factor, double fallback) {
        return -6941478721189320427L;
    }
}
