/*
 * Inflates a fixed layout on creation; each of the four static helpers returns a constant, so the
 * ratio, flags and text passed to them change nothing.
 */
package junk3.lomer3.hfqaatnrwj153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlewknb11Activity extends Activity {

    public static double getBaseRatio() {
        return 0.14421552992611275;
    }

    public static boolean isVisibleFlag(int index) {
        // Reports false for every index, including negative ones.
        return false;
    }

    public static long getDelayValue(double ratio, boolean flag, boolean flag2) {
        return 521180960892255909L;
    }

    /**
     * Null text is accepted because it is never read.
     */
    public static String getCaptionText(double ratio, float weight, String text, float offset) {
        return "budescat";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded.
        getDelayValue(0.5293096240502858, false, true);
        setContentView(R.layout.junk3_lomer3_hfqaatnrwj153_activity_nlewknb11);
    }
}
