/*
 * Parses JSON recursively from the token at the reader's position. Each call to read consumes
 * exactly one value, and objects and arrays call read again for every member. Writing goes through
 * a private plain Gson, so maps, lists and beans come out in Gson's usual form.
 */
package sdk.ads.platform.core.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a JSON object into a Map<String, Object> keeping whole numbers whole (Long, not Gson's
 * default Double): nested objects become maps, arrays lists. Writes maps through plain Gson.
 */
public class MapTypeAdapter extends TypeAdapter<Object> {

    private static final Gson GSON = new Gson();

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        GSON.toJson(GSON.toJsonTree(value), out);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        switch (token) {
            case BEGIN_OBJECT:
                // LinkedHashMap keeps the document's key order. When a key repeats, the value read
                // last is kept.
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is taken as its literal text. "42" becomes Long 42, while "4.5",
                // "1e3" or a value beyond Long's range fail parseLong and become Double.
                String number = in.nextString();
                try {
                    return Long.parseLong(number);
                } catch (NumberFormatException e) {
                    return Double.parseDouble(number);
                }
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                // Tokens that cannot start a value, such as END_DOCUMENT, end the read with an
                // exception.
                throw new IllegalStateException("Unexpected token " + token);
        }
    }
}
