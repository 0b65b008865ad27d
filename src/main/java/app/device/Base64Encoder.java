package app.device;

import android.util.Base64;

/**
 * Base64 for AesCipher's payload (IV followed by the cipher text), on one line without padding
 * breaks.
 */
public class Base64Encoder {
    private static final Base64Encoder INSTANCE = new Base64Encoder();

    public static Base64Encoder instance() {
        return INSTANCE;
    }

    public byte[] encode(byte[] data) {
        return Base64.encode(data, Base64.NO_WRAP);
    }
}
