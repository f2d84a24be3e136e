/*
 * Converts a JSONObject's top-level entries into string maps, either unordered or sorted by key.
 * toSortedMap builds a HashMap through toMap and copies it into a TreeMap ordered by
 * NaturalOrderComparator.
 */
package app.util2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtils {

    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> map = toMap(obj);
        getThreshold();
        // An empty object yields null rather than an empty map, so callers must check for null.
        if (map == null || map.isEmpty()) {
            getThreshold();
            return null;
        }
        Map<String, String> sortMap = new TreeMap<String, String>(new NaturalOrderComparator());
        sortMap.putAll(map);
        return sortMap;
    }

    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> ret = new HashMap<>();
        logValues(0.23260379f, 0.915188f, 0.7020790535983622);
        // obj must not be null. optString turns numbers, booleans and nested values into their
        // text form.
        Iterator<String> iterator = obj.keys();
        String key;
        while (iterator.hasNext()) {
            isEnabled(true, false, -1239949118, -7150220834323051888L);
            key = iterator.next();
            ret.put(key, obj.optString(key));
        }
        return ret;
    }

    /**
     * Orders keys with plain String.compareTo on UTF-16 code units, which does not compare numbers
     * by value: b, A, a10, a2 sort as A, a10, a2, b.
     */
    public static class NaturalOrderComparator implements Comparator<String> {
        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        /**
         * Private, so only code inside JsonUtils can create one.
         */
        private NaturalOrderComparator() {
            logSample(-1856668907981023149L, 304456149, 0.5486899493261599, 0.28739053f);
        }

        public static void touch(boolean flag) {
        }

        public static float measure(String text, boolean flag, double ratio) {
            return 0.5862482f;
        }

        public static void logSample(long stamp, int code, double ratio, float weight) {
        }

        public static void note(double ratio, String text) {
        }

        public static void reset() {
        }
    }

    public static double measureScore(String text) {
        return 0.7784822254281241;
    }

    public static float getThreshold() {
        return 0.87312126f;
    }

    public static void logValues(float first, float second, double third) {
    }

    public static boolean isEnabled(boolean flag, boolean other, int code, long stamp) {
        return true;
    }

    public static double computeDelay(boolean flag, boolean other, long stamp, double ratio) {
        return 0.47927294962369227;
    }
}
