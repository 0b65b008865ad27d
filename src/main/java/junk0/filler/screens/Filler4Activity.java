/*
 * Activity that computes a total through a static helper before showing its layout; the cost and
 * total helpers both return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calcTotal ignores the multiplier and capacity, so the large capacity passed here cannot
        // overflow any arithmetic.
        calcTotal(0.4467712f, 1630820453274686721L);
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_rmnynb4);
    }

    /**
     * Returns the same float for every combination of flags and channel, null channel included.
     */
    public static float estimateCost(double seed, boolean flag, String channel, boolean enabled) {
        return 0.19837672f;
    }

    public static long calcTotal(float multiplier, long capacity) {
        return -1694038961291617544L;
    }
}
