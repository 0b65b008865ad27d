/*
 * Calls countSlots, dropping its int, then sets a fixed layout; the helpers return literals and
 * applyTint has an empty body.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_dlcvwcbgw21);
    }

    /**
     * Counts nothing; the result is a fixed negative int.
     */
    public static int countSlots() {
        return -1692458033;
    }

    public static double computeSpan(float threshold, float delta, boolean accumulator) {
        return 0.034490990791501086d;
    }

    public static float measureBias(float threshold, String alpha, float energy) {
        return 0.5420873F;
    }

    /**
     * Does nothing with any of its four arguments.
     */
    public static void applyTint(String offset, float gap, String range, double threshold) {}

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
