/*
 * Calls estimateHeight, then inflates its layout; the three static helpers each return a literal
 * and keep no state.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaftlegj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these three arguments influences estimateHeight, which returns 0.46809947f, and
        // the result is not stored.
        estimateHeight(1042203775, 0.046402352589942186, -1691822714);
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_qaftlegj12);
    }

    public static long computeSlot(float mix, String tag, int count, String key) {
        return 5934918412930394630L;
    }

    /**
     * Returns -1996247528, a negative int, for any flag, mix, threshold or base.
     */
    public static int countRetries(boolean flag, float mix, float threshold, long base) {
        return -1996247528;
    }

    public static float estimateHeight(int count, double ratio, int unit) {
        return 0.468099470f;
    }
}
