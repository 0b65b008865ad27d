/*
 * Calls deriveSeed, then inflates its layout; the three static helpers return constants and ignore
 * their inputs, so no call depends on another.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfhxf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveSeed keeps nothing, so moving this call after setContentView would not change the
        // screen.
        deriveSeed(true, -1481176731717262063L, false, false);
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_tfhxf7);
    }

    public static long deriveSeed(boolean flag, long base, boolean strict, boolean reset) {
        return -5109781609795477484L;
    }

    /**
     * Returns false for every input, a null string included, because none is inspected.
     */
    public static boolean validateInput(String input, float mix, long base) {
        return false;
    }

    public static long deriveToken(long base, float mix, String tag) {
        return 2871170740767763191L;
    }
}
