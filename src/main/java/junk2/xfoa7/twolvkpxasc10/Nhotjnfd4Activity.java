/*
 * Android screen that calls sumRange once before inflating its layout; each static helper returns
 * a fixed literal and reads none of its parameters.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhotjnfd4Activity extends Activity {

    public static boolean checkLimit(int limit, boolean strict, int offset, double ratio) {
        return true;
    }

    public static int countItems() {
        return 222787803;
    }

    /**
     * Returns the same negative constant for any bounds, even when start exceeds end, as in the
     * onCreate call.
     */
    public static int sumRange(boolean inclusive, long start, long end) {
        return -196430180;
    }

    public static double estimateRatio(String name, boolean flag, long seed) {
        return 0.26973120380311355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRange(true, 8739914052076875581L, -328642083743540145L);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_nhotjnfd4);
    }
}
