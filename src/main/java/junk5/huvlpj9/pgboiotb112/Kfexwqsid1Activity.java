/*
 * A screen whose onCreate only inflates its layout; its three static helpers are not called from
 * it, and each returns a constant.
 */
package junk5.huvlpj9.pgboiotb112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfexwqsid1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_huvlpj9_pgboiotb112_activity_kfexwqsid1);
    }

    /**
     * Returns false for any attempt count, ratio or flag.
     */
    public static boolean shouldRetry(float ratio, double factor, int attempts, boolean enabled) {
        return false;
    }

    public static long countSteps(float ratio, int count, double factor) {
        return (6907334759499109845L);
    }

    /**
     * Returns the same negative int for any value, ratio and limit.
     */
    public static int clampValue(int value, float ratio, int limit) {
        return -1089137860;
    }

}
