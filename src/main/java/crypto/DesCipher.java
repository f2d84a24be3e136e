/*
 * Applies Triple-DES in CBC mode with PKCS5 padding to raw bytes, with text wrappers that go
 * through Base64Utils. encryptText encrypts a string's bytes and then encodes them, and
 * decryptText decodes and then decrypts. The IV for each call comes from CipherUtils.getIv with
 * the cipher and the iv string. Every method swallows failures and returns null instead of
 * throwing.
 */
package crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesCipher {
    public static String TRANSFORMATION = "DESede/CBC/PKCS5Padding";

    public static byte[] encryptBytes(String key, byte[] content, String iv) {
        byte[] result = null;
        try {
            // The key is the key string's bytes in the platform default charset. A key length the
            // provider rejects makes init throw, so the result stays null.
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(CipherUtils.getIv(cipher, iv));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            result = cipher.doFinal(content);
        } catch (Exception e) {
        }
        return result;
    }

    public static String decryptText(String key, String content, String iv) {
        String result = null;
        try {
            byte[] ss = decryptBytes(key, Base64Utils.decode(content), iv);
            // If decryptBytes failed, ss is null and this line throws, and the catch turns that
            // into a null result.
            result = new String(ss);
        } catch (Exception e) {
        }
        return result;
    }

    public static String encryptText(String key, String content, String iv) {
        String result = null;
        try {
            result =  Base64Utils.encode(encryptBytes(key, content.getBytes(), iv));
        } catch (Exception e) {
        }
        return result;
    }

    public static byte[] decryptBytes(String key, byte[] content, String iv) {
        byte[] result = null;
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            IvParameterSpec ivSpec = new IvParameterSpec(CipherUtils.getIv(cipher, iv));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            result = cipher.doFinal(content);
        } catch (Exception e) {
        }
        return result;
    }
}
