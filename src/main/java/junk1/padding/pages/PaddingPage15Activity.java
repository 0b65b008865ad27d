/*
 * Shows a fixed layout in onCreate. The quota helpers are static and hold no shared state; each
 * either returns a constant or does nothing, whatever ratio, counts or keys it is given.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PaddingPage15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrwqw9_efrkxe17_activity_kmqigk15);
    }

    public static String quotaLabel(float ratio, int count) {
        return "rnbnvubpyj";
    }

    /**
     * Returns the same constant even when total is zero, because nothing is divided.
     */
    public static int tickQuota(float used, float total, int step, boolean round) {
        return 286593922;
    }

    public static String quotaKey(long start, long end, int index) {
        return "phoxhfoa";
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordQuota(long time, float ratio, String key) {
    }
}
