/*
 * An Activity that only sets its content view when created. Its four static helpers are not called
 * from onCreate, and each returns a constant regardless of its arguments.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kihfdah3Activity extends Activity {

    public static long getOffsetValue(int width) {
        return 5892648270696722011L;
    }

    public static double getRatioValue(long total) {
        return 0.9936912338915171;
    }

    public static String getHeaderText() {
        return "lercd";
    }

    /**
     * Returns false for any inputs, so nothing is reported as suppressed.
     */
    public static boolean isSuppressed(float base, float scale, int cap, long nonce) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_txk6_joohc76_activity_kihfdah3);
    }
}
