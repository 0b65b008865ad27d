package app.device;

import android.util.Log;

/**
 * Notes a page that was handed no callback or config (the page then works without it).
 */
public class NullBindingLogger {

    private static final String TAG = "NullBindingLogger";

    public static void warnIfNull(Object value, Object owner) {
        if (value == null && owner != null) {
            Log.w(TAG, owner.getClass().getSimpleName() + " got a null binding");
        }
    }
}
