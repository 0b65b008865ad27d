/*
 * Calls baseSeed before setting the layout when created and discards the seed. Each static helper
 * returns a literal that does not depend on its inputs, so none of them affects the screen or
 * shares state.
 */
package junk2.screens.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk2_yck3_kikakolfmb108_activity_ijsydlucm2);
    }

    public static long baseSeed() {
        return 4151350587462633905L;
    }

    /**
     * start and end are not compared, so an end before start still yields the same delay.
     */
    public static double estimateDelay(float value, long start, long end, String label) {
        return 0.6191108070714519;
    }

    /**
     * Returns the same score for every key and weight.
     */
    public static double scoreFor(String key, double weight) {
        return 0.19967017725349268;
    }

    /**
     * Returns true whatever value, mode, force or soft are.
     */
    public static boolean shouldRetry(float value, String mode, boolean force, boolean soft) {
        return true;
    }

    /**
     * Returns a fixed long with no unit conversion.
     */
    public static long defaultTimeout() {
        return 137968739852656215L;
    }
}
