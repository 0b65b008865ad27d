/*
 * Sets one layout when created; the static helpers return constants or do nothing, and onCreate
 * calls isTracking only for its ignored result.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjrcmkv7Activity extends Activity {
    public static int sumSteps(long total, int offset, String label){ return 1414251557; }
    public static boolean isTracking(float speed, double distance, float accuracy, boolean active){ return true; }
    /**
     * Empty body; calling it has no effect whatever the arguments.
     */
    public static void logEvent(String name, boolean important){  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTracking(0.7921382F, 0.8354761521600444, 0.49360013F, false);
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_fjrcmkv7);
    }
}
