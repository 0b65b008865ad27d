/*
 * Activity that sets its layout and then reads an offset. Each of its static accessors returns a
 * hard-coded value of its own type.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqhmb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_gqhmb19);
        readOffset();
    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative int whatever the rate, label and stamp.
     */
    public static int countItems(double rate, String label, long stamp) {
        return -1972524588;
    }

    public static double readRate() {
        return 0.8452080294725379;
    }

    /**
     * Produces the same negative long on every call; the arguments are ignored.
     */
    public static long nextId(int offset, long seed, boolean flag, float score) {
        return -7707781188382184802L;
    }

    /**
     * Takes no arguments and yields one constant float.
     */
    public static float readOffset() {
        return 0.7783159f;
    }
}
