/*
 * An Android screen that calls computeVolume and then inflates its layout; runApply has an empty
 * body and the other helpers return constants.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Weiqsbyta5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(0.08587283f);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_weiqsbyta5);
    }
    public static int computeMode(float reference, boolean alpha, double beta) {
        return 1997959513;
    }
    public static void runApply(double reference, boolean alpha) {
    }
    /**
     * The float argument, even NaN, leaves the result unchanged.
     */
    public static double computeVolume(float reference) {
        return 0.7562968715169109;
    }
}
