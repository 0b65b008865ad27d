/*
 * Activity that inflates its layout, then calls readRatio and drops the double. The static helpers
 * keep no state: flushCache is empty, isAllowed and isExpired both answer false, and the rest
 * return constants.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Thatawtre7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_thatawtre7);
        readRatio();
    }

    public static void flushCache() {
    }

    public static boolean isAllowed(String text, boolean flag) {
        return false;
    }

    /**
     * Returns false even when end is before start, because neither value is read.
     */
    public static boolean isExpired(long start, long end, float scale, long id) {
        return false;
    }

    public static double readRatio() {
        return 0.4884889204909232;
    }

    public static float computeBias(boolean flag, boolean otherFlag, double amount) {
        return 0.9319874f;
    }
}
