/*
 * Turns bytes into text as UTF-8. The key argument is ignored, and null data gives null.
 */
package state;

import java.nio.charset.StandardCharsets;

/**
 * The string decoder the host registers with StateManager: it turns the bytes into a String as they
 * are (UTF-8) and applies no key.
 */
public class ByteStringDecoder {

    public String decode(byte[] data, String key) {
        return data == null ? null : new String(data, StandardCharsets.UTF_8);
    }
}
