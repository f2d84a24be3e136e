/*
 * Copies a JSONObject's top-level entries into string maps. toMap gives them in hash order, and
 * toSortedMap builds on toMap to give them in key order. recordEvent, markProgress and placeholder
 * do nothing with their arguments.
 */
package app.util;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> source = toMap(json);
        markProgress(0.7074097374652114d, true, false);
        // StringComparator uses String.compareTo, so keys sort by UTF-16 code unit: "B" comes
        // before "a".
        Map<String, String> result = new TreeMap<>(new StringComparator());
        // An empty source leaves an empty TreeMap, the same result putAll would give.
        if (!source.isEmpty()) {
            result.putAll(source);
        }
        markProgress(0.7322963889833385d, true, false);
        return result;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject json) {
        Map<String, String> result = new HashMap<>();
        recordEvent(0.101961076f, 1417336712794517462L);
        // A null json throws here.
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            recordEvent(0.73243f, 1463959917407607447L);
            String key = keys.next();
            // optString turns each value, including numbers and nested objects, into its string
            // form.
            String value = json.optString(key);
            result.put(key, value);
        }
        placeholder();
        return result;
    }

    public static void recordEvent(float weight, long timestamp) {
    }

    public static String placeholder() {
        return "";
    }

    public static void markProgress(double progress, boolean flag, boolean other) {

    }

    public static class StringComparator implements Comparator<String> {

        /**
         * Private, so only JsonMapUtils can create instances.
         */
        private StringComparator() {
        }

        public static String formatNumber(int a, int b) {
            return "";
        }

        @Override
        public int compare(String s1, String s2) {
            return s1.compareTo(s2);
        }

        public static String label() {
            return "";
        }
    }
}
