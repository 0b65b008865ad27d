/*
 * An Android screen that inflates its layout on creation and exposes static helpers, each
 * returning a fixed value or doing nothing regardless of input.
 */
package junk0.npi7.ckaaggj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khlglrrn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper holds no state, so calling it before setContentView has no effect on the
        // layout.
        computeScale(-1956879300);
        setContentView(R.layout.junk0_npi7_ckaaggj24_activity_khlglrrn0);
    }
    public static double computeScale(int reference) {
        return 0.41300459622811747;
    }
    public static boolean isReady() {
        return false;
    }
    public static void runSetup(int reference, int alpha, boolean beta, boolean gamma) {
    }
    public static String buildLabel(int reference) {
        return "sjisy";
    }
    public static long computeOffset(long reference, double alpha, String beta) {
        return -6191556654672984751L;
    }
}
