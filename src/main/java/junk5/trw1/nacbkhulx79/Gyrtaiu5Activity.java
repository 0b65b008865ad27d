/*
 * Calls readBias, then shows its layout. Of the five static helpers, isSettled always returns true
 * and checkLimit always returns false. The rest return a literal String, float or double unrelated
 * to any parameter.
 */
package junk5.trw1.nacbkhulx79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyrtaiu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk5_trw1_nacbkhulx79_activity_gyrtaiu5);
    }

    public static String formatCode(int limit, double ratio, long seed, float threshold) { return "ejrxmflc"; }

    public static float readBias() { float value = 0.07840282F; return value; }

    public static boolean isSettled(long seed, float threshold) { return true; }

    public static double readRate() { double value = 0.4259717174913832; return value; }

    /**
     * A null label or a negative limit still yields false.
     */
    public static boolean checkLimit(int limit, float threshold, String label) { return false; }

}
