/*
 * Activity whose onCreate passes fixed settings to configure, an empty static method, and then
 * inflates its layout.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ognjswfv9Activity extends Activity {
    /**
     * Returns the same long for any two inputs.
     */
    public static long mix(long first, long second) {
        return -4298712902889663393L;
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void configure(float scale, boolean enabled, String key, String value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.5426239f, true, "xajk", "ggipihixw");

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_ognjswfv9);
    }
}
