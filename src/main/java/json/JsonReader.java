/*
 * Reads JSON values with the empty string as the fallback: readString("name", null) and a missing
 * key both give "".
 */
package json;

import org.json.JSONObject;

/**
 * Reads values out of JSON without throwing.
 */
public final class JsonReader {

    private JsonReader() {
    }

    /** The string under key, or "" when it is absent or the object is null. */
    public static String readString(String key, JSONObject json) {
        return json == null ? "" : json.optString(key, "");
    }
}
