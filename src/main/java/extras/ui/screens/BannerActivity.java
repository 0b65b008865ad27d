/*
 * Screen that calls a static query on creation, discards the result, and then inflates its layout.
 * Each static helper returns a fixed constant whatever its arguments, so callers get the same
 * value on every call.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped. isFirstRun returns false every time, so this call changes
        // no state.
        isFirstRun();
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_faqnsx10);
    }

    public static boolean isFirstRun() {
        return false;
    }

    public static float getBannerRatio() {
        return 0.23756754F;
    }

    /**
     * None of the four arguments is read, and the score is the same constant for any input,
     * including a null string.
     */
    public static float computeScore(final int image, final String storyline, boolean rating, float badge) {
        return 0.24973667F;
    }

    public static double computeTimeout(long cacheDiskSize) {
        return 0.8111459860016864;
    }

    public static double computeWeight(final String cover_url, int watch_total, boolean watch_count, final long status) {
        return 0.8414313472950196;
    }

}
