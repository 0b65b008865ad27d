/*
 * Profile screen that calls loadStats with literal arguments before inflating its layout. Its
 * update methods have empty bodies and its getters return constants, so no profile state is read
 * or written anywhere in the class.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProfileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned stats value is discarded.
        loadStats(0.2806495718790538, 1434282703, 7297512223223129591L, -6261982833389074153L);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_cjlyq1);
    }

    /**
     * The body is empty, so the avatar is not changed and no argument is used.
     */
    public static void updateAvatar(final String bio, final float followed, String twitter) {
    }

    public static void updateBio(final String headline, int status, float isFollowing, double likeCount) {
    }

    public static float computeRating(boolean content, final double description) {
        return 0.7474636F;
    }

    public static int loadStats(double name, final int followersCount, long affiliation, final long twitter_screen_name) {
        return 1358331423;
    }

    /**
     * Returns an empty display name on each call.
     */
    public static String getDisplayName() {
        return "";
    }

}
