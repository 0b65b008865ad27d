/*
 * Activity that calls a tag helper and then shows its layout; its five static helpers return fixed
 * values or have empty bodies.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhaqepy15Activity extends Activity {


    /**
     * Empty body for either channel value.
     */
    public static void queueRefresh(boolean channel) {
    }

    /**
     * Empty body; nothing is cached.
     */
    public static void primeCache() {
    }

    /**
     * Returns the same float for any retries and segment, so a zero segment causes no division.
     */
    public static float ratioOf(int retries, int segment) {
        return 0.8076862f;
    }

    public static float baseRatio() {
        return 0.13419282f;
    }

    /**
     * Same string for any phase.
     */
    public static String tagFromScore(float phase) {
        return "qwrwf";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFromScore(0.9909384f);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_qhaqepy15);
    }

}
