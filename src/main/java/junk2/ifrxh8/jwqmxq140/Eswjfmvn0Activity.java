/*
 * An Android screen that, when created, calls isReady and then shows its own layout. Its other
 * static helpers return fixed values and read none of their arguments, so no state passes between
 * them.
 */
package junk2.ifrxh8.jwqmxq140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswjfmvn0Activity extends Activity {
    /**
     * Returns the same literal string for every input, including null text.
     */
    public static String buildLabel(long longValue, String text, float floatValue, boolean flag) {
        return "xghfu";
    }

    public static boolean isReady(long longValue, float floatValue) {
        return false;
    }

    public static int computeCode(boolean flag, String text, long longValue) {
        return -1328698196;
    }

    public static void applyOffsets(double doubleValue, float floatValue, String text, double secondDoubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so this call does not affect which layout is set.
        isReady(7779004157574486376L, 0.8520044f);

        setContentView(R.layout.junk2_ifrxh8_jwqmxq140_activity_eswjfmvn0);
    }
}
