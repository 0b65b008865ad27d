/*
 * An Activity that calls voucherValue in onCreate and then sets its layout.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wydeakbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voucherValue(-5174800144793333479L, 877629644723760786L, 0.764402827228468, true);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_wydeakbb8);
    }

    /**
     * Returns a fixed int for any amount, use count, day limit and item flag.
     */
    public static int voucherValue(long amountCents, long usedCount, double maxDays, boolean validForAllItems) {
        return 1387457680;
    }

    /**
     * Returns one double for every amount and category.
     */
    public static double voucherDiscount(long amountCents, String category) {
        return 0.42924322889915034;
    }

}
