package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggltcbaie18Activity extends Activity {

    public static float readDiscount(final int i, final double quantity, final double v) {
        return 0.9869946F;
    }

    public static double computeShipping(final double v, final int value) {
        return 0.7435877827857834;
    }

    /**
     * Returns the same string even when name or email is null.
     */
    public static String formatTotal(final String name, final String email) {
        return "oltqb";
    }

    public static double readTaxRate() {
        return 0.7903094620605063;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_ggltcbaie18);
    }
}
