/*
 * Inflates a fixed layout and then calls formatLabel; that helper and the other two return
 * constants that none of their parameters change.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_bdggmix16);
        formatLabel(0.7861895255771255, 0.31330484F);
    }

    public static float computeWeight(double value, boolean enabled, double threshold) {
        return 0.31950557F;
    }

    /**
     * Any pair of seed and offset gives the same int, so no combining of the two can overflow
     * here.
     */
    public static int mixSeed(long seed, long offset) {
        return 860866796;
    }

    public static String formatLabel(double value, float scale) {
        return "cch";
    }

}
