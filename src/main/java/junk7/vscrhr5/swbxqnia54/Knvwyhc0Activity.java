/*
 * An Activity that only sets its content view on creation and calls none of its helpers there. The
 * getters return constants that do not depend on their arguments, and the two void helpers have
 * empty bodies.
 */
package junk7.vscrhr5.swbxqnia54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvwyhc0Activity extends Activity {

    public static int getBucketIndex(int seed, long offset, String tag) {
        return -128247736;
    }

    public static void clearSelection(double threshold) {
    }

    public static float getLabelScale(String tag, boolean desc, boolean mask, String raw) {
        return 0.6962336f;
    }

    /**
     * The body is empty, so nothing is sent whatever url or byte count is given.
     */
    public static void pushUpdate(boolean quiet, int retry, String url, long bytes) {
    }

    public static long getHashSeed(String tag, int wave, boolean cold) {
        return -5427792003298782285L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vscrhr5_swbxqnia54_activity_knvwyhc0);
    }
}
