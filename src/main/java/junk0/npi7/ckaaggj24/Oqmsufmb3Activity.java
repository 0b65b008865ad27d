/*
 * An Android screen that calls buildTitle and then inflates its layout; the static helpers hold no
 * state and each return a fixed number or string.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqmsufmb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string from buildTitle is not stored, and its arguments do not affect the result.
        buildTitle(214199979, true, 0.3904004990922252);
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_oqmsufmb3);
    }
    public static double computeLevel(long reference, int alpha) {
        return 0.8233267452840024;
    }
    /**
     * All four parameters are ignored; the int is the same on every call.
     */
    public static int computeLimit(boolean reference, double alpha, double beta, boolean gamma) {
        return 1502000884;
    }
    public static long computeDelay(float reference, double alpha, boolean beta) {
        return -3932107751642967665L;
    }
    public static String buildCaption() {
        return "lomqeb";
    }
    public static String buildTitle(int reference, boolean alpha, double beta) {
        return "myukgmfq";
    }
}
