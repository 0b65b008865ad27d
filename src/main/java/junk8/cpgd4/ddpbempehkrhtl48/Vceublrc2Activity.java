/*
 * Calls readOffset, then inflates its layout; readOffset returns a fixed int for any ratio and
 * delta, and the call site drops it.
 */
package junk8.cpgd4.ddpbempehkrhtl48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vceublrc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.06761003215377481, 3442935735638762555L);
        setContentView(R.layout.junk8_cpgd4_ddpbempehkrhtl48_activity_vceublrc2);
    }

    public static String buildHeader(String label, String key, long seed) {
        return "jnhlyrswr";
    }

    /**
     * Always false, whatever name, longs or flag are given.
     */
    public static boolean isExpired(String name, long ratio, long scale, boolean flag) {
        return false;
    }

    public static int readOffset(double ratio, long delta) {
        return 471620261;
    }

    /**
     * Returns the same int for every input, including the retry flag.
     */
    public static int countRetries(float scale, String value, int delta, boolean retry) {
        return 1187594666;
    }

    public static int readIndex() {
        return 1438396833;
    }
}
