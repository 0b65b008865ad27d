/*
 * An Activity that calls clearBuffer and then inflates its layout. Its getters and isMatched
 * return fixed values whatever their inputs are, and both void helpers have empty bodies.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flfds10Activity extends Activity {

    public static float getWeightFactor() {
        return 0.7014917f;
    }

    public static void clearBuffer() {
    }

    public static boolean isMatched(int flags, double threshold, String tag) {
        return true;
    }

    public static double getRateValue(long sample) {
        return 0.4476747491430836;
    }

    public static void adjustLevel(int delta, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // clearBuffer has an empty body, so this step changes no state before the layout is set.
        clearBuffer();
        setContentView(R.layout.junk7_txk6_joohc76_activity_flfds10);
    }
}
