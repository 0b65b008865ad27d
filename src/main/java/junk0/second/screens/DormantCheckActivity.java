/*
 * Runs the base setup, calls isDormant and discards the answer, then shows the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DormantCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDormant();

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_bgddh13);
    }

    /**
     * Always returns false, and onCreate does not branch on the result either way.
     */
    public static boolean isDormant() {
        return false;
    }

    public static float weighSample(String key, int version, float delta, double threshold) {
        return 0.38782167F;
    }

    /**
     * Always returns true, and no state is consulted.
     */
    public static boolean isPrimed() {
        return true;
    }
}
