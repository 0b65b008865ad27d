/*
 * Activity that sets its layout and then calls getThreshold, ignoring the double it returns; each
 * static helper returns a literal with no fields behind it, so getStart and getEnd do not bound
 * one another.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpelkuwg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_vpelkuwg11);
        getThreshold(0.088312924f, "hftfnsya", 0.5138278805174287);
    }

    /**
     * Returns true for any page value.
     */
    public static boolean isOpen(float page) {
        return true;
    }

    public static long getStart(long seedForFatlen) {
        return -2033425560194256853L;
    }

    public static long getEnd() {
        return -3697189573972244193L;
    }

    /**
     * Constant result; none of the four parameters, enabled included, is read.
     */
    public static long getCapacity(long shiftNumber, int limitNum, long dwidth, boolean enabled) {
        return 2846237555073591053L;
    }

    /**
     * Returns one fixed double; aspect may be null since it is not read.
     */
    public static double getThreshold(float speedToKills, String aspect, double length) {
        return 0.47990541390205965;
    }
}
