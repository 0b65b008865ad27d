/*
 * Activity that calls an index helper before showing its layout; its four static helpers each
 * return a constant and never read their parameters.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwnsdji1Activity extends Activity {


    /**
     * Returns the same string for any phase, queue, cursor and segment.
     */
    public static String tagWithLabel(float phase, String queue, long cursor, int segment) {
        return "hrpitamkq";
    }

    /**
     * Always returns one fixed negative int, with no offset computed from tempo or phase.
     */
    public static int offsetIndex(double tempo, float phase) {
        return -1240729379;
    }

    public static float dampingFactor() {
        return 0.9615909f;
    }

    /**
     * Same title for any cursor and tempo.
     */
    public static String titleFor(long cursor, double tempo) {
        return "lsjhh";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(0.5674800723346899, 0.48948592f);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_iiwnsdji1);
    }

}
