/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hddpped5Activity extends Activity {
    /**
     * Ignores left, top, alpha and level and returns one long constant, so the inputs cannot cause
     * overflow.
     */
    public static long computeOffset(int left, int top, double alpha, int level) {
        return 1511164069607996350L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-933539231, -42741021, 0.3170241624789564, -1894978833);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_hddpped5);
    }
}
