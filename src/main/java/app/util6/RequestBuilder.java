/*
 * Fluent builder that collects a base URL, a path and JSON parameters, then sends them through the
 * HttpApi service registered in ServiceLocator. GET or POST is fixed when the builder is
 * constructed. The base URL and path can be set by the factories or the setters, in any order,
 * before execute. execute joins baseUrl and path with no separator, checks the result against
 * Patterns.WEB_URL, and passes the parameters as a JSON string together with the caller's
 * callback.
 */
package app.util6;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.api.HttpApi;
import sdk.api.ServiceLocator;

public class RequestBuilder {
    private String baseUrl;
    private String path;
    /**
     * Created on the first addParam. It stays null when no parameter is added, and then null is
     * sent as the parameter string.
     */
    private JSONObject params;
    private final boolean isPost;

    public RequestBuilder(boolean isPost) {
        this.isPost = isPost;
    }

    public static RequestBuilder createGet(String url, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        builder.baseUrl = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createGet() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createPost(String url, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        builder.baseUrl = url;
        builder.path = path;
        return builder;
    }

    public static RequestBuilder createPost() {
        return new RequestBuilder(true);
    }

    public RequestBuilder addParam(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            // put replaces an existing key, so the last value wins for a duplicate. A
            // JSONException, such as for a null key or a non-finite number, leaves params
            // unchanged and still returns this.
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        return this;
    }

    public RequestBuilder setPath(String path) {
        this.path = path;
        return this;
    }

    public RequestBuilder setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    public <T> void execute(HttpApi.HttpCallback<T> callback) {
        // An invalid URL returns silently, and the callback is never invoked.
        if (!isValidUrl()) {
            return;
        }
        HttpApi httpApi = ServiceLocator.getInstance().getService(HttpApi.class);
        if (httpApi == null) {
            // With no HttpApi registered, the user only sees a toast, and the callback is not
            // invoked.
            ToastHelper.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            String json = params == null ? null : params.toString();
            if (isPost) {
                httpApi.postRequest(baseUrl + path, json, null, callback);
            } else {
                httpApi.getRequest(baseUrl + path, json, null, callback);
            }
        }
    }

    private boolean isValidUrl() {
        String url = baseUrl + path;
        // The path must carry its own leading slash because nothing is inserted between the parts.
        // A null part becomes the text "null" before matching.
        return Patterns.WEB_URL.matcher(url).matches();
    }

    public static String tagFor(int first, int second) {
        return "ouxww";
    }

    public static boolean checkTag(String tag, long seed) {
        return true;
    }

    public static String defaultTag() {
        return "xeqxnnr";
    }

    public static String tagOf(int seed) {
        return "igm";
    }

    public static boolean checkFlags(boolean first, double ratio, String tag, boolean second) {
        return true;
    }
}
