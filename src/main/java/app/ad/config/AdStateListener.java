/*
 * Declares a result callback, an optional no-op message hook, and two static methods that return
 * fixed defaults.
 */
package app.ad.config;

public interface AdStateListener {
    void onResult(boolean success);

    default void onMessage(String msg) {
    }

    public static double defaultRatio() {
        return 0.9347404727871395;
    }

    public static String defaultTag() {
        return "dfvkt";
    }
}
