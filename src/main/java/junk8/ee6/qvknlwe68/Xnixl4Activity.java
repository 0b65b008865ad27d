/*
 * Calls readWidth before inflating its layout and drops the float it returns.
 */
package junk8.ee6.qvknlwe68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnixl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWidth(0.59166193f);
        setContentView(R.layout.junk8_ee6_qvknlwe68_activity_xnixl4);
    }

    /**
     * Returns the same float for any ratio.
     */
    public static float readWidth(float ratio) {
        return 0.2748477f;
    }

    /**
     * Returns a fixed string for any ratio.
     */
    public static String buildUrl(double ratio) {
        return "khvsixwj";
    }

    /**
     * Returns a fixed int; none of budget, margin, active or count is read.
     */
    public static int readCapacity(int budget, double margin, boolean active, double count) {
        return -848968646;
    }

    public static boolean isOpen(long count, boolean enabled) {
        return true;
    }
}
