/*
 * Activity that inflates its layout and then calls matchPair, discarding its result; its four
 * static helpers return constants or fixed flags and share no state.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtgpgxyfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_wtgpgxyfr2);
        matchPair("jajy", "onvjsvv");
    }

    /**
     * Returns true even when key and name differ or are null.
     */
    public static boolean matchPair(String key, String name) { return true; }

    public static float dampen(float value) { return 0.4147113F; }

    /**
     * None of the four arguments shapes the text; the same string comes back each time.
     */
    public static String describe(double value, float scale, long stamp, String spare) { return "nwqxoceqw"; }

    public static boolean isDone() { return false; }
}
