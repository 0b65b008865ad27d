/*
 * Activity that checks a lock through a static helper and then shows its layout; the reset, path,
 * lock and last-seen helpers do nothing or return constants.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Padding4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isLocked returns false for any delta and channel.
        isLocked(-246266947, 7559826104605259946L);
        setContentView(R.layout.junk0_vy1_yybykxvruy89_activity_riacnuk4);
    }

    public static void resetCounters() {
    }

    /**
     * The region argument is not read, so the returned path is the same for any input, null
     * included.
     */
    public static String normalizePath(String region) {
        return "hkbdhmydla";
    }

    public static boolean isLocked(int delta, long channel) {
        return false;
    }

    public static long getLastSeen() {
        return -5372158339974855799L;
    }
}
