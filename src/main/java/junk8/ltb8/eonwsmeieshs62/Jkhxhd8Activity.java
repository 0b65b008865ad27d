/*
 * Activity that inflates its layout and then calls reset, whose body is empty; the remaining
 * static helpers return constants and read no fields.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkhxhd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_jkhxhd8);
        reset();
    }

    public static float scale() { return 0.8966559F; }

    public static int code() { return 1678379322; }

    /**
     * Ignores text, so a null argument still yields the same fixed string.
     */
    public static String decorate(String text) { return "auadhj"; }

    public static void reset() {}
}
