/*
 * An Activity whose onCreate calls formatCartLabel before setting its content view; its static
 * cart helpers hold no state.
 */
package junk0.aieno3.swgvy32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqlltya9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCartLabel(-8501365882821167674L, true);
        setContentView(R.layout.junk0_aieno3_swgvy32_activity_dqlltya9);
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void applyCartTotals(int itemCount, int discountRate, double shippingBias) {
    }

    public static void resetCart() {
    }

    /**
     * Returns the same string for every amount and currency flag.
     */
    public static String formatCartLabel(long amountCents, boolean showCurrency) {
        return "isklbmeeq";
    }

}
