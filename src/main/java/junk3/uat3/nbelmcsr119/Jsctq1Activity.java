/*
 * Sets up a screen from a fixed layout after calling computeTicks. All four static helpers return
 * constants independent of their arguments.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jsctq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(true, 0.9462677928646722);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_jsctq1);
    }

    /**
     * Returns this fixed int rather than combining x and y, so no overflow can arise here.
     */
    public static int sumPair(int x, int y) {
        return 1426447989;
    }

    public static long computeTicks(boolean fast, double factor) {
        return -4417082153170785645L;
    }

    public static int countItems() {
        return -2006064981;
    }

    public static String formatRate(float percent) {
        return "lhqrhbrag";
    }
}
