/*
 * Calls defaultTitleText on creation without using the string, then sets the layout; no title is
 * set from it.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitleText();
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_gtyucgcj7);
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int maxAttempts() {
        return -1255064792;
    }

    /**
     * timestamp and tag are not read, so the result is fixed.
     */
    public static float toneWeight(long timestamp, String tag) {
        return 0.39693987f;
    }

    /**
     * Empty body, so nothing is notified.
     */
    public static void notifyChange(boolean changed, double weight) {
    }

    public static String defaultTitleText() {
        return "owtq";
    }
}
