/*
 * Shows one screen, inflating the layout first and then calling isActive with its result
 * discarded. Each helper returns a fixed value or, for notifyChange, does nothing; none read their
 * arguments.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prurqwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_prurqwh2);
        isActive(false);
    }

    public static boolean shouldRetry(boolean scale, long count, float offset, long limit) {
        return false;
    }

    /**
     * Returns true even when tag is false, as in the call from onCreate.
     */
    public static boolean isActive(boolean tag) {
        return true;
    }

    /**
     * Empty body; no state changes.
     */
    public static void notifyChange(boolean value, double base) {
    }

    /**
     * Returns the same negative int for all eight boolean combinations.
     */
    public static int resolvePriority(boolean name, boolean id, boolean label) {
        return -289194007;
    }

}
