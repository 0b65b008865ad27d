/*
 * Activity that calls getRatio and then inflates its layout. Each static helper returns a fixed
 * value whatever its arguments, and nothing is kept between calls.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhsespjsm3Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long computeDelay(boolean active, boolean enabled, long count, float offset) {
        return 3538816582737299217L;
    }

    public static float getRatio(boolean flag) {
        return 0.68085533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio returns the same float for true and for false.
        getRatio(false);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_fhsespjsm3);
    }
}
