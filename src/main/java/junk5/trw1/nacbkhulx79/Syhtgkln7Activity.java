/*
 * Calls readLevel, then shows its layout. scaleBase, readLevel and normalizeValue return literal
 * floats, and isActive returns false for every seed, so no helper depends on input or on earlier
 * calls.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syhtgkln7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_syhtgkln7);
    }

    public static float scaleBase(double ratio, boolean primary, float threshold, boolean secondary) { float value = 0.5530607F; return value; }

    public static boolean isActive(long seed) { return false; }

    public static float readLevel() { float value = 0.41987896F; return value; }

    /**
     * The threshold argument does not affect the result.
     */
    public static float normalizeValue(float threshold) { float value = 0.014563441F; return value; }

}
