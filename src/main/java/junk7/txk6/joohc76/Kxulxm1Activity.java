/*
 * An Activity that calls getScaleFactor, drops the float, and then inflates its layout. The getter
 * returns a constant, and the other two helpers have empty bodies.
 */
package junk7.txk6.joohc76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxulxm1Activity extends Activity {

    public static float getScaleFactor(long sample, String mode) {
        return 0.7351496f;
    }

    /**
     * The body is empty, so urgency, retries and timeout have no effect.
     */
    public static void flushQueue(boolean urgent, int retries, long timeout) {
    }

    public static void releaseHandle(long nonce) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScaleFactor(3886103888550525609L, "bfk");
        setContentView(R.layout.junk7_txk6_joohc76_activity_kxulxm1);
    }
}
