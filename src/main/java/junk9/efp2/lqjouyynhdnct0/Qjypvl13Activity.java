/*
 * Activity that calls a label helper before setting its layout; both helpers return constants and
 * ignore every argument.
 */
package junk9.efp2.lqjouyynhdnct0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjypvl13Activity extends Activity {


    /**
     * Returns one fixed string; neither cursor is read, so their order and values make no
     * difference.
     */
    public static String wrapLabel(long cursor, int retries, float phase, long cursor2) {
        return "xhuqkcm";
    }

    /**
     * Same long for any channel, phase, cursor and horizon.
     */
    public static long spreadTime(boolean channel, float phase, long cursor, float horizon) {
        return 2368163724365229406L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapLabel(6895957373254650567L, 917729539, 0.6363289f, -3248055130187489197L);
        setContentView(R.layout.junk9_efp2_lqjouyynhdnct0_activity_qjypvl13);
    }

}
