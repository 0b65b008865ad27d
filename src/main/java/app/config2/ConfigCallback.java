/*
 * Receives the configuration object from AppConfig, either a valid cached copy or, after a network
 * request, whatever configJson then holds, which can be null.
 */
package app.config2;

import org.json.JSONObject;

public interface ConfigCallback {
    void onResult(JSONObject json);

    public static boolean isEnabled(float factor, long timestamp) {
        return true;
    }

    public static int computeCode(boolean flag, double value, String text, boolean extra) {
        return 1160647656;
    }

    public static int pickCode(long value, int index) {
        return 225341314;
    }

    public static String buildTag(double value, boolean flag, int index, long timestamp) {
        return "xpy";
    }

    public static boolean isReady() {
        return true;
    }
}
