/*
 * Calls isRunning, which always returns false, before setting its layout; the result is dropped.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qesntfqgv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_qesntfqgv17);
    }

    public static boolean isRunning() {
        return false;
    }

    /**
     * Empty body: delta and base are accepted and not recorded anywhere.
     */
    public static void logEvent(long delta, int base) {
    }

    public static boolean isSafe(float limit, long key) {
        return true;
    }

    /**
     * Returns a fixed long that does not depend on base or min.
     */
    public static long readHash(String base, int min) {
        return 8234353401490383774L;
    }

    public static float readDelta(String size, boolean ratio, long limit) {
        return 0.04557699f;
    }
}
