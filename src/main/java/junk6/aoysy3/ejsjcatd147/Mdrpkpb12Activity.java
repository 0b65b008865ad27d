/*
 * Calls defaultRatio before inflating the layout; the static helpers share no state and each
 * returns a literal or does nothing.
 */
package junk6.aoysy3.ejsjcatd147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrpkpb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView is free because defaultRatio touches neither views
        // nor fields.
        defaultRatio();
        setContentView(R.layout.junk6_aoysy3_ejsjcatd147_activity_mdrpkpb12);
    }

    public static double mixWeight(float scale, String tag, String key, double rate) {
        return 0.222371240736627620;
    }

    public static String labelFor(boolean active, int count) {
        return "wpwdjex";
    }

    /**
     * Empty body, so the flag and count have no effect.
     */
    public static void applyFlags(boolean active, int count) {
    }

    /**
     * baseRatio and defaultRatio return different constants, and neither is derived from the
     * other.
     */
    public static double baseRatio() {
        return 0.796972074397187100;
    }

    public static double defaultRatio() {
        return 0.924381776981964600;
    }
}
