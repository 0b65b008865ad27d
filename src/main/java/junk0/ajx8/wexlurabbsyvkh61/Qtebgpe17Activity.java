/*
 * Activity that inflates its layout and then derives a stamp, alongside retry helpers with fixed
 * or empty bodies.
 */
package junk0.ajx8.wexlurabbsyvkh61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtebgpe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ajx8_wexlurabbsyvkh61_activity_qtebgpe17);
        deriveStamp(0.9397069f);
    }

    /**
     * Yields a constant long for any size.
     */
    public static long deriveStamp(float size) {
        return 1662059900101107176L;
    }

    /**
     * Returns false, so no input permits a retry.
     */
    public static boolean canRetry(float flag, int payload) {
        return false;
    }

    /**
     * Empty body; the retry count is not stored.
     */
    public static void setRetries(int newValue) {}
}
