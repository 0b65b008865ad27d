/*
 * Activity that shows one fixed layout, with two static helpers that return constant floats
 * whatever the input.
 */
package junk5.xsk0.mrbanaglveuf12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Estfpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreFor ignores all four arguments and its result is discarded, so these values have no
        // effect on the screen.
        scoreFor(-2313158650419460330L, true, "cmdyefhyf", -7717556947525878488L);
        setContentView(R.layout.junk5_xsk0_mrbanaglveuf12_activity_estfpn3);
    }

    public static float scoreFor(long x, boolean y, String z, long z2) {
        return 0.7507656F;
    }

    public static float ratioFor(String x, long y, double z) {
        return 0.35146457F;
    }
}
