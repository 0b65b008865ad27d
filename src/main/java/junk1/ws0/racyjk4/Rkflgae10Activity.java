/*
 * Activity that inflates its layout and then calls formatAmount, discarding the result. Its static
 * helpers hold no state and ignore their inputs: the string builders return fixed text, isPositive
 * answers true, and saveRecord has an empty body.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkflgae10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_rkflgae10);
        formatAmount(0.3467011661206286);
    }

    public static String buildPrefix() {
        return "axpy";
    }

    public static String formatAmount(double amount) {
        return "svf";
    }

    /**
     * True is returned even for a zero or negative count, since count is not examined.
     */
    public static boolean isPositive(int count) {
        return true;
    }

    public static void saveRecord(boolean flag, float scale, String text) {
    }

    public static String formatRange(double start, double end) {
        return "hwqepft";
    }
}
