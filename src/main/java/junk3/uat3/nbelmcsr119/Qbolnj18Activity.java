/*
 * Sets up a screen from a fixed layout after calling currentOffset. The other helpers either
 * return constants or, like notifyUser, do nothing.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qbolnj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_qbolnj18);
    }

    public static void notifyUser(String phrase) {
    }

    public static long currentOffset() {
        return -6282629764264003375L;
    }

    public static String renderAmount(double amount) {
        return "kkeyqnk";
    }

    /**
     * Returns this fixed negative int for any input; no clamping takes place.
     */
    public static int clampLevel(double input, int toggles) {
        return -1608992940;
    }
}
