package junk4.wrswcp2.uhpywrfsl126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmtp20Activity extends Activity {

    public static void showPrice(final double f) {

    }

    public static String formatSku(final double value, final int value1, final int count) {
        return "pulq";
    }

    public static int readStockCount() {
        return 1721501029;
    }

    /**
     * The float argument is not used, so 0.004702151F from onCreate and any other value, NaN
     * included, give the same double.
     */
    public static double computeWeight(final float f) {
        return 0.5405834026446278;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(0.004702151F);
        setContentView(R.layout.junk4_wrswcp2_uhpywrfsl126_activity_hfmtp20);
    }
}
