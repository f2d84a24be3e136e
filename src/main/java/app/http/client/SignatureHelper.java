/*
 * Joins the parameter map's entries into one text, hashes it with MD5, and writes the hex digest
 * back into the same map that ParamInterceptor passes on. The map's own iteration order decides
 * the text, so the signature only stays stable with an ordered map.
 */
package app.http.client;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;

/**
 * Signs the request parameters in place: "sign" is the MD5 (lower-case hex) of the parameters
 * joined as key=value&amp;... in the map's order (ParamInterceptor hands in a map sorted by key).
 * A "sign" already present is left out of the text and replaced.
 */
public class SignatureHelper {

    public static final String SIGN_KEY = "sign";

    public static void sign(Map<String, Object> params) {
        // Removing any old sign first keeps it out of the text, so signing the same map twice
        // gives the same value.
        params.remove(SIGN_KEY);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            // Values go in through their toString, and a null value is written as "null". For
            // example, {a=1, b=x} gives the text "a=1&b=x".
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        params.put(SIGN_KEY, md5(text.toString()));
    }

    private static String md5(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : hash) {
                // Each byte becomes two hex digits, high nibble first. Masking with 0xf drops the
                // sign bits, so byte -1 gives "ff" and byte 10 gives "0a".
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this path is not expected to run.
            throw new IllegalStateException(e);
        }
    }
}
