package app.codec;

import java.nio.charset.StandardCharsets;

/**
 * The one string decoder of the app. It decodes nothing: it gives the data bytes back as text,
 * unchanged (empty arrays give "").
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
