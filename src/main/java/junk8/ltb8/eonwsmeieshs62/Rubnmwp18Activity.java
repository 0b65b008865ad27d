/*
 * Activity that calls deriveId before inflating its layout and discards the id; the other static
 * helpers either return a constant or have empty bodies.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rubnmwp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(false, false, -1200907309711485703L);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_rubnmwp18);
    }

    /**
     * The seed does not feed the result: any flags and seed give the same negative long.
     */
    public static long deriveId(boolean first, boolean second, long seed) { return -3351646588123750561L; }

    public static boolean isValid(String spare) { return true; }

    public static void pulse(long spare, boolean spare1) {}

    public static void flush() {}
}
