/*
 * Decrypts data with an RSA-style private key given as a Base64 PKCS#8 string. The key factory and
 * cipher names come from StringDecoder. The ciphertext is decrypted in fixed 128-byte blocks, and
 * the joined plaintext is returned as UTF-8 text.
 */
package app.device;

import app.codec.StringDecoder;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

public class RsaDecryptor {
    public static String decryptRsa(final byte[] cipherData, final String keyString) throws Exception {
        // Base64.DEFAULT accepts line breaks in the key text, and the decoded bytes must be a
        // PKCS#8 private key or generatePrivate throws.
        byte[] keyBytes = Base64.decode(keyString, Base64.DEFAULT);

        PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory kf = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = kf.generatePrivate(spec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        // Each block is its own doFinal call, so 300 bytes are decrypted as 128, 128 and then 44
        // bytes. Each block must be one whole cipher block for this key.
        final int MAX_DECRYPT_BLOCK = 128;
        int inputLen = cipherData.length;
        int offSet = 0;
        byte[] cache;
        int i = 0;
        // 对数据分段解密
        final ByteArrayOutputStream bos = new ByteArrayOutputStream();
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > MAX_DECRYPT_BLOCK) {
                cache = cipher.doFinal(cipherData, offSet, MAX_DECRYPT_BLOCK);
            } else {
                cache = cipher.doFinal(cipherData, offSet, inputLen - offSet);
            }
            bos.write(cache, 0, cache.length);
            i++;
            // The offset is rebuilt from the block count rather than added to, so it always lands
            // on a multiple of 128.
            offSet = i * MAX_DECRYPT_BLOCK;
        }
        byte[] decryptedData = bos.toByteArray();
        bos.close();

        return new String(decryptedData, StandardCharsets.UTF_8);

    }
}
