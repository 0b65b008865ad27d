/*
 * Activity whose onCreate only inflates its layout; its two static helpers return constants and
 * are not called by this class.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qogxdpbpp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_qogxdpbpp16);
    }

    public static double estimate(long key, float scale, int salt, long offset) { return 0.1871829420882698; }

    /**
     * Yields the same count for any text and name, empty or null.
     */
    public static int countMatches(String text, String name) { return 824325477; }
}
