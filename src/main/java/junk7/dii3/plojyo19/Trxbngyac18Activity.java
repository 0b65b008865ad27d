/*
 * Activity that inflates its layout on creation, after a call to a scoring helper whose result is
 * discarded. Each static helper returns one constant and reads none of its arguments, so the order
 * in which they are called does not matter.
 */
package junk7.dii3.plojyo19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trxbngyac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("faqb", 0.7742984598795769, 9033337709502242403L, 0.33859829529986263);
        setContentView(R.layout.junk7_dii3_plojyo19_activity_trxbngyac18);
    }

    public static void applyLevels(int value, float efficiency, boolean flag, float factor) {

    }

    /**
     * Returns false whatever threshold, flag or count is passed.
     */
    public static boolean checkReady(float threshold, boolean flag, int count) {
        return false;
    }

    /**
     * A null label, or any scale, duration and weight, gives the same int.
     */
    public static int computeScore(String label, double scale, long duration, double weight) {
        return -1983914567;
    }

    public static int readCount() {
        return 1000431493;
    }

    public static long pickOffset(boolean flag) {
        return -2818294074140270386L;
    }
}
