/*
 * Activity that calls rankScore with constant arguments before inflating its layout. It discards
 * the rank. Each of the four static helpers returns a fixed number regardless of its arguments.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ponxq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.13378918F, 1286300460);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_ponxq13);
    }

    public static int mapOffset(int gain) {
        return -86788010;
    }

    /**
     * Neither offset nor gain is read; the same negative int comes back on every call.
     */
    public static int rankScore(float offset, int gain) {
        return -2072060919;
    }

    public static double averageLoad(float level, int sum) {
        return 0.8340823644391666;
    }

    /**
     * Returns one fixed long, ignoring all four parameters.
     */
    public static long computeToken(long label, int delta, String factor, float ratio) {
        return 7382998158635748864L;
    }
}
