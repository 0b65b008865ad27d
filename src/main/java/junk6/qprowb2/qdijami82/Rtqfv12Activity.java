/*
 * Activity that calls getMax, discards its value, and then sets its layout; getMin, getMax and
 * getTotal each return a separate literal and share no state.
 */
package junk6.qprowb2.qdijami82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtqfv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMax(0.48623920447948166, true);
        setContentView(R.layout.junk6_qprowb2_qdijami82_activity_rtqfv12);
    }

    public static long getMin() {
        return -4511760015986803066L;
    }

    /**
     * The result is fixed; computedStart and forceFlag do not affect it.
     */
    public static long getMax(double computedStart, boolean forceFlag) {
        return 960810221190343777L;
    }

    /**
     * Constant result; limit, multiplier, diff and negative are not read, so setting negative to
     * true changes nothing.
     */
    public static long getTotal(float limit, double multiplier, long diff, boolean negative) {
        return -3672232377688931244L;
    }
}
