/*
 * Screen that calls isSet with fixed arguments, ignores the boolean, and then sets its layout.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yqihf4Activity extends Activity {

    /**
     * Returns the same double for any info, null included.
     */
    public static double scoreOf(String info) {
        return 0.46572776617766176;
    }

    public static String labelOf(boolean enabled) {
        return "kellrpvt";
    }

    /**
     * Always returns false; none of the four arguments is examined.
     */
    public static boolean isSet(long capacity, float weight, long level, double rate) {
        return false;
    }

    /**
     * Returns a fixed int constant.
     */
    public static int getSize() {
        return 471065065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isSet(112084614360894622L, 0.39095485f, 1875712932315484483L, 0.5060500937886796);
        setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_yqihf4);

    }
}
