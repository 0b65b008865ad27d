/*
 * Activity that passes a fixed tag to its own logMessage, whose body is empty, and then inflates
 * its layout. Its static helpers return literals and read neither their arguments nor any state.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Asriog17Activity extends Activity {
    public static String buildLabel(boolean flag, long stamp, long base, boolean force) {
        return "ogkfywk";
    }

    public static void logMessage(String text) {
    }

    public static double computeRatio(long start, double factor, long end, long limit) {
        return 0.23820332571413105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("pjo");
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_asriog17);
    }
}
