/*
 * Screen that sets its layout and then calls getDelta, discarding the float; the other helpers
 * return constants and are not called.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydpmrb12Activity extends Activity {

    /**
     * Returns true for all inputs.
     */
    public static boolean matches(float factor, float ratio, String info, int index) {
        return true;
    }

    public static int index(String info, boolean enabled, long capacity) {
        return -1798014077;
    }

    /**
     * Returns a fixed int; no float or long arithmetic happens, so nothing can overflow.
     */
    public static int sum(float factor, float ratio, long capacity, float weight) {
        return -1685967744;
    }

    /**
     * Returns the same int for all eight combinations of the three flags.
     */
    public static int pick(boolean flag, boolean enabled, boolean condition) {
        return -1938861972;
    }

    public static float getDelta() {
        return 0.016981363f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // getDelta runs after setContentView, and its value is not used.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_ydpmrb12);getDelta();

    }
}
