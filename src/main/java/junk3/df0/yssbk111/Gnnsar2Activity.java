/*
 * Shows one screen whose onCreate only completes framework setup and inflates the layout; none of
 * the static helpers is called there. Each helper returns a fixed value without reading its
 * arguments.
 */
package junk3.df0.yssbk111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnnsar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_df0_yssbk111_activity_gnnsar2);
    }

    /**
     * Returns the same negative count for any count and base.
     */
    public static int countSamples(double count, String base) {
        return -118551267;
    }

    public static int lookupCode(String delta) {
        return 1142828714;
    }

    public static float getGain() {
        return 0.6974811F;
    }

    /**
     * Returns false for all inputs, so this method never reports anything as expired.
     */
    public static boolean isExpired(long point, long base, int weight) {
        return false;
    }

    public static long sumLength(float weight, String limit) {
        return -1618021457538590104L;
    }

}
