/*
 * Activity that calls isVisible, ignoring its result, before inflating its layout.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgshgl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(false, 0.21825116116829768, true, -2017135034);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_kwgshgl19);
    }

    /**
     * Returns true for every input, so flag, loop and the other parameters never change the
     * answer.
     */
    public static boolean isVisible(boolean flag, double flop, boolean offset, int loop) {
        return true;
    }
}
