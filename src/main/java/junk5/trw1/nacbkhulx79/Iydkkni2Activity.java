/*
 * Shows its layout, then calls isMatch on two labels. isMatch returns false for every pair,
 * logMessage has an empty body, and the read helpers return literals that seed and threshold do
 * not affect.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iydkkni2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_iydkkni2);
        isMatch("cwar", "cnjbh", 0.49793214F, 0.96210515F);
    }

    public static void logMessage(float threshold, int limit, String label) { }

    /**
     * Even identical first and second strings produce false.
     */
    public static boolean isMatch(String first, String second, float threshold, float weight) { return false; }

    public static int readHeight(long seed) { return 1073131363; }

    public static double readSpeed(float threshold) { double value = 0.7063309063194727; return value; }

    public static int readDepth(float threshold) { return -1830449802; }

}
