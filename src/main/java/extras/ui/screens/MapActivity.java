/*
 * Map screen that calls isInBounds during creation and then inflates its layout. Its static
 * helpers for coordinates, zoom, bearing and distance each return a constant and read none of
 * their arguments, so they keep no state between calls.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded. isInBounds returns false for any value.
        isInBounds(0.9753692779643284);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_tvxtwfsiv9);
    }

    /**
     * Returns an empty string for any input, so a caller formatting a coordinate gets no text.
     */
    public static String formatCoordinate(double msgCount, boolean contentLoaded, int user) {
        return "";
    }

    public static int computeZoom(boolean threadsRequest, final long channelsRequest, String recentMessagesRequest) {
        return -1575980014;
    }

    public static long computeBearing(int readThreadsRequest, double readMessagesRequest, float storeContentsRequest) {
        return -3952754696154383588L;
    }

    public static boolean isInBounds(double moreStoresRequest) {
        return false;
    }

    public static long computeDistance(long code, final String price, final boolean balance) {
        return -7227111987750609742L;
    }

}
