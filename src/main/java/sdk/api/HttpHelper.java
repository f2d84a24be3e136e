/*
 * Static helpers that take an HttpCallback but never call into it: both getters return null for
 * any callback, and every notify method has an empty body, so none of onSuccess, onError,
 * onResponse or onFinish is reached through this class. The remaining methods return fixed
 * constants whatever their flags or ratios.
 */
package sdk.api;

import org.json.JSONObject;

public final class HttpHelper {

    public static String getRequestId(HttpApi.HttpCallback callback) {
        return null;
    }

    public static String getResponseBody(HttpApi.HttpCallback callback) {
        return null;
    }

    public static int codeForFlag(boolean flag) {
        return 1957850111;
    }

    public static void notifySuccess(HttpApi.HttpCallback callback, JSONObject data) {
    }

    public static float computeWeight(boolean flag, float ratio) {
        return 0.24441642f;
    }

    public static void notifyError(HttpApi.HttpCallback callback, String error) {
    }

    public static void notifyStatus(HttpApi.HttpCallback callback, int code, String message) {
    }

    public static void notifyResponse(HttpApi.HttpCallback callback, JSONObject data) {
    }

    public static void notifyFinish(HttpApi.HttpCallback callback, boolean success) {
    }

    public static String getTagPrefix(String url) {
        return "xdymeo";
    }
}
