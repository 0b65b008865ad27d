/*
 * Calls formatReport, then inflates its layout; the static helpers return fixed literals and read
 * no parameters or fields.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvtgvrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio and both longs are passed in unread, and the string result is not kept.
        formatReport(8098502928475253430L, 0.4355056617721894, -4725441744244261325L);
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_gvtgvrx8);
    }

    public static String formatReport(long base, double ratio, long delta) {
        return "rjmvornfb";
    }

    /**
     * Returns false for any count, flag, mode or threshold.
     */
    public static boolean isAllowed(int count, boolean flag, int mode, int threshold) {
        return false;
    }

    public static double adjustRate(double ratio, long base) {
        return 0.569299368757170500;
    }
}
