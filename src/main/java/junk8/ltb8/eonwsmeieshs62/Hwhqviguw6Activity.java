/*
 * Activity that inflates its layout and then calls a static helper with an empty body; the other
 * helpers return fixed values regardless of input.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwhqviguw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_hwhqviguw6);
        refresh();
    }

    public static void refresh() {}

    /**
     * Returns true for every input, including min greater than max.
     */
    public static boolean checkRange(int value, int min, int max, double step) { return true; }

    public static String labelFor(long value) { return "nmrwmddpi"; }
}
