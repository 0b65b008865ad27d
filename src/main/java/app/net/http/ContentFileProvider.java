/*
 * Subclasses the AndroidX FileProvider unchanged and adds two static helpers that return fixed
 * values whatever their arguments.
 */
package app.net.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
    public static double getScale(boolean flag, long value) {
        return 0.8397534813328627;
    }

    public static boolean isEnabled(double first, double second, int count, float scale) {
        return false;
    }
}
