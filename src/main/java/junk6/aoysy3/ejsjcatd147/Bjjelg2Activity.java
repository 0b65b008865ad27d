/*
 * Inflates its layout, then calls a scaling helper; every static method here returns a fixed
 * literal and ignores all of its parameters.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjjelg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_bjjelg2);
        // The call touches no view and keeps no result, so running it after setContentView does
        // not change what is displayed.
        computeScale(0.58895695F, 0.5854048720977548, -537785418, 993848251722336508L);
    }

    /**
     * Returns 0.52167875f for any weight, rate, steps or seed, zero or negative included.
     */
    public static float computeScale(float weight, double rate, int steps, long seed) {
        return 0.521678750f;
    }

    public static float measureWeight(boolean active, double base) {
        return 0.5398779F;
    }

    public static String buildMessage(String name, String tip, float scale, String tag) {
        return "ldphddxaku";
    }

    public static double computeRatio(int steps, boolean raining) {
        return 0.9330546349685970;
    }

    public static long countSteps(double distance, long delta) {
        return -972217267913911132L;
    }
}
