/*
 * Activity that computes a checksum through a static helper and then inflates its layout; both of
 * its helpers return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(6902891626573220408L, 90257124, 0.10177958f, 4276572417614117248L);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_dqmvu8);
    }

    /**
     * Returns the same long for any inputs; sum, base, threshold and delta are never combined, so
     * no overflow occurs.
     */
    public static long computeChecksum(long sum, int base, float threshold, long delta) {
        return -4344222721295545016L;
    }

    public static long getCacheSize() {
        return 6755986990713900401L;
    }
}
