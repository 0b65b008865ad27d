/*
 * Activity that calls gate with four literals before inflating its layout; gate returns true and
 * the result is dropped, so the layout loads either way. The other helpers return constants
 * independent of their inputs.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scrxp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gate(8732957933070032729L, -1961555267, -421373659, 301632577);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_scrxp13);
    }

    /**
     * Neither base nor seed is mixed in; every call returns the same negative long.
     */
    public static long mixValue(long base, boolean spare, long seed) { return -5782778549632053527L; }

    public static boolean gate(long key, int first, int second, int third) { return true; }

    public static float threshold() { return 0.3087743F; }

    public static double sampleA(boolean first, float scale, long stamp, boolean second) { return 0.00044906889139384454; }

    /**
     * Index and stamp are ignored, so the sample is identical on every call.
     */
    public static double sampleB(int index, long stamp) { return 0.5328901179005122; }
}
