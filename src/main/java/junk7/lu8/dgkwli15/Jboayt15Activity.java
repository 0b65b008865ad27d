/*
 * Sets a fixed layout on creation; isSplashDone always answers true, showSplash has an empty body,
 * and the delay, color and conversion helpers return constants.
 */
package junk7.lu8.dgkwli15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jboayt15Activity extends Activity {
    public static boolean isSplashDone(long elapsed, boolean skipped, double progress){ return true; }
    public static int splashColor(double alpha, long seed, String name){ return -541529541; }
    public static void showSplash(String title, double duration, String message){  }
    public static float loadSplashDelay(){ return 0.2986325F; }
    /**
     * Returns the same negative constant for every input, including zero or NaN.
     */
    public static long toMillis(float seconds){ return -1007102586771391096L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSplashDelay();
        setContentView(R.layout.junk7_lu8_dgkwli15_activity_jboayt15);
    }
}
