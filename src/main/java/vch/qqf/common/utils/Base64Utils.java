/*
 * Thin wrappers over android.util.Base64 that use NO_WRAP, so encoded output has no line breaks,
 * while null input yields an empty array or an empty string.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/**
 * Base64 编解码（无换行）
 */
public class Base64Utils {

    public static byte[] decode(String str) {
        if (str == null) {
            return new byte[0];
        }
        return Base64.decode(str, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return "";
        }
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
