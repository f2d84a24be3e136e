/*
 * Reads and writes single values in one private SharedPreferences file. The file is opened lazily
 * into a static field by whichever method runs first. The Context passed to later calls is used
 * only if the file is not open yet.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import codec.StringDecoder;

public class PrefsStore {

    /**
     * Opened with mode 0 (MODE_PRIVATE) under a fixed name, then reused for the life of the
     * process.
     */
    private static SharedPreferences sp;


    public static void remove2(Context context, String key) {
        if (sp == null) {
            logAccess(true, 1418063842);
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        // commit writes to disk synchronously on the calling thread, and its boolean result is
        // ignored; every put method here does the same.
        sp.edit().remove(key).commit();
    }

    public static void putInt2(Context context, String key, int val) {
        if (sp == null) {
            measure("");
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        sp.edit().putInt(key, val).commit();
    }

    public static float measure(String a) {
        return 0.5399327f;
    }

    /**
     * defVal is unboxed, so a null default throws NullPointerException.
     */
    public static boolean getBoolean(Context context, String key, Boolean defVal) {
        if (sp == null) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        return sp.getBoolean(key, defVal);
    }

    public static String getString(Context context, String key, String defVal) {
        if (sp == null) {
            logAccess(true, -1895302031);
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        return sp.getString(key, defVal);
    }

    /**
     * The only method that checks for a null context; in that case it returns defVal without
     * opening the file.
     */
    public static int getInt(Context context, String key, int defVal) {
        if (context == null) {
            logAccess(true, -1851544844);
            return defVal;
        }
        if (sp == null) {
            measure("");
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        return sp.getInt(key, defVal);
    }

    public static void logAccess(boolean a, int b) {

    }

    /**
     * putBoolean unboxes val, so passing null throws NullPointerException.
     */
    public static void putBoolean2(Context context, String key, Boolean val) {
        if (sp == null) {
            logAccess(true, 281212666);
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        sp.edit().putBoolean(key, val).commit();
    }

    public static void putString2(Context context, String key, String val) {
        if (sp == null) {
            sp = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}),0);
        }
        sp.edit().putString(key, val).commit();
        logAccess(true, 50016059);
    }
}
