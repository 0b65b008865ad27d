/*
 * Activity that calls isOverLimit before inflating its layout and ignores the boolean. The helpers
 * return constants or do nothing, so no value flows between them.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qujbxwn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverLimit answers false for this gain as for any other, and onCreate does not branch
        // on it.
        isOverLimit(0.059074783227357486);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_qujbxwn15);
    }

    public static double ratioOf(float threshold, double flags, double offset) {
        return 0.9861029987963342;
    }

    /**
     * Empty body: calling it with any a and delta changes no level or other state.
     */
    public static void updateLevel(float a, boolean delta) {
    }

    public static boolean isOverLimit(double gain) {
        return false;
    }

    /**
     * Returns the same long each time, so it never advances like a tick counter.
     */
    public static long baseTicks() {
        return 2733145906579387159L;
    }

    public static long sumWeights(String id, int mode, float enabled) {
        return -7649970225830060599L;
    }
}
