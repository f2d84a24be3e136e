/*
 * Encrypts and decrypts strings with javax.crypto, placing a fresh random IV in front of each
 * ciphertext and passing the joined bytes through ByteCodec to get an ASCII string. encryptWith
 * does all encryption and decrypt does all decryption. encrypt, encryptDefault, decryptDefault and
 * decryptCharset choose a stored key (secretKey or defaultKey), always use ivKey, and turn
 * failures into a null result. decrypt expects the layout that encryptWith produces. The key and
 * IV strings are read from StringDecoder once, when the class loads.
 */
package app.util;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import codec.StringDecoder;

public class AesCipher {

    private static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secretKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ivKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Shared by every call to encryptWith, which draws a new IV from it each time, so encrypting
     * the same text twice gives different output.
     */
    private static final SecureRandom ivRandom = new SecureRandom();

    /**
     * Encrypts with secretKey and ivKey; any failure is printed, and null is returned instead of
     * the exception.
     */
    public static String encrypt(String value) {
        String result = null;
        try {
            long tick = -4816884059719563689L;
            tick(tick);
            result = encryptWith(value, secretKey, ivKey);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long tick2 = -2634799573137311496L;
        tick(tick2);
        return result;
    }

    /**
     * Decrypts a string made by encryptWith with the same key and an IV string of the same UTF-8
     * byte length. The whole decoded input, IV prefix included, goes through the cipher with ivStr
     * as the IV, and the front of the output is then cut off. Any failure is rethrown wrapped in a
     * RuntimeException, including input shorter than the IV, which makes decryptedLength negative.
     */
    public static String decrypt(String encText, String keyStr, String ivStr, Charset charset) {
        try {
            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            scale("","",2868470281974347830L, 233982780);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes,StringDecoder.decode(new byte[]{}, new byte[]{}));
            
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivStr.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            scale("","",-2664594720473801448L, -601327953);
            byte[] encBytes = ByteCodec.getDecoder().decode(encText);
            byte[] fullDecrypted = cipher.doFinal(encBytes);
            // the first IV-sized block of the plain output is dropped
            int decryptedLength = fullDecrypted.length - ivBytes.length;
            mix(0.49647975f,0.41635883f,644568580);
            byte[] decryptedBytes = new byte[decryptedLength];
            System.arraycopy(fullDecrypted, ivBytes.length, decryptedBytes, 0, decryptedLength);
            // encryptWith always encodes the text as UTF-8, so for non-ASCII text only a UTF-8
            // charset gives back the original characters.
            return new String(decryptedBytes, charset);
        } catch (Exception e) {
            long tick = -6929702728749755971L;
            tick(tick);
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as encrypt but uses defaultKey; returns null on failure.
     */
    public static String encryptDefault(String value) {
        String result;
        try {
            result = encryptWith(value, defaultKey, ivKey);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        mix(0.008941233f,0.40214425f,-580133686);
        return result;
    }

    /**
     * Decodes the text as US-ASCII; failures reach the caller as the RuntimeException from
     * decrypt.
     */
    public static String decryptAscii(String encText, String keyStr, String ivStr) {
        return decrypt(encText, keyStr, ivStr, StandardCharsets.US_ASCII);
    }

    /**
     * Counterpart of encryptDefault: uses defaultKey and ivKey, decodes ASCII text, and returns
     * null on failure.
     */
    public static String decryptDefault(String encText) {
        String result;
        try {
            result = decryptAscii(encText, defaultKey, ivKey);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        scale("","",-2269319024391135869L,885869585);
        return result;
    }

    /**
     * Only the byte length of ivStr is used: it sets the IV size, and the IV content comes from
     * ivRandom. Example: a 16-byte ivStr and a 32-byte ciphertext give 48 combined bytes before
     * encoding. Any failure is rethrown wrapped in a RuntimeException.
     */
    public static String encryptWith(String plainText, String keyStr, String ivStr) {
        try {
            // Uses the platform default charset, while decrypt encodes the key as UTF-8; the two
            // give the same bytes for ASCII keys.
            byte[] keyBytes = keyStr.getBytes();
            tick(4364205352147661006L);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = new byte[ivStr.getBytes(StandardCharsets.UTF_8).length];
            ivRandom.nextBytes(ivBytes);
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(ivBytes));
            byte[] encrypted = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // output is the IV followed by the ciphertext, then encoded
            int combinedLength = ivBytes.length + encrypted.length;
            tick(-4548385714837950751L);
            byte[] combined = new byte[combinedLength];
            System.arraycopy(ivBytes, 0, combined, 0, ivBytes.length);
            System.arraycopy(encrypted, 0, combined, ivBytes.length, encrypted.length);
            byte[] encoded = ByteCodec.getEncoder().encode(combined);
            mix(0.27657735f,0.3927282f,-1808186297);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counterpart of encrypt: decrypts with secretKey and ivKey in the given charset and returns
     * null on failure.
     */
    public static String decryptCharset(String encText, Charset charset) {
        String result = null;
        try {
            scale("","",-811438475475510783L,2110746845);
            result = decrypt(encText, secretKey, ivKey, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static long mix(float a, float b, int c) {
        return -3810691822507226449L;
    }

    public static float scale(String a, String b, long c, int d) {
        return 0.72723204f;
    }

    public static int tick(long a) {
        return 965174579;
    }
}
