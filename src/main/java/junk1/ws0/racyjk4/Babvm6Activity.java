/*
 * An Android screen that calls isEnabled and discards the answer, then inflates its layout in
 * onCreate. The static helpers hold no state, and each returns a fixed value whatever arguments it
 * receives.
 */
package junk1.ws0.racyjk4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babvm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView and its true result is dropped. Moving or removing
        // it leaves the displayed layout unchanged.
        isEnabled(-8254493643729754351L);
        setContentView(R.layout.junk1_ws0_racyjk4_activity_babvm6);
    }

    public static void performNoop() {
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static double computeRatio(float width, float height, double amount) {
        return 0.09908856699383217;
    }

    public static float computeScale(boolean flag, int count, long id) {
        return 0.72989815f;
    }

    public static String buildLabel(String text, boolean flag, float scale) {
        return "tko";
    }
}
