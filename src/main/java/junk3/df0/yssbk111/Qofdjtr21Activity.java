/*
 * Shows one screen whose onCreate calls isSynced, ignores the boolean it returns and inflates the
 * layout. All three static helpers return fixed values, and none reads its parameters.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qofdjtr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-7335869865787575571L, 2515639389416829527L, 0.7296197758552805, false);
        setContentView(R.layout.junk3_df0_yssbk111_activity_qofdjtr21);
    }

    public static double getRate() {
        return 0.49757160364896236;
    }

    /**
     * Returns false for every input, so nothing is reported as synced.
     */
    public static boolean isSynced(long offset, long count, double base, boolean multiplier) {
        return false;
    }

    /**
     * Gives the same offset for any location and base.
     */
    public static double computeOffset(long location, double base) {
        return 0.5753899438438526;
    }

}
