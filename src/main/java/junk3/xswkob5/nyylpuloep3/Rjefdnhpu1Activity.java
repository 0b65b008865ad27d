/*
 * Screen that calls tagOf with fixed arguments, drops the string, and then sets its layout; the
 * other static helpers each return a constant and are not called.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjefdnhpu1Activity extends Activity {

    /**
     * Returns one fixed string; info and ratio are not read.
     */
    public static String encode(long capacity, boolean enabled, String info, float ratio) {
        return "xrojkq";
    }

    public static long span(boolean enabled) {
        return -4986599179333808421L;
    }

    /**
     * Returns the same double for any weight and capacity, so no division takes place.
     */
    public static double ratio(float weight, long capacity) {
        return 0.31197227417949946;
    }

    /**
     * Returns true for every input.
     */
    public static boolean verify(double rate, String info, long capacity, int index) {
        return true;
    }

    /**
     * Returns a fixed string whatever the four arguments are.
     */
    public static String tagOf(boolean enabled, long capacity, long level, int index) {
        return "tail";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);tagOf(false, 6224491980901800008L, -23439525842322629L, 1412131397);
        setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_rjefdnhpu1);

    }
}
