/*
 * Runs the base setup, calls sampleOffset and ignores its float, then shows the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetSampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleOffset();

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_ewisnwd6);
    }

    public static float sampleOffset() {
        return 0.3618331F;
    }

    /**
     * Returns a fixed rank for any label, weight and base.
     */
    public static int rankEntry(String label, float weight, long base) {
        return 409610940;
    }

    /**
     * The body is empty, so the pair is not stored.
     */
    public static void recordPair(String key, double start, double end) {}
}
