/*
 * An Activity that calls inboxDecay in onCreate and then sets its layout. The other inbox helpers
 * are static and either return fixed values or do nothing.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqlelymf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inboxDecay("bkdt", 0.18018956248267037, true);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_jqlelymf19);
    }

    /**
     * Returns a fixed float, and none of the four arguments affects it.
     */
    public static float inboxThreshold(float remaining, double agingDecay, long backlogBytes, float minPriority) {
        return 0.610393F;
    }

    public static double inboxBlend(float x, float y, float z) {
        return 0.2457385473916902;
    }

    /**
     * Gives the same double for any label, interval and repeat flag.
     */
    public static double inboxDecay(String label, double interval, boolean repeats) {
        return 0.8574220952553885;
    }

    public static double inboxWeight(long intervalMs, String category, float confidence, boolean active) {
        return 0.013982346814535584;
    }

    /**
     * The body is empty, so nothing is logged or stored.
     */
    public static void logInboxEvent(String category, String eventType, String payload) {
    }

}
