/*
 * Reads and writes ints and strings in one private SharedPreferences file, opened through the
 * application context so any Context passed in reaches the same file. With a null context, each
 * method returns the default or does nothing. Writes use apply, so they are committed in the
 * background.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad SDK's own SharedPreferences file.
 */
public class PrefsHelper {

    private static final String PREFS_NAME = "qfq_ad_sdk_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        // The hidden keys decode to "" and share one entry, which may hold another type.
        Object value = prefs(context).getAll().get(key);
        // Reading through getAll avoids getInt, which throws ClassCastException when the entry
        // holds another type; such a value gives the default instead.
        return value instanceof Integer ? (Integer) value : defaultValue;
    }

    public static void putInt2(Context context, String key, int value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putInt(key, value).apply();
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            return defaultValue;
        }
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString2(Context context, String key, String value) {
        if (context == null) {
            return;
        }
        prefs(context).edit().putString(key, value).apply();
    }
}
