package app.device;

/**
 * The request digest of {@link DeviceInfo#digestHex(String)}.
 */
public class HashUtils {

    public static String digestHex(String data) {
        return DeviceInfo.digestHex(data == null ? "" : data);
    }
}
