package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Activity that inflates its layout and then calls isSettled; three of its five static helpers
 * return constants, and logMessage and emitEvent have empty bodies.
 */
public class FillerScreen20Activity extends Activity {

    public static boolean isReachable(long arg0, int arg1, float arg2, boolean arg3) { return true; }
    public static long baseValue() { return 1656099262579961159L; }
    public static boolean isSettled(long arg0, int arg1, long arg2) { return true; }
    /**
     * Neither of these two writes its arguments anywhere; each call returns at once.
     */
    public static void logMessage(String arg0) {  }
    public static void emitEvent(float arg0, String arg1, long arg2, String arg3) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_rnvc5_ueccx67_activity_khjbsdvve20);
        // isSettled answers true for these values, as it does for any others.
        isSettled(-9053271324613177473L, -2141556154, -5188762042078580550L);
    }
}
