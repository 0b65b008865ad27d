/*
 * Calls isAllowed before setting its layout and drops the result, which is always true whatever
 * size, label or seed is passed in.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sovevmx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-3110430812706514804L, "hesy", 0.99451596f);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_sovevmx3);
    }

    public static boolean isAllowed(long size, String label, float seed) {
        return true;
    }

    /**
     * Yields a fixed float regardless of its four arguments.
     */
    public static float computeThreshold(String code, String size, float min, double step) {
        return 0.2655856f;
    }

    public static void resetState() {
    }
}
