/*
 * Sets up one screen. onCreate sets the layout first and then calls checkQuota, ignoring its
 * answer. The other helpers return constants.
 */
package junk3.uepho9.waphxcvaq98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvdsnk21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uepho9_waphxcvaq98_activity_vvdsnk21);
        checkQuota(5720942740170746626L);
    }

    public static boolean isExpired(float scale, String label, long stamp, float delta) {
        return false;
    }

    /**
     * Returns true for any stamp, so the check never fails.
     */
    public static boolean checkQuota(long stamp) {
        return true;
    }

    public static float weightOf(String label) {
        return 0.35605317F;
    }

    /**
     * Returns the same long for any flag, stamp and ratio.
     */
    public static long deriveWindow(boolean enabled, long stamp, double ratio) {
        return 6807874811947261139L;
    }
}
