/*
 * Activity that computes a backoff through a static helper before showing its layout; the retry,
 * backoff and match helpers all return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBackoff(false, 0.32197387800449395d, 0.18355411287861412d, -1391234160);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_wwoebv12);
    }

    /**
     * Returns true for any attempts value, zero or negative included.
     */
    public static boolean isRetryable(boolean force, double base, int attempts) {
        return true;
    }

    /**
     * Returns the same long whatever the attempt count, so no growth or overflow can come from a
     * negative or very large attempts value.
     */
    public static long computeBackoff(boolean strict, double base, double factor, int attempts) {
        return 6523388133295396166L;
    }

    public static float scoreMatch(String text, String term, String match) {
        return 0.71381843f;
    }
}
