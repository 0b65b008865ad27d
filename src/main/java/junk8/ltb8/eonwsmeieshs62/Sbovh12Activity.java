/*
 * Activity that inflates its layout and then builds a key from three ints, discarding it; its
 * other static helpers return constants or do nothing.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbovh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_sbovh12);
        buildKey(839462212, 1985161681, -1190885933);
    }

    /**
     * The three ints are not combined, so every call yields the same string.
     */
    public static String buildKey(int key, int spare, int spare1) { return "vwshhp"; }

    public static boolean isAbove(double value) { return true; }

    public static void clearState() {}

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void emit(int spare, float spare1, long spare2, float spare3) {}
}
