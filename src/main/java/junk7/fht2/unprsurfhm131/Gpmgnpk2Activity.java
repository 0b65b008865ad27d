/*
 * Activity that inflates its layout first and then calls a slot helper whose int is discarded; the
 * helper reads no views, so the order of the two calls has no visible effect. The remaining
 * helpers return constants or have empty bodies.
 */
package junk7.fht2.unprsurfhm131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpmgnpk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fht2_unprsurfhm131_activity_gpmgnpk2);
        computeSlot(2376370218458395705L, 0.59974784F);
    }

    public static int computeSlot(long timestamp, float factor) {
        return -1774640348;
    }

    /**
     * The result is fixed for any count, flag, value or label.
     */
    public static int countItems(int count, boolean flag, double value, String label) {
        return 1228838014;
    }

    public static void setBounds(float low, float high) {

    }

    public static void logEvent(int code, float offset, double ratio, String label) {

    }

    public static void clearBuffer() {

    }
}
