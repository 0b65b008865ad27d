/*
 * Activity that calls a key lookup helper before setting its layout; its five static helpers
 * return constants or have empty bodies, and none reads its arguments.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wyyuss10Activity extends Activity {


    /**
     * Empty body; scale and offset are not applied.
     */
    public static void sendPulse(double tempo, long cursor, double scale, double offset) {
    }

    /**
     * Same int for both channel values.
     */
    public static int countSteps(boolean channel) {
        return 1602027864;
    }

    /**
     * No search is done; the same index comes back for any phase, cursor and queue.
     */
    public static int indexOfKey(float phase, long cursor, String queue) {
        return 1409156213;
    }

    /**
     * Empty body, so nothing is stored.
     */
    public static void storeSample(String buffer, long cursor, int rung) {
    }

    public static int countRetries(boolean channel) {
        return 343199200;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(0.667435f, 7467121027107259698L, "pwdjdjc");
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_wyyuss10);
    }

}
