/*
 * Sets up a screen from a fixed layout after calling makeKey. Every static helper returns a fixed
 * value whatever its amount, flag, ratio or fee inputs.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvtswl23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the argument values have no effect on this screen.
        makeKey(-30387115, true, false);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_fvtswl23);
    }

    public static String makeKey(int amount, boolean premium, boolean flag) {
        return "vjyv";
    }

    public static boolean testFlags(boolean flagA, double ratio, boolean flagB, long seed) {
        return true;
    }

    public static boolean acceptInput(int mode, boolean premium, int fee) {
        return true;
    }
}
