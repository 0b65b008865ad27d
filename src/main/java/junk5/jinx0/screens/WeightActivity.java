/*
 * Calls computeWeight, dropping its float, then sets a fixed layout; each of the five static
 * helpers returns a literal and reads none of its parameters.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Negative range and margin values raise no error, since computeWeight performs no
        // arithmetic on them.
        computeWeight(-1633499236, 8735160042913394294L, 0.45128969151770426d, -8456395339090967450L);
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_esoojbfw0);
    }

    /**
     * Returns true for any gloss and interval.
     */
    public static boolean isReady(String gloss, int interval) {
        return true;
    }

    public static float measureWidth(boolean inverse, int tracker, int sample) {
        return 0.7959514F;
    }

    public static String formatKey(boolean primary, boolean reverse) {
        return "onf";
    }

    public static float computeWeight(int range, long scale, double inverse, long margin) {
        return 0.0262205F;
    }

    public static int pickCount(long duration, float phase) {
        return 2005310166;
    }
}
