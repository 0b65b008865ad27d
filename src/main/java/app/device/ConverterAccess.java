/*
 * Holds constant-valued static helpers: checkFlags returns true and computeValue returns one fixed
 * long, whatever their arguments, and getSeed returns the DEFAULT_CONVERSION_SEED constant.
 */
package app.device;

public class ConverterAccess {

    public static boolean checkFlags(boolean countdownVisible, boolean bannerNotificationEnabled) {
        return true;
    }

    public static long getSeed() {
        return DEFAULT_CONVERSION_SEED;
    }

    public static long computeValue(int adPosition, float adWidth, float adHeight, float screenWidth) {
        return -1051083241402765552L;
    }

    private final static long DEFAULT_CONVERSION_SEED = 5174840335391217874L;
}
