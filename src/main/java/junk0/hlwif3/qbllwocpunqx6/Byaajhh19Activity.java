/*
 * Inflates its layout, then calls fetchFeedPage with a URL string, force flag, stamp and a
 * negative page number. None of the feed methods reads its arguments: fetching returns fixed text,
 * sorting and merging return fixed floats, and dropping and polling do nothing.
 */
package junk0.hlwif3.qbllwocpunqx6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byaajhh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlwif3_qbllwocpunqx6_activity_byaajhh19);
        fetchFeedPage("qyedduoxy", false, 2579729968601323294L, -1118085900);
    }

    /**
     * No request is made and the page number is not range-checked; a negative page returns the
     * same string as any other.
     */
    public static String fetchFeedPage(final String url, final boolean force, final long stamp, final int page) {
        return "mabpf";
    }
    public static float sortFeedItems(final String key, final float weight) {
        return 0.3524289F;
    }
    public static void dropFeedEntry(final String key) {
    }
    public static void pollFeedUpdate(final double interval) {
    }
    public static float mergeFeedBatch(final int count, final long first, final long second, final float weight) {
        return 0.778852F;
    }
}
