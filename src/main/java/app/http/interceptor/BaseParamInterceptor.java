/*
 * Shared base for OkHttp interceptors that read a request's parameters into a key-sorted map and
 * write a possibly changed map back into a new request. extractParams reads the URL query for one
 * decoded method name and a JSON body for a second; applyParams uses the same two names to rebuild
 * the query string or replace the body with the map's JSON. A subclass that calls extractParams,
 * alters the map and then calls applyParams gets a request carrying the altered map. Requests with
 * any other method come back from both steps with no parameters read and no change.
 */
package app.http.interceptor;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util.JsonUtil;

import codec.StringDecoder;

public abstract class BaseParamInterceptor implements Interceptor {

    /**
     * Media type for every JSON body built here and in BodyTransformInterceptor; MediaType.parse
     * returns null if the decoded text is not a valid media type.
     */
    public static final MediaType contentType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * One comparator serves all maps because it holds no state; it gives TreeMap plain String
     * ordering, so keys "b","a" come out as "a","b".
     */
    private static final StringComparator keyComparator = new StringComparator();

    /**
     * func :提取参数
     */
    public Map<String, Object> extractParams(Request request) {
        HttpUrl url = request.url();
        String method = request.method();
        // 有序
        Map<String, Object> params = new TreeMap<>(keyComparator);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int count = url.querySize();
            for (int index = 0; index < count; index++) {
                String key = url.queryParameterName(index);
                String value = url.queryParameterValue(index);
                // Parameters with an empty value are dropped, and a repeated name keeps only its
                // last value because put overwrites.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A write failure is swallowed, leaving whatever was written so far, so the
                    // parse below may see partial or empty text.
                    body.writeTo(buffer);
                } catch (Exception e) {
                }
                Charset charset = null;
                MediaType type = body.contentType();
                if (type != null) {
                    charset = type.charset();
                }
                if (charset == null) {
                    charset = StandardCharsets.UTF_8;
                }
                String json = buffer.readString(charset);
                Type mapType = new TypeToken<Map<String, Object>>() {
                }.getType();
                // Only a non-null result is merged, and body keys pass through the same
                // comparator, so they also come back sorted.
                Map<String, Object> map = JsonUtil.fromJsonType(json, mapType);
                if (map != null) {
                    params.putAll(map);
                }
            }
        }

        return params;
    }

    /**
     * Writes the parameters back as query string or JSON body, depending on the method.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        String method = request.method();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path alone, so the old query,
            // fragment and user info are dropped and the map becomes the whole query string.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder()
                    .scheme(url.scheme())
                    .host(url.host())
                    .port(url.port());
            for (String segment : url.pathSegments()) {
                urlBuilder.addPathSegment(segment);
            }
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (TextUtils.isEmpty(key)) {
                    continue;
                }
                // Null values are skipped; others are written with String.valueOf, so an Integer 5
                // becomes "5".
                if (!TextUtils.isEmpty(key) && value != null) {
                    urlBuilder.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(urlBuilder.build()).build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = JsonUtil.toJson(params);
            // If serialising gives no text the original body stays; otherwise post() on the
            // builder replaces the body and sets the method with it.
            if (json != null) {
                RequestBody body = RequestBody.create(json, contentType);
                request = request.newBuilder().post(body).build();
            }
        }

        return request;
    }

    public static class StringComparator implements Comparator<String> {

        /**
         * The private constructor means only this class creates instances, so the shared
         * keyComparator is the one in use.
         */
        private StringComparator() {

        }

        @Override
        public int compare(String str1, String str2) {
            return str1.compareTo(str2);
        }
    }

}
