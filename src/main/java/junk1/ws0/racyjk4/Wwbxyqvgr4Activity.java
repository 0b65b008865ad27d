/*
 * Activity that inflates its layout and then calls clearQueue, whose body is empty. computeOffset
 * returns a constant.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwbxyqvgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_wwbxyqvgr4);
        clearQueue();
    }

    public static void clearQueue() {
    }

    /**
     * Neither the flags nor count change the result.
     */
    public static long computeOffset(long id, boolean flag, int count, boolean otherFlag) {
        return 3303907135920482754L;
    }
}
