/*
 * Presents one screen, inflating its layout first and then calling computeTotal, whose result is
 * discarded. The static helpers all return constants regardless of arguments, so their call order
 * has no effect.
 */
package junk3.da5.xbcnpgqn118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcleera1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_da5_xbcnpgqn118_activity_jcleera1);
        // Runs after setContentView, though computeTotal reads no views and would behave the same
        // before it.
        computeTotal("tiy", -3615399261969676684L, 0.23629576F, 0.7478352F);
    }

    public static boolean isReady() {
        return false;
    }

    public static long computeTotal(String weight, long point, float weight2, float value) {
        return 3131745772314272788L;
    }

    /**
     * Returns the same string for every input.
     */
    public static String buildSummary(boolean scale, double name, float base, boolean limit) {
        String result = "enfwusc";
        return result;
    }

}
