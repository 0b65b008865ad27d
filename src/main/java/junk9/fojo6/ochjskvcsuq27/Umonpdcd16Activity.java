/*
 * Inflates the layout and then calls pickDelay, whose constant long is discarded. emitPulse has an
 * empty body.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umonpdcd16Activity extends Activity {
    public static void emitPulse(float level, boolean flag, long delta, int offset) {
    }

    /**
     * Returns the same negative long for every flag and code.
     */
    public static long pickDelay(boolean flag, int code) {
        return -1190784489119456040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_umonpdcd16);
        // No waiting happens, and the value is not used.
        pickDelay(false, 489565610);
    }
}
