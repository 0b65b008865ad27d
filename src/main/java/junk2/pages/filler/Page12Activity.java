/*
 * On creation calls jitterAmount, ignores its result, then sets the layout; no state is shared.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterAmount(true);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_xfultf12);
    }

    /**
     * Returns the same double for true and false.
     */
    public static double jitterAmount(boolean cluster) {
        return 0.45573450225061995;
    }

    /**
     * Returns a fixed negative long for every pair of cluster and level.
     */
    public static long seedFor(boolean cluster, int level) {
        return -6600315091076212411L;
    }
}
