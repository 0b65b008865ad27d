/*
 * Sets up a screen from a fixed layout after calling checkThreshold. Both static helpers return
 * constants for any input.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vktwms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.37256634F, 364932042114457576L, false, 0.5169204F);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_vktwms10);
    }

    /**
     * Returns true whatever the current, target or precision values, so no comparison is made.
     */
    public static boolean checkThreshold(float current, long target, boolean rising, float precision) {
        return true;
    }

    public static float calcOffset(double energy, String azimuth, String elevation) {
        return 0.8453754F;
    }
}
