/*
 * Sets a fixed layout on creation after a call to pickIndex, whose constant result is thrown away;
 * the other static helpers likewise ignore their arguments.
 */
package junk5.jinx0.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView makes no difference, since pickIndex reads no state and
        // returns the same int for any input.
        pickIndex("xiekacvua", 2510203645233760139L, "gseiryx");
        setContentView(R.layout.junk5_jinx0_uvfwrrj115_activity_womkufu5);
    }

    public static String fetchName() {
        return "bpdwfemvwa";
    }

    public static void logPulse(double index, int diff) {}

    public static float measureSpeed(boolean offset) {
        return 0.9609719F;
    }

    public static boolean checkReady(String subtitle, float boost, long order) {
        return true;
    }

    public static int pickIndex(String theta, long diff, String kappa) {
        return -1288363151;
    }
}
