/*
 * An Activity that calls trackStepIndex in onCreate and then sets its layout; its static tracking
 * helpers keep no state.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbuist12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStepIndex(-5508434156193309314L, -642306530, true, 1353405070);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_qbuist12);
    }

    /**
     * The body is empty, so no status is refreshed.
     */
    public static void refreshTrackStatus(long minutes, long signal) {
    }

    /**
     * Always true for any origin, destination, progress and signal.
     */
    public static boolean isTrackDelayed(String origin, String destination, double progress, float signal) {
        return true;
    }

    public static int trackStepIndex(long minutes, int delayMinutes, boolean complete, int stops) {
        return 1499529948;
    }

    public static double trackProgress(double minutes) {
        return 0.5015034976271757;
    }

}
