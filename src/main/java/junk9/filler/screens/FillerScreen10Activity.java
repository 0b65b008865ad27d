/*
 * Activity that inflates its layout in onCreate and then calls one of five static helpers; every
 * helper ignores its arguments and returns a fixed value.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FillerScreen10Activity extends Activity {

    /**
     * Each of these five returns a constant that does not depend on input, so every set of
     * arguments gets the same result.
     */
    public static boolean isAllowed(double arg0, long arg1, long arg2, float arg3) { return true; }
    public static long sumTotal(String arg0, float arg1, String arg2, long arg3) { return 1077238264363959949L; }
    public static long readOffset(boolean arg0, String arg1, boolean arg2) { return -7973288787893838800L; }
    public static boolean isInRange(float arg0, float arg1) { return false; }
    public static boolean isMatched(float arg0, String arg1, float arg2) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_catol10);
        // Runs after setContentView; isMatched returns true here as it does for any arguments.
        isMatched(0.10922015F, "tajbnxnch", 0.9442303F);
    }
}
