/*
 * Sets up a screen from a fixed layout after calling shouldRetry. Each static helper returns a
 * constant.
 */
package junk3.uat3.nbelmcsr119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgaffpetu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.76914114F, 0.06565300311131617, true);
        setContentView(R.layout.junk3_uat3_nbelmcsr119_activity_tgaffpetu21);
    }

    /**
     * Returns false for every rate, factor and flag, so no retry condition is ever reported.
     */
    public static boolean shouldRetry(float rate, double factor, boolean urgent) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int selectMode(boolean secure) {
        return 2048926046;
    }
}
