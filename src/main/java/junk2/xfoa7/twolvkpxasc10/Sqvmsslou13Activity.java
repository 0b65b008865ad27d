/*
 * Android screen that reads getRetryCount once before inflating its layout; each static helper
 * returns a fixed value and ignores its arguments.
 */
package junk2.xfoa7.twolvkpxasc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqvmsslou13Activity extends Activity {

    public static String toDisplay(float value) {
        return "olrsokfp";
    }

    public static int getRetryCount() {
        return 1266401777;
    }

    public static float scaleFactor(String name, long seed, int index) {
        return 0.54988456F;
    }

    public static double computeOffset(long seed, String name) {
        return 0.16005890144920476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored or used later in onCreate.
        getRetryCount();
        setContentView(R.layout.junk2_xfoa7_twolvkpxasc10_activity_sqvmsslou13);
    }
}
