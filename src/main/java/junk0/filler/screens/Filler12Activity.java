/*
 * Activity that calls a delay helper and then sets its layout. Each of the four static helpers
 * returns one fixed value, so the retry count, timeout, threshold check and delay never vary.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.2368142f, "pweru", -8886764780084114247L, "efweemmiq");
        setContentView(R.layout.junk0_vfngdv8_qpyhawxfnm63_activity_pxnmk12);
    }

    public static int getRetryCount() {
        return -2015359774;
    }

    public static int getTimeout() {
        return -1751296487;
    }

    /**
     * Returns true for any region, window, base and factor, including NaN doubles or a null
     * region.
     */
    public static boolean checkThreshold(String region, double window, long base, double factor) {
        return true;
    }

    /**
     * Neither the float nor the strings are read, so a null text or path cannot cause an exception
     * here.
     */
    public static long computeDelay(float alpha, String text, long sum, String path) {
        return -2468946621394379025L;
    }
}
