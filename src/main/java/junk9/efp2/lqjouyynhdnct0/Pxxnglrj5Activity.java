/*
 * Activity that sets its layout and then calls a buffer helper with an empty body; the other
 * helpers return fixed values without reading their parameters.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxxnglrj5Activity extends Activity {


    /**
     * Always the same double.
     */
    public static double peekRatio() {
        return 0.5680348986446632;
    }

    public static double peekOffset() {
        return 0.7821583929917676;
    }

    /**
     * One fixed int for any tempo, queue, channel and sway.
     */
    public static int rollIndex(double tempo, String queue, boolean channel, double sway) {
        return 1154048771;
    }

    /**
     * Empty body, so no buffer is prepared.
     */
    public static void prepareBuffer() {
    }

    /**
     * Returns the same long for any cursor, channel and tempo.
     */
    public static long stretchWindow(long cursor, boolean channel, double tempo) {
        return 7975674069532360779L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_pxxnglrj5);
        // Runs after setContentView; order has no effect since the call does nothing.
        prepareBuffer();
    }

}
