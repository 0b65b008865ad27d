/*
 * Calls formatLabel, then inflates its layout; the label string is dropped, so the screen comes
 * only from the layout.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqvxp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.97999966f, true);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_nqvxp1);
    }

    public static boolean isStale(float ratio) {
        return false;
    }

    /**
     * Returns the same string for any seed and flag; isStale, isInRange and isVisible likewise
     * return fixed booleans.
     */
    public static String formatLabel(float seed, boolean flag) {
        return "qngaemcbc";
    }

    public static boolean isInRange(double scale, double limit, int offset) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }
}
