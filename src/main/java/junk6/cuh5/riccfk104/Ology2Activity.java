/*
 * Calls an empty flushQueue helper before inflating its layout; the other helper returns a
 * constant long.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ology2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(false);
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_ology2);
    }

    /**
     * No queue or field exists here; the flag is ignored and the method returns at once.
     */
    public static void flushQueue(boolean flag) {
    }

    /**
     * Returns the same timestamp for any flag, count, delta or value.
     */
    public static long pickTimestamp(boolean flag, int count, int delta, double value) {
        return -4553227148597555970L;
    }
}
