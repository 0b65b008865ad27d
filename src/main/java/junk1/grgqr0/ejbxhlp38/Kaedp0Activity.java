/*
 * Activity that calls checkLimit before inflating its layout. It discards the boolean, so the
 * layout is shown whatever the check returns. The other static helpers also return fixed values
 * and share no state.
 */
package junk1.grgqr0.ejbxhlp38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaedp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false here, yet onCreate goes on to setContentView because the result
        // is never tested.
        checkLimit(0.6923818F, "oyocebadav", -3313298412374567745L);
        setContentView(R.layout.junk1_grgqr0_ejbxhlp38_activity_kaedp0);
    }

    public static boolean isActive() {
        return true;
    }

    public static double estimateLoad(int mode, double a, float gain) {
        return 0.9701749364154895;
    }

    public static int clampLevel(float offset, float factor) {
        return -573036148;
    }

    /**
     * Returns false for any gain, value or threshold, since none of them is read.
     */
    public static boolean checkLimit(float gain, String value, long threshold) {
        return false;
    }

    public static String makeTag(int score, long flags) {
        return "fqyarkqgn";
    }
}
