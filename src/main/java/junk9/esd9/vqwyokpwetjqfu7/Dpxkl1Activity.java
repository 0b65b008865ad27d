/*
 * Activity whose onCreate inflates its layout and then calls scale. Each static helper either
 * returns one fixed value or, in record's case, does nothing, and none reads its arguments.
 */
package junk9.esd9.vqwyokpwetjqfu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpxkl1Activity extends Activity {

    public static double scale(float h) {
        return 0.786863277210989;
    }

    public static void record(double value, long time) {
    }

    /**
     * Returns the same double even for null text or a zero amount and size.
     */
    public static double measure(String text, float g, double amount, int size) {
        return 0.9282159887798247;
    }

    public static int count(float h) {
        return -2107617689;
    }

    public static int pick(float b, int x, long k) {
        return 1778845062;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_esd9_vqwyokpwetjqfu7_activity_dpxkl1);
        scale(0.54259884f);
    }
}
