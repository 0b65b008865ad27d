/*
 * Runs the base setup, calls isSettled and ignores the result, then shows the layout. The other
 * helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SettleCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled();

        setContentView(R.layout.junk0_gymjs8_cehnixwf97_activity_txuihegwe3);
    }

    public static long deriveToken(String source, double fallback, double limit) {
        return -6922626053251448859L;
    }

    /**
     * A zero window or duration causes no division here, because the result is fixed.
     */
    public static double balanceLoad(long window, long duration, float bias, float ratio) {
        return 0.17948194378631455;
    }

    /**
     * Always returns false, and onCreate does not branch on the result.
     */
    public static boolean isSettled() {
        return false;
    }
}
