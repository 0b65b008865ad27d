/*
 * Activity that calls a warp helper before setting its layout; its helpers return fixed values or
 * have an empty body.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndtrpol2Activity extends Activity {


    /**
     * Empty body; no lock is held or released.
     */
    public static void releaseLock() {
    }

    public static double warpFactor(float phase, int retries) {
        return 0.45924852830993734;
    }

    /**
     * Always true, so no value is ever reported out of range.
     */
    public static boolean inRange(double tempo, long cursor, int retries, boolean channel) {
        return true;
    }

    /**
     * Returns one fixed string whatever queue is passed, including null.
     */
    public static String trimLabel(String queue) {
        return "ijhn";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warpFactor(0.4739896f, 1196600482);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_ndtrpol2);
    }

}
