/*
 * Decrypts an AES/ECB/PKCS5-padded block with a key made from the UTF-8 bytes of a string, and
 * returns the plaintext read as UTF-8 text.
 */
package app.util;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) decryption of a block of bytes with a text key (16, 24 or 32 bytes
 * in UTF-8). Returns null when the key or the data don't fit.
 */
public class CipherUtils {

    public static String decrypt(byte[] data, String key) {
        // Every failure, including a null key, a key of the wrong length or bad padding, is
        // caught, printed and returned as null, so callers have to check for null.
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
