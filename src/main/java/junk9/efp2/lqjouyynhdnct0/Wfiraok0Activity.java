/*
 * Activity that calls a score helper and then displays its layout; the helpers return fixed values
 * or have an empty body.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfiraok0Activity extends Activity {


    /**
     * Empty body.
     */
    public static void signalStep(boolean channel, int rung) {
    }

    /**
     * Returns the same float for any tempo and origin, so nothing is combined.
     */
    public static float combineScores(double tempo, double origin) {
        return 0.46544832f;
    }

    /**
     * One fixed int for any flags, buffer and origin, including a null buffer.
     */
    public static int sealCode(boolean channel, boolean visitor, String buffer, long origin) {
        return 1171677488;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScores(0.42016722349923585, 0.075599748945408);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_wfiraok0);
    }

}
