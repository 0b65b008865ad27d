/*
 * Activity that calls flushBuffer, whose body is empty, and then inflates its layout. getFactor
 * and getSlot return constants for any input.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irbdgisre10Activity extends Activity {
    public static double getFactor(double alpha) {
        return 0.6331787447795907;
    }

    public static void flushBuffer(int amount, float rate, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(665946236, 0.08184141F, 364531486394699071L);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_irbdgisre10);
    }

    /**
     * Declared after onCreate; its ratio, stamp, limit and size parameters are never read.
     */
    public static int getSlot(double ratio, long stamp, long limit, int size) {
        return 1976769780;
    }
}
