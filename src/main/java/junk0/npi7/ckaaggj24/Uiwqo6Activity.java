/*
 * An Android screen that inflates its layout first and then calls computeSeed; the static helpers
 * each return a fixed value and read none of their arguments.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiwqo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_uiwqo6);
        // Calling this after setContentView does not matter, since computeSeed touches neither the
        // view nor any field.
        computeSeed(true, "pguwwi");
    }
    public static boolean isVisible(boolean reference) {
        return false;
    }
    public static double computeMargin(double reference, int alpha, int beta) {
        return 0.35127440809662136;
    }
    public static int computeSpacing(int reference, boolean alpha, double beta, float gamma) {
        return -1164185517;
    }
    public static boolean isAligned(double reference, boolean alpha, long beta, long gamma) {
        return true;
    }
    public static long computeSeed(boolean reference, String alpha) {
        return -2700192408415733631L;
    }
}
