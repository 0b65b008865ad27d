/*
 * Activity that calls a history helper with an empty body before setting its layout; the other
 * four helpers return fixed values and ignore their parameters.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fffbrtqq9Activity extends Activity {


    /**
     * Empty body; no history is trimmed for any cursor.
     */
    public static void trimHistory(long cursor) {
    }

    /**
     * Same long for any tempo.
     */
    public static long spanLength(double tempo) {
        return 4927881067046579341L;
    }

    public static double bendCurve(boolean channel, float phase, boolean visitor) {
        return 0.8507505851316718;
    }

    /**
     * Always returns one fixed negative int.
     */
    public static int ceilingLimit() {
        return -386020883;
    }

    /**
     * Returns the same double for any channel and queue, including null.
     */
    public static double rateText(boolean channel, String queue) {
        return 0.08270537978169057;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimHistory(-3885129093756185436L);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_fffbrtqq9);
    }

}
