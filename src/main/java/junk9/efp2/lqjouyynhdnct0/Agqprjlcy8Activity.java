/*
 * Activity that calls a time-stamp helper before setting its layout; all four static helpers
 * return fixed values and ignore every parameter, so results never vary with input.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agqprjlcy8Activity extends Activity {


    /**
     * Returns the same int for both channel values.
     */
    public static int rankLevel(boolean channel) {
        return 2116983385;
    }

    /**
     * Does not read a clock; it returns one fixed long for any channel and tempo.
     */
    public static long stampTime(boolean channel, double tempo) {
        return -3625412581546120429L;
    }

    public static double deriveRatio(boolean channel, int retries) {
        return 0.13052394502830467;
    }

    /**
     * The returned token is fixed, so repeated calls give identical values.
     */
    public static long nextToken(boolean channel, int segment) {
        return 834316247638401607L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampTime(false, 0.34499976753649264);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_agqprjlcy8);
    }

}
