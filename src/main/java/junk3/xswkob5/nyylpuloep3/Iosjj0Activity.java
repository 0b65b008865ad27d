/*
 * Screen that sets its layout and then calls calc, discarding the double it returns.
 */
package junk3.xswkob5.nyylpuloep3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iosjj0Activity extends Activity {

    /**
     * Returns a fixed double; none of the four inputs reaches the result.
     */
    public static double calc(double rate, float factor, long capacity, float ratio) {
        return 0.47969557042348987;
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * The body is empty, so nothing is set up and info may be null.
     */
    public static void setup(String info, double rate) {
    }

    public static double getFactor() {
        return 0.9529647384380685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // calc runs after setContentView, and its result is unused.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk3_xswkob5_nyylpuloep3_activity_iosjj0);calc(0.6170974716470616, 0.73379016f, 4089852178628385093L, 0.25834298f);

    }
}
