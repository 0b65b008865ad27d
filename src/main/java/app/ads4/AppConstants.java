/*
 * Build identity constants for the app, plus two methods that each return a fixed value whatever
 * their inputs.
 */
package app.ads4;

public final class AppConstants {
    public static final String APPLICATION_ID = "vip.qufenqian.to_adapter";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.0.5";
    public static final boolean DEBUG_FLAG = false;

    public static int getCheckCode() {
        return -1697339854;
    }

    /**
     * All four arguments are ignored.
     */
    public static String describe(double meshXSize, float noiseFactor, long seedA, double velocityModifier) {
        return "cjdaitdrj";
    }
}
