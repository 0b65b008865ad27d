/*
 * Android screen that, when created, calls getSeed, discards the fixed long it returns, and then
 * shows its layout resource.
 */
package junk3.wwddyc4.xfqahp87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajwheot8Activity extends Activity {

    public static long getSeed() {
        return 1298493522290380845L;
    }

    public static float getRatio() {
        return 0.040201843f;
    }

    /**
     * Returns the same float for every size and flag, because neither argument is read.
     */
    public static float computeScale(int size, boolean flag) {
        return 0.14166683f;
    }

    public static boolean isValid(float value) {
        return true;
    }

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires; the getSeed result is dropped.
        super.onCreate(savedInstanceState);getSeed();
        setContentView(R.layout.junk3_wwddyc4_xfqahp87_activity_ajwheot8);

    }
}
