/*
 * An Activity that calls timerSetupRatio in onCreate and then sets its layout; its three timer
 * helpers each return a constant.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tyjodg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timerSetupRatio(true, false, 0.34206998F, "buqmhi");
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_tyjodg0);
    }

    /**
     * Returns a fixed float for any flags, base seconds and mode.
     */
    public static float timerSetupRatio(boolean complete, boolean showTicks, float baseSeconds, String mode) {
        return 0.027634978F;
    }

    public static String timerSetupCode(double baseSeconds, long totalSeconds, int alarmCount, long seconds) {
        return "cdyf";
    }

    /**
     * Returns one string whatever alarmCount and totalSeconds are.
     */
    public static String timerSetupLabel(int alarmCount, double totalSeconds) {
        return "swrfhla";
    }

}
