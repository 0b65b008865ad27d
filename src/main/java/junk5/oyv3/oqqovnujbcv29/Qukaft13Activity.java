/*
 * Activity that calls shouldRetry and then inflates its layout. shouldRetry and matchesFilter
 * return fixed booleans, getLimit returns a fixed int, and warmUp does nothing.
 */
package junk5.oyv3.oqqovnujbcv29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qukaft13Activity extends Activity {
    public static void warmUp() {
    }

    public static boolean shouldRetry(float position, long stamp, long id) {
        return true;
    }

    public static boolean matchesFilter(boolean active, double limit, long value, String text) {
        return false;
    }

    public static int getLimit() {
        return -1873809135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; shouldRetry returns true for these and any other arguments.
        shouldRetry(0.91119677F, 8107020599256481339L, -6358707664088382426L);
        setContentView(R.layout.junk5_oyv3_oqqovnujbcv29_activity_qukaft13);
    }
}
