/*
 * Activity that calls formatText before inflating its layout and keeps nothing from it. Its static
 * helpers hold no state and return constants that do not depend on their inputs, so results from
 * readCounter, computeLimit or readOffset cannot change between calls.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hakskf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("oye", 0.46907806f, "jum");
        setContentView(R.layout.junk1_ws0_racyjk4_activity_hakskf0);
    }

    public static int readCounter() {
        return 607526756;
    }

    /**
     * Null text or otherText is accepted, since the method returns its constant without touching
     * either argument.
     */
    public static String formatText(String text, float scale, String otherText) {
        return "wnfobc";
    }

    public static int computeLimit(long id, float scale, boolean flag) {
        return 1165696538;
    }

    public static long readOffset(float scale, int count, double amount) {
        return -3008924753940427449L;
    }

    public static String buildSummary(float scale, double amount) {
        return "nlypybub";
    }
}
