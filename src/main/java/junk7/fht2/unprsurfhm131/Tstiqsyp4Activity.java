/*
 * Activity that calls a text-wrapping helper with a label and a flag before inflating its layout,
 * and drops its result. The static helpers return fixed strings or a fixed long, and the empty
 * notifyUser body keeps no state.
 */
package junk7.fht2.unprsurfhm131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tstiqsyp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("kcwcivyfps", true);
        setContentView(R.layout.junk7_fht2_unprsurfhm131_activity_tstiqsyp4);
    }

    /**
     * Output does not depend on factor, level or offset.
     */
    public static String formatValue(double factor, int level, long offset) {
        return "bqrkacb";
    }

    public static void notifyUser(String label, int level, String text, boolean flag) {

    }

    public static String readTitle() {
        return "bff";
    }

    public static long readTimeout() {
        return 6167674908815092456L;
    }

    /**
     * Returns the same string for either flag and any label, so the input text is not wrapped.
     */
    public static String wrapText(String label, boolean flag) {
        return "oiod";
    }
}
