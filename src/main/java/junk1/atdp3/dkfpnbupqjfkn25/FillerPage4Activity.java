/*
 * Calls resolveFlag before showing a fixed layout; the five helpers return constants and read no
 * arguments.
 */
package junk1.atdp3.dkfpnbupqjfkn25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerPage4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so no later step in onCreate depends on it.
        resolveFlag(1484697105702933105L, 1034239211723264945L, 0.7590578f);
        setContentView(R.layout.junk1_atdp3_dkfpnbupqjfkn25_activity_tcheadtxb4);
    }

    public static boolean resolveFlag(long count, long otherCount, float fraction) {
        return false;
    }

    public static long computeLong() {
        return 7209967677235075504L;
    }

    public static double measureDouble() {
        return 0.6515549571067241;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean deriveFlag(boolean flag) {
        return false;
    }

    public static int selectInt(double value) {
        return -1582683811;
    }
}
