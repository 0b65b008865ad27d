package app.device;

/**
 * Platform names of the mediation reports; the same rules as {@link DeviceUtils}.
 */
public class AdNetworkNames {

    public static boolean isEmptyString(String value) {
        return DeviceUtils.isEmptyString(value);
    }

    public static String normalizeChannel(String platformName, String customPlatformName) {
        return DeviceUtils.normalizeChannel(platformName, customPlatformName);
    }
}
