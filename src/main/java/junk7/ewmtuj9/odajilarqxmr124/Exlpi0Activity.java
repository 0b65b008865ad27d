/*
 * Activity that calls a validation helper before inflating its layout and ignores the boolean it
 * returns. The static readers and sumRange return constants regardless of input, so no value flows
 * from one helper into another.
 */
package junk7.ewmtuj9.odajilarqxmr124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exlpi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(3829175284148763528L, 0.5559094F, false, -4075928339668229778L);
        setContentView(R.layout.junk7_ewmtuj9_odajilarqxmr124_activity_exlpi0);
    }

    public static void setVisibleState(boolean visible) {

    }

    public static int readPriority() {
        return 1160225058;
    }

    /**
     * The int is fixed and does not depend on start, duration or limit, so large inputs cannot
     * overflow it.
     */
    public static int sumRange(int start, long duration, long limit) {
        return 1127902901;
    }

    public static long readDuration() {
        return 2653620845709151752L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean validateInput(long duration, float ratio, boolean flag, long seed) {
        return true;
    }
}
