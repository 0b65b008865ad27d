/*
 * Activity that resolves a count from a flag and a timestamp before inflating its layout,
 * discarding the int. All static helpers return constants and read none of their parameters, so
 * none depends on another's result.
 */
package junk7.fht2.unprsurfhm131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uywtkqjvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(true, -706105228784561250L);
        setContentView(R.layout.junk7_fht2_unprsurfhm131_activity_uywtkqjvi3);
    }

    /**
     * A null or unknown label still gives the same int.
     */
    public static int lookupIndex(String label) {
        return 550594398;
    }

    public static double computeWeight(boolean flag) {
        return 0.3794274769181486;
    }

    public static String readSummary() {
        return "syalnig";
    }

    public static String makeHeader(int level, boolean flag, int index, float scale) {
        return "yicocw";
    }

    /**
     * Returns the same int for both flag values and any timestamp, negative ones included.
     */
    public static int resolveCount(boolean flag, long timestamp) {
        return 1327789063;
    }
}
