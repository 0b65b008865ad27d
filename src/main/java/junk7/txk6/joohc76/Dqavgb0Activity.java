/*
 * An Activity that only sets its content view on creation and calls none of its static helpers
 * there. The two void helpers have empty bodies, and the others return constants that do not
 * depend on their arguments.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqavgb0Activity extends Activity {

    public static void resetCounter(boolean softReset, long base) {
    }

    public static int getCountValue(String tag, boolean clamp) {
        return 1709623940;
    }

    public static String getTagText(float a, double b, float c) {
        return "mypjnhq";
    }

    public static void applyConfig(boolean flagA, boolean flagB, int mode, long base) {
    }

    public static long getTokenValue(double base, long offset, double factor) {
        return 487134304774677327L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_dqavgb0);
    }
}
