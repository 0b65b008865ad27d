/*
 * An Android screen that sets its layout and then calls computeRadius; each static helper returns
 * a fixed value that does not depend on its arguments.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abqjvisrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_abqjvisrg1);
        computeRadius(0.68294173f, 0.4817391f, true, -7897753);
    }
    /**
     * Always false; there is no field behind it, so nothing can change this answer.
     */
    public static boolean isActive() {
        return false;
    }
    public static double computeRadius(float reference, float alpha, boolean beta, int gamma) {
        return 0.5186563455431733;
    }
    public static float computeGain() {
        return 0.024615943F;
    }
    public static boolean isEnabled(int reference) {
        return false;
    }
}
