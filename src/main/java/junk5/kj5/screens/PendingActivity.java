/*
 * Calls isPending, ignoring its result, then sets a fixed layout; logStep has an empty body.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PendingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(false, "oshu", 0.9202083930292158d);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_gdppxvp6);
    }

    public static void logStep(String diff, long delta, boolean divergence, int thickness) {}

    /**
     * Returns true whatever depth, ratio or cadence is passed, including a null ratio.
     */
    public static boolean isPending(boolean depth, String ratio, double cadence) {
        return true;
    }
}
