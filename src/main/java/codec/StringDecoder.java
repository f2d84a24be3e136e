/*
 * Turns a byte array into a String: null data gives the empty string, and any other data is read
 * as UTF-8 text.
 */
package codec;

import java.nio.charset.StandardCharsets;

/**
 * Turns the byte arrays that the code passes for its hidden strings into a String.
 * The hidden data is not in this copy: the bytes are read as UTF-8 as they are and the key is not applied.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        if (data == null) {
            return "";
        }
        return new String(data, StandardCharsets.UTF_8);
    }
}
