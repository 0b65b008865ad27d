/*
 * Sets up one screen. onCreate calls describeState with a fixed stamp, discards the text and sets
 * the layout.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsnwekew22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-7619078317108606059L);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_gsnwekew22);
    }

    public static String describeState(long stamp) {
        return "duxucea";
    }

    /**
     * Returns true for any coordinates, label and stamp.
     */
    public static boolean matchesPattern(int x, int y, String label, long stamp) {
        return true;
    }

    /**
     * Returns the same long on each call, with no state behind it.
     */
    public static long baseInterval() {
        return 4877408954337554673L;
    }

    public static boolean isReachable(double ratio, float scale) {
        return true;
    }
}
