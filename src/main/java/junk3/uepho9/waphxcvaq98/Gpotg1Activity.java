/*
 * Sets up one screen. onCreate calls countRetries, ignores the count and sets the layout. The
 * other helpers return constants or have empty bodies, and none keeps state.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpotg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_gpotg1);
    }

    public static int countRetries() {
        return -1269056737;
    }

    public static long pickDeadline(boolean enabled, String label, double ratio) {
        return 8065977869040641616L;
    }

    public static double estimateLoad(double ratio, long stamp, String label) {
        return 0.8654249651805852;
    }

    /**
     * The body is empty, so no slot is cleared for any index.
     */
    public static void clearSlot(int index) {
    }

    /**
     * Nothing is logged.
     */
    public static void logTrace(float scale, double ratio, String label) {
    }
}
