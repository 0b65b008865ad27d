/*
 * Encrypts a string with a Cipher whose key, IV and algorithm names all come from StringDecoder,
 * then returns the IV followed by the ciphertext as one Base64 string. encrypt supplies those
 * values and hides any failure, while encryptAes does the work and lets cipher exceptions reach
 * the caller.
 */
package app.device;

import app.codec.StringDecoder;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    public static String encrypt(String text) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String iv = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Any exception is printed and swallowed, so callers get null instead of an exception and
        // must check for it.
        try {
            return encryptAes(text, key, iv);
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }
    public static String encryptAes(String text, String key, String iv) throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key bytes use the platform default charset, and their count must be a key size the
        // cipher accepts or init throws InvalidKeyException.
        byte[] raw = key.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, StringDecoder.decode(new byte[]{}, new byte[]{}));

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);

        // The IV must match the cipher's IV length or init throws
        // InvalidAlgorithmParameterException.
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(ivBytes));
        byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));

        int ivLength = ivBytes.length;
        int dataLength = encrypted.length;

        // The payload is the IV followed by the ciphertext, so a 16-byte IV and 32 bytes of
        // ciphertext give 48 bytes. A reader takes the leading IV bytes back off before it
        // decrypts.
        byte[] payload = new byte[ivLength + dataLength];
        System.arraycopy(ivBytes, 0, payload, 0, ivBytes.length);
        System.arraycopy(encrypted, 0, payload, ivBytes.length, encrypted.length);

        Base64Encoder b64 =  Base64Encoder.instance();
        byte[] b64out = b64.encode(payload);
        // Base64 output holds only ASCII characters, so decoding it as US_ASCII loses nothing.
        return new String(b64out, StandardCharsets.US_ASCII);
    }

    private static int base64Length(int n) {
        int enc = (n / 3) * 4;
        if (n % 3 != 0) {
            enc += 4;
        }
        return enc;
    }
}
