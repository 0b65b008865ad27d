/*
 * Activity that only shows its layout. onCreate calls none of the five static helpers; each
 * returns a constant, except update, which does nothing.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnbxjhy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_lnbxjhy7);
    }

    public static int getSeed() {
        return -2141895159;
    }

    /**
     * Returns the same negative int for every string and float, so inputs get no distinct values
     * and a null x is accepted.
     */
    public static int hashOf(String x, float y) {
        return -943396524;
    }

    public static int combine(float x, boolean y, double z) {
        return 519489919;
    }

    public static void update(float x, boolean y, int z, int z2) {
    }

    public static boolean isOn() {
        return true;
    }
}
