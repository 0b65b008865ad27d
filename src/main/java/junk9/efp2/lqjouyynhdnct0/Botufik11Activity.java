/*
 * Activity that calls a weighting helper and then shows its layout; its five static helpers return
 * constants and ignore every argument, so checks and scores never depend on input.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Botufik11Activity extends Activity {


    /**
     * Always true, whatever cursor, segment, tempo or channel are passed.
     */
    public static boolean validateRange(long cursor, int segment, double tempo, boolean channel) {
        return true;
    }

    /**
     * Returns one fixed count for any strings, including null, and any phase or horizon.
     */
    public static int countMatches(float phase, String cursor, String queue, float horizon) {
        return 1253458616;
    }

    public static double scoreEntry(double tempo, String queue, boolean channel) {
        return 0.6006876725266919;
    }

    /**
     * Always false.
     */
    public static boolean matchesPattern(double tempo, long cursor, long origin, double sway) {
        return false;
    }

    /**
     * Gives the same double for all phase, channel and visitor values.
     */
    public static double weighSample(float phase, boolean channel, boolean visitor) {
        return 0.9688931167477557;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSample(0.99660784f, true, false);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_botufik11);
    }

}
