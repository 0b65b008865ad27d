package vch.qqf.common.utils;

import android.text.TextUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密（AES/ECB/PKCS5Padding，结果 Base64）
 */
public class QfqAESUtil {

    /**
     * The maker's key is not part of this tree, so it stays empty and encrypt returns "" until a
     * key is filled in.
     */
    private static final String KEY = "";

    public static String encrypt(String src) {
        if (src == null || TextUtils.isEmpty(KEY)) {
            return "";
        }
        try {
            SecretKeySpec keySpec = new SecretKeySpec(KEY.getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            return Base64Utils.encode(cipher.doFinal(src.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
