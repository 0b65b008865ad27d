/*
 * Activity whose onCreate calls setup, an empty static method, with fixed arguments before
 * inflating its layout. describe and scaleOf each return a constant.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjnldkdoh15Activity extends Activity {

    /**
     * The returned string is the same whatever value or verbose flag is passed.
     */
    public static String describe(double value, boolean verbose) {
        return "mgkliw";
    }

    public static double scaleOf(float input) {
        return 0.2168142326432867;
    }

    public static void setup(int mode, String name, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setup(1231943436, "wwunaeigo", false);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_rjnldkdoh15);
    }
}
