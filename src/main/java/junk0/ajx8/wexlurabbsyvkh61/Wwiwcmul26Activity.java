/*
 * Activity that inflates its layout and then reads a nonce, with permission and limit helpers that
 * return fixed results.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwiwcmul26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_wwiwcmul26);
        readNonce();
    }

    /**
     * Returns false for all inputs, a null level included.
     */
    public static boolean isAllowed(float charge, String level, boolean result) {
        return false;
    }

    /**
     * Returns a constant int whatever the strength, size or payload.
     */
    public static int pickLimit(float strength, int size, boolean payload) {
        return 858639918;
    }

    /**
     * Returns the same long on every call, so two calls never give different values.
     */
    public static long readNonce() {
        return 6364950244155199413L;
    }
}
