/*
 * An Activity that only sets its content view on creation. Its static helpers are not called
 * there, and each returns a fixed value that ignores its arguments.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxudqn8Activity extends Activity {

    public static double getDecayRate(boolean strong) {
        return 0.47095033217490245;
    }

    public static int getPriorityCode(boolean enabled, String label, int base) {
        return -1059338700;
    }

    public static boolean isActive(int limit, String label, boolean enabled) {
        return true;
    }

    /**
     * Returns a fixed negative long that does not depend on the current time.
     */
    public static long getExpiryMillis() {
        return -2564710812849859260L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_owxudqn8);
    }
}
