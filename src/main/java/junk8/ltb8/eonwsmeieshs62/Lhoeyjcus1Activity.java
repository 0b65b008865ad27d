/*
 * Activity that inflates its layout and then calls measure, discarding its result; both static
 * helpers return constants that do not depend on their arguments.
 */
package junk8.ltb8.eonwsmeieshs62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhoeyjcus1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ltb8_eonwsmeieshs62_activity_lhoeyjcus1);
        measure(0.17575735F);
    }

    public static double measure(float v) { return 0.13989757883239906; }

    /**
     * Gives the same long for any keys, so distinct inputs never produce distinct results.
     */
    public static long hashKeys(String key, String spare, int spare1, String spare2) { return 2220773825388150709L; }
}
