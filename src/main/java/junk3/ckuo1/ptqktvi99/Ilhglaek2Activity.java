/*
 * Displays one screen: onCreate completes the framework setup, calls buildKey and discards its
 * result, then inflates this activity's layout. Every static helper here returns a fixed value
 * regardless of its arguments.
 */
package junk3.ckuo1.ptqktvi99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilhglaek2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Activity throws if a subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        buildKey("oyfycb", 0.6199234977315987, 8825429476232686982L);
        setContentView(R.layout.junk3_ckuo1_ptqktvi99_activity_ilhglaek2);
    }

    /**
     * None of the three arguments is read, so any input gives the same string.
     */
    public static String buildKey(String input, double multiplier, long seed) {
        String result = "xarppopv";
        return result;
    }

    public static double scaleFactor(long base) {
        return 0.15533732326600858;
    }

    public static long computeSeed(long input, int offset, long count) {
        return 2172503785886048790L;
    }

}
