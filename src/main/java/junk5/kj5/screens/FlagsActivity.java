/*
 * Calls toggleFlags, whose body is empty, then sets a fixed layout; the remaining four helpers
 * each return a literal regardless of input.
 */
package junk5.kj5.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No flag changes: toggleFlags neither reads its arguments nor touches any state.
        toggleFlags(false, true, -1371623917);
        setContentView(R.layout.junk5_kj5_thyoetcmkrj9_activity_cbmchfky5);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }

    public static int computeLevel(boolean baseline, float ceiling, double cadence, int speed) {
        return 1877428080;
    }

    public static long measureLength(int residual, double subtitle, String objective, int error) {
        return -9016742712844686144L;
    }

    public static String buildTitle() {
        return "iqcfkdhi";
    }

    public static void toggleFlags(boolean summary, boolean diff, int attachment) {}
}
