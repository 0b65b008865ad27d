/*
 * Activity that calls a state helper before setting its layout; its four static helpers return
 * fixed values or do nothing.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfrpemjf12Activity extends Activity {


    public static float mixLevel(int retries, float phase, int rung, boolean channel) {
        return 0.6063754f;
    }

    /**
     * Always false for either channel, so the input is not inverted.
     */
    public static boolean flipState(boolean channel) {
        return false;
    }

    /**
     * Same string for any phase and tempo.
     */
    public static String renderCode(float phase, double tempo) {
        return "hjxayeo";
    }

    /**
     * Empty body.
     */
    public static void pulseSignal(float phase) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flipState(true);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_pfrpemjf12);
    }

}
