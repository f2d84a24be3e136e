/*
 * Thin wrappers over android.util.Base64 with NO_WRAP, so encoded text always comes out as a
 * single line.
 */
package vch.qqf.common.utils;

import android.util.Base64;

/** Base64 (no line breaks). */
public final class Base64Utils {

    private Base64Utils() {
    }

    public static byte[] decode(String s) {
        return Base64.decode(s, Base64.NO_WRAP);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
