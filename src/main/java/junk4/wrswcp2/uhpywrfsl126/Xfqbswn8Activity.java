package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfqbswn8Activity extends Activity {

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean isPaymentApproved(final double rate, final double index,
            final String duration, final double data) {
        return false;
    }

    public static double readPaymentFee() {
        return 0.5011511755698775;
    }

    /**
     * The flag does not select between rates; the same double is returned.
     */
    public static double readExchangeRate(final boolean data) {
        return 0.9241268111389596;
    }

    public static void submitPayment(final boolean should, final boolean id, final long mills,
            final double rate) {

    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The called method has an empty body, so these arguments have no effect.
        submitPayment(false, false, 6182122838697302494L, 0.8258203906154632);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_xfqbswn8);
    }
}
