/*
 * encrypt and decrypt are inverse operations over one string format: a 16-byte IV followed by the
 * AES/CBC/PKCS5 cipher text, Base64-encoded without line wraps. Both derive the AES key the same
 * way, by hashing the key text with SHA-256, so decrypting needs the same key text that was used
 * to encrypt. getKey supplies the text the preferences use.
 */
package app.crypto;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import android.util.Base64;

/**
 * Encrypts the values of the secure preferences: AES/CBC with a random IV written in front of the
 * cipher text, the whole Base64-encoded. The key is the SHA-256 of the text getKey() returns.
 */
public class CryptoHelper {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** The preference key text: this app's package name. */
    public static String getKey() {
        return "happybag.kangaroo.skin";
    }

    public static String encrypt(String key, String value) throws Exception {
        byte[] iv = new byte[16];
        // A fresh random IV on each call makes two encryptions of the same value differ; decrypt
        // reads the IV back from the first 16 bytes.
        RANDOM.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(value.getBytes(StandardCharsets.UTF_8));
        // copyOf extends the IV with zeros to the full length, and the cipher text then overwrites
        // that tail; for example, a 5-byte value pads to 16 cipher bytes, giving 32 bytes before
        // Base64.
        byte[] out = Arrays.copyOf(iv, iv.length + body.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public static String decrypt(String key, String value) throws Exception {
        byte[] data = Base64.decode(value, Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Decoded input shorter than 16 bytes fails here because the IV cannot be read; a wrong
        // key or altered data can fail later in doFinal, and both cases surface as the declared
        // Exception.
        cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(data, 0, 16));
        return new String(cipher.doFinal(data, 16, data.length - 16), StandardCharsets.UTF_8);
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        // The 32-byte SHA-256 digest gives an AES-256 key whatever the length of the key text.
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(hash, "AES");
    }
}
