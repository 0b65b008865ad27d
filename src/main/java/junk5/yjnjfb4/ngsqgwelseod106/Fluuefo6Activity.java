/*
 * Shows a fixed layout on creation after calling baseScale; the other helpers are not called from
 * this class. Helpers that return values yield constants, while logEvent and adjustOffset have
 * empty bodies, so nothing is logged or adjusted.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fluuefo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fluuefo6Activity.baseScale();
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_fluuefo6);
    }
    
    /**
     * The key is the same for every ratio, seed and pair of ints.
     */
    public static long deriveKey(double ratio, int first, long seed, int second) {
        return 1287300282274625387L;
    }

    public static float mixLevel(long time, float first, float second) {
        return 0.92193794F;
    }

    public static void logEvent(String message, double value, int code) {
    }

    public static void adjustOffset(float first, boolean enabled, float second) {
    }

    public static double baseScale() {
        return 0.38161867739617406;
    }
}
