package app.util;

import android.util.Log;

/**
 * Logs a caught exception that the caller swallows.
 */
public class LogUtils {

    private static final String TAG = "LogUtils";

    public static void logException(Throwable throwable) {
        if (throwable != null) {
            Log.w(TAG, throwable.toString(), throwable);
        }
    }
}
