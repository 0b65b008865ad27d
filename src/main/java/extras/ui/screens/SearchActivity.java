/*
 * Search screen that calls countResults during creation, ignores the result, and inflates its
 * layout. The filtering, scoring and ranking helpers ignore their arguments and return constants,
 * so results and their order never depend on the query.
 */
package extras.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countResults(-6680990790918573338L, false, 7064661821767275389L);
        
        setContentView(R.layout.junk9_yy9_nlnoblbs28_activity_fowjcrclr0);
    }

    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyFilters(float watch_progress, boolean watch_count, boolean season, boolean img_bg) {
    }

    public static double scoreQuery(float amount, boolean is_series) {
        return 0.05706528671173894;
    }

    /**
     * The delay is a fixed, very large long, and nothing in this class waits on it.
     */
    public static long getSearchDelay() {
        return 6674709427945751828L;
    }

    public static int countResults(long logo_url, final boolean watch_count, long loadMoreRequest) {
        return 752111875;
    }

    /**
     * Every result gets the same rank, so ranking puts nothing in order.
     */
    public static double rankResults(final int episode, final String backdrop_url, double tvDb, final boolean status) {
        return 0.4687853917987489;
    }

}
