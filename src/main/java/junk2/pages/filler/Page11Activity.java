/*
 * Calls smoothValue and then sets the layout when the activity is created; the result is
 * discarded, so creation comes down to showing the layout. Each static helper ignores its
 * parameters and gives the same result for every input.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.29091655936025906, 874012817, 0.5656148555951425);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_tlkhovamc11);
    }

    /**
     * Returns 0.29915047f regardless of value, seed or offset.
     */
    public static float smoothValue(double value, int seed, double offset) {
        return 0.29915047f;
    }

    /**
     * Returns a fixed result; invert has no effect on it.
     */
    public static float fadeLevel(float value, double time, boolean invert) {
        return 0.64824814f;
    }

    /**
     * Empty body: tag and id, including a null tag, are accepted and ignored.
     */
    public static void recordTag(String tag, long id) {
    }

    public static double sampleRatio(float value, boolean invert) {
        return 0.43451658821685624;
    }

    /**
     * Returns the same float whether enabled is true or false and for any count.
     */
    public static float adjustBias(boolean enabled, int count, float scale) {
        return 0.21092266f;
    }
}
