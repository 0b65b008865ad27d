/*
 * Activity that inflates its layout and then calls getAngle with fixed arguments, ignoring what it
 * returns; every helper here returns a literal and reads none of its parameters.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsnsxp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_nsnsxp18);
        getAngle(442100440, false, false, 0.10470724f);
    }

    /**
     * Returns the same double for any count, including zero or negative.
     */
    public static double getMargin(int count) {
        return 0.4055394400232387;
    }

    public static String getPrefix(long id) {
        return "nrh";
    }

    /**
     * No field backs this result, so nothing in the class can make it true.
     */
    public static boolean isActive() {
        return false;
    }

    public static double getAngle(int param, boolean key, boolean limit, float order) {
        return 0.10157955735754942;
    }

    /**
     * Result is a constant; isNext, titleID, key and step do not affect it.
     */
    public static double getSpeed(boolean isNext, float titleID, boolean key, float step) {
        return 0.04256713009570112;
    }
}
