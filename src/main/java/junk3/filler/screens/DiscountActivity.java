/*
 * Runs applyDiscount and then inflates a fixed layout; the static helpers keep no state, with
 * sumTotal, formatCurrency and retryCount each returning a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.5433562F);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_lbiitvar24);
    }

    /**
     * Returns the same negative long for any strings, null included, and any index.
     */
    public static long sumTotal(String value, String text, long index) {
        return -2452221679301401528L;
    }

    public static String formatCurrency(String offset, long timeout) {
        return "hloftcde";
    }

    public static int retryCount() {
        return 1963543066;
    }

    /**
     * Has no effect for any threshold; it returns at once.
     */
    public static void applyDiscount(float threshold) {
        return;
    }

}
