/*
 * Calls resetBuffers before setting the layout during creation. resetBuffers is empty and the
 * class has no buffers, so creation comes down to showing the layout.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_cbuky5);
    }

    public static void resetBuffers() {
    }

    /**
     * Empty body; x and y are not applied anywhere.
     */
    public static void applyOffsets(double x, double y) {
    }

    /**
     * The two flags do not change the result, which is a fixed spread.
     */
    public static double measureSpread(double variance, boolean includeOutliers, boolean normalize) {
        return 0.9267010309401708;
    }

    /**
     * Returns 0.29335237f for any scale and offset.
     */
    public static float sampleGain(float scale, long offset) {
        return 0.29335237f;
    }

    /**
     * Reports true even when count is 0.
     */
    public static boolean isReady(int count, float threshold) {
        return true;
    }
}
