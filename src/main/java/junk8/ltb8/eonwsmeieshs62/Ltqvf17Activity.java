/*
 * Activity that calls validate before inflating its layout; because validate returns a constant,
 * the call order has no effect on the screen.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltqvf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, -8357698700115459498L, -1661877212);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_ltqvf17);
    }

    /**
     * Gives false whatever strict, stamp or code hold, and onCreate ignores the result.
     */
    public static boolean validate(boolean strict, long stamp, int code) { return false; }

    public static boolean matches(long key, boolean flag) { return false; }

    /**
     * Returns one fixed negative int for any inputs, including NaN values.
     */
    public static int tally(double first, double second, float weight) { return -1699153686; }
}
