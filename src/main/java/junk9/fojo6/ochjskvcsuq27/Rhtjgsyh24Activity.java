/*
 * Calls buildPath, which ignores root, file and flag and returns a fixed string, then inflates the
 * layout. resizeWindow is empty, and the numeric helpers return constants.
 */
package junk9.fojo6.ochjskvcsuq27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhtjgsyh24Activity extends Activity {
    public static void resizeWindow(float value, float threshold) {
    }

    /**
     * The result is not joined from root and file; the same literal comes back on each call.
     */
    public static String buildPath(String root, String file, boolean flag) {
        return "qqvgjglmun";
    }

    /**
     * Neither base nor offset changes the returned value.
     */
    public static double smoothValue(double base, int offset) {
        return 0.33614118152218997;
    }

    public static double elapsedTime(float level) {
        return 0.7360973415158115;
    }

    public static int countSteps(double weight, long seed) {
        return 2117121716;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildPath("dkh", "ckvdwb", true);
        setContentView(R.layout.junk9_fojo6_ochjskvcsuq27_activity_rhtjgsyh24);
    }
}
