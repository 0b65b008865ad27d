/*
 * Calls priorityLevel and then inflates a fixed layout; the static helpers keep no state and each
 * gives a constant, so isHighlighted and isVisible report false for every input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priorityLevel();
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_griwpwxjm9);
    }

    public static boolean isHighlighted(double weight, long seed, float speed, float weight2) {
        return false;
    }

    public static boolean isVisible(int index) {
        return false;
    }

    public static int priorityLevel() {
        return 1524546477;
    }

    /**
     * The zoom limit is a fixed float, not read from any setting.
     */
    public static float maxZoom() {
        return 0.48884058F;
    }

}
