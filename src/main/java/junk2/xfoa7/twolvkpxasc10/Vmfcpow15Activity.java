/*
 * Android screen that calls adjustRatio once before inflating its layout; both static helpers
 * return a fixed number regardless of their arguments.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmfcpow15Activity extends Activity {

    /**
     * A negative step count, as passed from onCreate, yields the same ratio as any other input.
     */
    public static double adjustRatio(double ratio, int steps) {
        return 0.8372451887303619;
    }

    public static int pickIndex(boolean reverse, double weight) {
        return -775654622;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRatio(0.33443517919530064, -1683791080);
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_vmfcpow15);
    }
}
