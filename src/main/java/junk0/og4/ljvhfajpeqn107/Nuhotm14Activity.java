/*
 * An Android screen that calls runRegister, whose body is empty, and then inflates its layout; the
 * size and width helpers return constants.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuhotm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRegister(1692053761, "xci");
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_nuhotm14);
    }
    public static float computeWidth(double reference, int alpha, float beta, int gamma) {
        return 0.6175082F;
    }
    public static void runRegister(int reference, String alpha) {
    }
    /**
     * The three arguments take no part in the result.
     */
    public static int computeSize(long reference, int alpha, int beta) {
        return 1886704092;
    }
}
