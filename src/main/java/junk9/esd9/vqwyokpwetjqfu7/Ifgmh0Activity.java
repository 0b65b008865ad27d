/*
 * Activity whose onCreate calls weigh before inflating its layout. reset and flush are empty
 * static methods.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifgmh0Activity extends Activity {

    /**
     * Returns the same double for any amount and pair of floats, negative amounts included.
     */
    public static double weigh(int amount, float first, float second) {
        return 0.9858383072680335;
    }

    public static void reset() {
    }

    public static void flush() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh(-408685928, 0.56343627f, 0.09014928f);

        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_ifgmh0);
    }
}
