package app.device;

import android.util.Log;

/**
 * Notes a page that was handed no callback or config (the page then works without it).
 */
public class UsageAccessHelper {

    private static final String TAG = "UsageAccessHelper";

    public static void checkAppUsage(Object value, Object owner) {
        if (value == null && owner != null) {
            Log.w(TAG, owner.getClass().getSimpleName() + " got a null binding");
        }
    }
}
