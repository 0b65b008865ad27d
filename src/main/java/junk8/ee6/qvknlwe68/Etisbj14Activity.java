/*
 * Calls applyGain before setting its layout; applyGain's body is empty, so its four arguments
 * change nothing.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etisbj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.2546157516022107, 7332482721032667471L, 0.37114477f, 0.9053229838434534);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_etisbj14);
    }

    /**
     * Returns a fixed double whatever flag, count and factor are.
     */
    public static double computeFactor(boolean flag, int count, double factor) {
        return 3.971806900803534E-001;
    }

    public static void applyGain(double rate, long total, float level, double weight) {
    }
}
