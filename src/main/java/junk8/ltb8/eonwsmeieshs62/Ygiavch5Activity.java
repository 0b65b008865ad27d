/*
 * Activity that calls tag before inflating its layout; tag returns a fixed string for any key,
 * weight or flag, and the two recording helpers have empty bodies.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygiavch5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tag("xchbpaih", 0.11729205F, false);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_ygiavch5);
    }

    public static String tag(String key, float weight, boolean enabled) { return "uhh"; }

    /**
     * Nothing is stored or logged; each argument is ignored.
     */
    public static void logEvent(double value, boolean enabled, int code, float weight) {}

    public static void recordSample(long stamp, float weight, boolean enabled) {}
}
