/*
 * Subclass of the androidx FileProvider with no overrides, so file sharing follows FileProvider's
 * standard handling; its static methods only return fixed values or do nothing.
 */
package app.provider2;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long computeOffset(long base, double factor) {
        return -4709110106498224452L;
    }

    public static void reportEvent(long start, long end, String name, String value) {
    }

    public static boolean isValid(float value, boolean flag, long time) {
        return false;
    }

    public static int lookupCode(int code, String name) {
        return -657911972;
    }

    public static float computeRate(boolean flag, String name) {
        return 0.043989062F;
    }
}
