/*
 * Holds shared integer constants, each named after its value, and sixteen strings that
 * StringDecoder produces when the class is initialized. The int fields are compile-time constants,
 * so callers embed their values and must be recompiled if one changes. The String fields are not
 * constants in that sense, because they come from a method call. placeholderText and scaleFactor
 * ignore their arguments and return fixed values.
 */
package app.util;

import codec.StringDecoder;

public class StringConfig {
    public static final int SEVEN = 7;
    public static final int FIFTEEN = 15;
    public static final int EIGHT = 8;
    public static final int THREE = 3;
    /**
     * ZERO and ZERO_ALT share a value, as do ONE, ONE_ALT and ONE_B, and SIX and SIX_ALT. Each is
     * a separate field, so changing one leaves its twins as they were.
     */
    public static final int ZERO = 0;
    public static final int FIVE = 5;
    public static final int ZERO_ALT = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int ONE_ALT = 1;
    public static final int SIX = 6;
    public static final int TWENTY_EIGHT = 28;
    public static final int FOUR = 4;
    public static final int ONE_B = 1;
    public static final int TWENTY_TWO = 22;
    public static final int SIX_ALT = 6;

    /**
     * These run in declaration order during class initialization. An exception from decode would
     * surface as ExceptionInInitializerError on the first access that initializes the class;
     * reading the int constants alone does not trigger it.
     */
    public static final String ENCODED_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_3 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_4 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_5 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_6 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_7 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_8 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_9 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENCODED_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String placeholderText(int code, boolean enabled, float ratio, long seed) {
        return "";
    }

    public static double scaleFactor(double factor) {
        return 0.0526462457468454d;
    }
}
