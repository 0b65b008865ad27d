/*
 * Activity that applies a rate before showing its layout; its open, cost and load helpers return
 * constants.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfwjjdu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(false, 0.6693077613204373);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_vfwjjdu13);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isOpen() {
        return false;
    }

    /**
     * Returns a fixed double; the boolean named seed and the bias are ignored.
     */
    public static double computeCost(boolean seed, double bias) {
        return 0.056746543173728736;
    }

    /**
     * Empty body, so neither result nor strength is kept.
     */
    public static void applyRate(boolean result, double strength) {}

    /**
     * Returns a constant double whatever the value, both longs and charge.
     */
    public static double estimateLoad(float value, long flag, long ratio, boolean charge) {
        return 0.04856567235965392;
    }
}
