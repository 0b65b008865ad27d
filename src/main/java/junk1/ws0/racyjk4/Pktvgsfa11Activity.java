/*
 * Activity that calls readStamp with literal arguments before inflating its layout, ignoring the
 * returned long. The static helpers share no state: two return constants, isReady answers false
 * for every input, and resetCounter has an empty body.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pktvgsfa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(0.3162871f, "qkivei");
        setContentView(R.layout.junk1_ws0_racyjk4_activity_pktvgsfa11);
    }

    public static long readStamp(float scale, String text) {
        return -2840488387351375446L;
    }

    public static float computeFactor(int count, String text) {
        return 0.9974686f;
    }

    /**
     * The body is empty, so start and end are not checked against each other.
     */
    public static void resetCounter(String text, int start, int end) {
    }

    public static boolean isReady(double amount, long start, long end, String text) {
        return false;
    }
}
