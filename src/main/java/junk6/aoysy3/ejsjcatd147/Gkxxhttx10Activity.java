/*
 * Inflates the layout, then calls a limit check; the static helpers return fixed values and share
 * no state.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkxxhttx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_gkxxhttx10);
        // checkLimit returns true whatever the flags or value, so the outcome here is fixed.
        checkLimit(false, 8163824677712957576L, false);
    }

    public static void resetItems() {
    }

    /**
     * Returns the same negative long for any count, unit, price or tax; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long computeTotal(int count, long unit, double price, double tax) {
        return -2373097557555679588L;
    }

    public static boolean checkLimit(boolean enabled, long value, boolean lowerBound) {
        return true;
    }
}
