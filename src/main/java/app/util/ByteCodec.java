/*
 * Wraps android.util.Base64 with NO_WRAP in shared Encoder and Decoder instances, so callers can
 * use getEncoder().encode and getDecoder().decode in the style of java.util.Base64 on every API
 * level.
 */
package app.util;

import android.util.Base64;

/**
 * Base64 (no line breaks) over android.util.Base64, in the shape of java.util.Base64's
 * getEncoder()/getDecoder(), which needs API 26.
 */
public class ByteCodec {

    private static final Encoder ENCODER = new Encoder();
    private static final Decoder DECODER = new Decoder();

    public static Encoder getEncoder() {
        return ENCODER;
    }

    public static Decoder getDecoder() {
        return DECODER;
    }

    public static class Encoder {
        public byte[] encode(byte[] data) {
            // NO_WRAP leaves out the line breaks that android.util.Base64 adds by default, so the
            // output is a single line.
            return Base64.encode(data, Base64.NO_WRAP);
        }

        public String encodeToString(byte[] data) {
            return Base64.encodeToString(data, Base64.NO_WRAP);
        }
    }

    public static class Decoder {
        public byte[] decode(String text) {
            // Malformed input throws IllegalArgumentException from android.util.Base64.
            return Base64.decode(text, Base64.NO_WRAP);
        }

        public byte[] decode(byte[] data) {
            return Base64.decode(data, Base64.NO_WRAP);
        }
    }
}
