/*
 * Calls startSync, then inflates its layout; startSync, stopSync and logEvent have empty bodies
 * and calcBucket returns a constant, so call order does not matter.
 */
package junk6.cuh5.riccfk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcarscfl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect, since the body of startSync is empty.
        startSync();
        setContentView(R.layout.junk6_cuh5_riccfk104_activity_qcarscfl7);
    }

    /**
     * Returns the same bucket for any base, mix or value.
     */
    public static int calcBucket(long base, float mix, double value) {
        return -874655427;
    }

    public static void logEvent(int code, double scale, double rate, boolean active) {
    }

    public static void startSync() {
    }

    public static void stopSync() {
    }
}
