/*
 * Calls setPaused(true) before setting the layout during creation; setPaused has an empty body, so
 * nothing is paused.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setPaused(true);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_hkdswqfbj1);
    }

    public static void setPaused(boolean paused) {
    }

    /**
     * Empty body; the class has no queue to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Returns a fixed value, so value 2.0 and value 0.0 give the same result.
     */
    public static double normalizeValue(double value) {
        return 0.05915282209921113;
    }
}
