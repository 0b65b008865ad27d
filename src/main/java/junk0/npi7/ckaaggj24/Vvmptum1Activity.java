/*
 * An Android screen that inflates its layout and then calls runWarmup, whose body is empty; the
 * other static helpers return fixed constants.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvmptum1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_vvmptum1);
        runWarmup();
    }
    public static long computeCount() {
        return 4735496379462116649L;
    }
    /**
     * Neither string argument is read, so null is accepted and gives the same result.
     */
    public static long computeKey(int reference, float alpha, String beta, String gamma) {
        return -5858375346087038417L;
    }
    public static double computeAngle(int reference, int alpha) {
        return 0.9280216924811738;
    }
    public static void runWarmup() {
    }
}
