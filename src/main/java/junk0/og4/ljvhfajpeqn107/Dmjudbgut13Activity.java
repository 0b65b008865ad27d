/*
 * An Android screen that calls computeDensity and then inflates its layout; its four static
 * helpers return constants and ignore their arguments.
 */
package junk0.og4.ljvhfajpeqn107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmjudbgut13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity();
        setContentView(R.layout.junk0_og4_ljvhfajpeqn107_activity_dmjudbgut13);
    }
    public static double computeDensity() {
        return 0.09096001495283867;
    }
    public static boolean isHidden() {
        return false;
    }
    public static double computeAmount(boolean reference, double alpha) {
        return 0.5660748667631299;
    }
    /**
     * False for any float, including NaN or infinities, since the parameter is never read.
     */
    public static boolean isLocked(float reference) {
        return false;
    }
}
