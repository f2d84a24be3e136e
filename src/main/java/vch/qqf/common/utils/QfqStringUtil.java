/*
 * One shared Gson instance serves every conversion; Gson instances hold no per-call state.
 */
package vch.qqf.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.Locale;

/** Strings and JSON (Gson). A JSON that does not parse gives null. */
public final class QfqStringUtil {

    private static final Gson GSON = new Gson();

    private QfqStringUtil() {
    }

    public static boolean isStringEmpty(String s) {
        // Whitespace-only counts as empty, so fromJson of "  " returns null without parsing.
        return s == null || s.trim().isEmpty();
    }

    public static String format(String format, Object... args) {
        // Uses the device locale, so separators may differ: %.1f of 1.5 can come out as 1,5.
        return String.format(Locale.getDefault(), format, args);
    }

    public static String toJson(Object o) {
        // A null object becomes the empty string rather than the JSON text null.
        return o == null ? "" : GSON.toJson(o);
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, clazz);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, Type type) {
        if (isStringEmpty(json)) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            return null;
        }
    }
}
