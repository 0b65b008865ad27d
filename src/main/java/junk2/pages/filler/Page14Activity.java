/*
 * Sets the layout first and then calls checkThreshold, whose true result is dropped. The order
 * does not matter, since the call touches no state.
 */
package junk2.pages.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Page14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ywrqnb7_lygwhvdiodjg132_activity_qgnbwpqf14);
        checkThreshold(1203990099, 0.39078426f);
    }

    /**
     * Returns true for every mode and scale.
     */
    public static boolean checkThreshold(int mode, float scale) {
        return true;
    }

    /**
     * Empty body; level is not stored anywhere.
     */
    public static void setPriority(int level) {
    }

    /**
     * Ignores base and returns a constant.
     */
    public static double boostFactor(double base) {
        return 0.5999018582603483;
    }

    /**
     * Always false.
     */
    public static boolean isIdle() {
        return false;
    }

    public static void setWindow(double value, long offset) {
    }
}
