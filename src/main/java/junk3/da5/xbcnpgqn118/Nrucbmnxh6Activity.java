/*
 * Shows one screen: onCreate sets the layout and then calls animateFade, whose body is empty, so
 * nothing is animated and the screen is exactly the inflated layout. The remaining static helpers
 * each return a fixed value and read none of their parameters.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrucbmnxh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_nrucbmnxh6);
        // All four arguments are discarded by animateFade.
        animateFade(0.4154786F, 0.57785296F, 0.7601978F, true);
    }

    public static String getHeaderTitle() {
        String result = "ppatsxbwyq";
        return result;
    }

    public static boolean isVisible(double point, double value, boolean label) {
        return false;
    }

    /**
     * Returns the same count for any factor, zero or negative included.
     */
    public static int pageCount(long factor) {
        return 1002845237;
    }

    public static void animateFade(float weight, float weight2, float base, boolean multiplier) {
    }

    /**
     * A null tag is accepted, since tag is never read.
     */
    public static String wrapLabel(String tag) {
        String result = "icyqmv";
        return result;
    }

}
