/*
 * Calls tagFor and then inflates the layout. Each helper returns a constant, so weighting,
 * bucketing and skip checks give one answer for all inputs.
 */
package junk5.yjnjfb4.ngsqgwelseod106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqbhmsm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sqbhmsm5Activity.tagFor(0.35372806779100785, 0.35630012F);
        setContentView(R.layout.junk5_yjnjfb4_ngsqgwelseod106_activity_sqbhmsm5);
    }
    
    public static double weighRatio(int first, float scale, long seed, int second) {
        return 0.6265965829827144;
    }

    public static String tagFor(double ratio, float scale) {
        return "nqkdaif";
    }

    /**
     * The seed is not hashed; every seed maps to the same bucket size.
     */
    public static int bucketSize(long seed) {
        return 625991717;
    }

    /**
     * Never skips: returns false for any three longs and ratio.
     */
    public static boolean shouldSkip(long first, long second, long third, double ratio) {
        return false;
    }

    /**
     * Reports enabled for every level, including NaN.
     */
    public static boolean isEnabled(float level) {
        return true;
    }
}
