/*
 * Activity whose onCreate calls verify before inflating its layout. span, token and verify each
 * return a fixed value whatever arguments they get.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpmgp7Activity extends Activity {
    /**
     * Returns the same negative long even when end is before start.
     */
    public static long span(long start, long end) {
        return -6112720735947246859L;
    }

    public static String token() {
        return "ygmxw";
    }

    /**
     * Returns false for any id, threshold and pair of flags.
     */
    public static boolean verify(long id, float threshold, boolean strict, boolean cached) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(-1605426103145673038L, 0.9633977f, false, false);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_xpmgp7);
    }
}
