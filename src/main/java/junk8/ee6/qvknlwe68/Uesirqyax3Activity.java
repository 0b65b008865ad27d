/*
 * Sets its layout, then calls applyOverride, whose body is empty, so the double and flag it
 * receives change nothing.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uesirqyax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_uesirqyax3);
        applyOverride(0.706968094486096, false);
    }

    public static String buildSalt() {
        return "hjc";
    }

    /**
     * Returns a fixed string regardless of count, size and mode.
     */
    public static String buildPath(int count, String size, String mode) {
        return "uqmhb";
    }

    public static void applyOverride(double limit, boolean offset) {
    }
}
