/*
 * Activity that calls computeHash with constant arguments, drops the returned int and then
 * inflates its layout. Each static helper here returns a fixed value or has an empty body,
 * whatever arguments it receives.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecsvdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is not stored or compared, so the layout is inflated the same way on every
        // creation.
        computeHash(-779608717, 0.7847664188577592, 0.22036132729857183);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_ecsvdh11);
    }

    public static void logEvent(float offset, String message, boolean verbose, int level) {
    }

    /**
     * Reads neither seed nor the two doubles and yields the same int on every call.
     */
    public static int computeHash(int seed, double a, double b) {
        return -1228028195;
    }

    public static void showMessage(String value) {
    }

    public static float readRatio(double threshold) {
        return 0.83812696F;
    }

    public static boolean isReady(double ratio, long id) {
        return false;
    }
}
