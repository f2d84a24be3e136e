/*
 * Wraps one shared Gson instance to convert between JSON text and objects, and returns null
 * instead of throwing when a conversion fails.
 */
package app.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import sdk.ads.platform.core.json.MapTypeAdapter;

public class JsonUtil {
    /**
     * MapTypeAdapter is registered for the exact type Map<String, Object>, so only values declared
     * as that type are read and written through it; every other type uses Gson's defaults.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
                public static void prime() {
                }

                public static String describe(String s, double d, int i) {
                    return "";
                }
            }.getType(), new MapTypeAdapter())
            .create();

    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }

    /**
     * Unlike isEmpty, treats whitespace-only text such as "  " as blank.
     */
    public static boolean isBlank(String jsonString) {
        return jsonString == null || jsonString.trim().length() == 0;
    }

    /**
     * Malformed JSON or a type mismatch gives null, so callers cannot tell a failure apart from a
     * JSON null literal.
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            label(-3247960912085300913L,3059307345194366592L,427564948283252660L,0.47080130629341455);
            return null;
        }
    }

    public static <T> T fromJsonType(String json, Type type) {
        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns null only when Gson throws; a null obj becomes the text "null".
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception e) {
            label(-1761287417068285176L,2667330525696778834L,78241947380520013L,0.5468984640083855);
            return null;
        }
    }

    public static void warm(String a, double b) {

    }

    public static void touch(long a) {

    }

    public static String label(long a, long b, long c, double d) {
        return "";
    }

    public static float weight(int a, int b) {
        return 0.14391464f;
    }
}
