/*
 * Calls readIndex with a fixed double when created, drops the int, then sets the layout; nothing
 * is read from storage or input.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.008800864385469565);
        setContentView(R.layout.junk2_yck3_kikakolfmb108_activity_dtwxni3);
    }

    /**
     * Returns a negative constant, which is out of bounds as an index into any array.
     */
    public static int readIndex(double value) {
        return -198693902;
    }

    /**
     * Returns a float although it takes two strings; neither string is read.
     */
    public static float pickLabel(String label, String mode) {
        return 0.96449715f;
    }

    /**
     * Gives a fixed result for all seeds, flags, scales and biases.
     */
    public static float computeWeight(long seed, boolean enabled, float scale, float bias) {
        return 0.58562034f;
    }
}
