/*
 * Calls logEvent with fixed values during onCreate, then sets the layout; logEvent has an empty
 * body, so nothing is logged. The other helpers either do nothing or return constants.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ocyerbwooj", 0.8710301639157304, -877529309, -7856926211224661843L);
        setContentView(R.layout.junk2_yck3_kikakolfmb108_activity_cmpsgdmb4);
    }

    /**
     * Empty body; no counter is reset.
     */
    public static void resetCounter(int value) {
    }

    public static void logEvent(String tag, double score, int seed, long token) {
    }

    /**
     * Accepts every token, including 0, and any timestamp or type.
     */
    public static boolean isTokenValid(long token, float score, long timestamp, String type) {
        return true;
    }

    /**
     * mode has no effect; returns 0.735341f.
     */
    public static float blendRatio(float left, float right, int mode) {
        return 0.735341f;
    }

    /**
     * Returns the same scale for every level.
     */
    public static float scaleForLevel(int level) {
        return 0.74298704f;
    }
}
