/*
 * Activity that displays its layout and then calls a check that returns true for every flag and
 * origin value.
 */
package junk9.crf4.eoqtuufyvrt92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbeiu0Activity extends Activity {


    public static boolean checkWindow(boolean channel, long origin) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void flushBuffer() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_crf4_eoqtuufyvrt92_activity_gbeiu0);
        // Runs after setContentView, but the order does not matter because checkWindow reads no
        // state.
        checkWindow(false, 6478103604234793213L);
    }

}
