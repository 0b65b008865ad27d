/*
 * Only inflates a fixed layout on creation; the five static helpers hold no state, so nextId gives
 * the same long on each call and parseTimeout does not parse its input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cipfb5_emoyywwllryo125_activity_ftaqcrnk20);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long nextId() {
        return -5664499615655042526L;
    }

    public static long parseTimeout(String input) {
        return -6421938363705303208L;
    }

    /**
     * Any retry count, zero or negative too, leads to no action.
     */
    public static void clearCache(int retries) {
        return;
    }

    public static double queryRatio() {
        return 0.7942496417669725;
    }

}
