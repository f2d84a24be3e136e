/*
 * Singleton that sends every request through one lazily created OkHttpTransport. Server calls
 * build their URL from ApiConfig's base address plus a fixed path and report an error to the
 * callback when no base is set; plain calls take a full URL. It also keeps the phone sign-in token
 * and scheme code with an expiry, refreshing them with a blocking request, and holds the set of
 * paths whose request bodies are encrypted, which shouldEncrypt checks.
 */
package net;

import android.os.SystemClock;

import com.app.core.common.scheme.SchemeInfo;
import com.app.sdk.core.data.report.BaseJsonObj;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import app.config.ApiConfig;
import app.http.client.OkHttpTransport;
import app.net.AdCallback;
import app.sdk.core.model.request.UploadRequest;
import network.HttpClient;

/**
 * The app's HTTP client: the server calls the ad and account code makes (login, device info, ad
 * config, update, token check, reports) on the base URL of ApiConfig, and plain calls to any URL,
 * all through one transport (OkHttpTransport).
 */
public final class HttpClient2 {

    /**
     * Appended straight to the base URL, so the base must end with a slash.
     */
    public static final String PATH_LOGIN = "v1/login";
    public static final String PATH_DEVICE_INFO = "v1/deviceinfo";
    public static final String PATH_CONFIG = "v1/config";
    public static final String PATH_UPDATE = "v1/update";
    public static final String PATH_VERIFY_TOKEN = "v1/verifytoken";
    public static final String PATH_AUTH_SCHEME = "v1/authscheme";
    public static final String PATH_REPORT_EVENT = "v1/report/event";
    public static final String PATH_REPORT_ACTION = "v1/report/action";

    private static final HttpClient2 INSTANCE = new HttpClient2();

    /**
     * Copy-on-write, so shouldEncrypt can iterate while setEncryptedPaths replaces the entries
     * without a ConcurrentModificationException.
     */
    private final Set<String> encryptedPaths = new CopyOnWriteArraySet<>();
    private volatile HttpClient transport;
    private volatile String cachedToken;
    private volatile String cachedSchemeCode;
    /**
     * An elapsedRealtime deadline in milliseconds; Long.MAX_VALUE means the token never expires.
     */
    private volatile long tokenExpiresAt;

    private HttpClient2() {
    }

    public static HttpClient2 getInstance() {
        return INSTANCE;
    }

    private HttpClient transport() {
        // Double-checked locking: the volatile read skips the lock once the transport exists, and
        // the second check under the lock stops two threads from each creating one.
        HttpClient t = transport;
        if (t == null) {
            synchronized (this) {
                if (transport == null) {
                    transport = new OkHttpTransport();
                }
                t = transport;
            }
        }
        return t;
    }

    /** The URL of a path on the server, or null while no server address is set (ApiConfig). */
    private static String url(String path) {
        String base = ApiConfig.getBaseUrl();
        // getBaseUrl must not return null, since isEmpty is called on it; an empty base means no
        // server is set.
        return base.isEmpty() ? null : base + path;
    }

    /** Whether the server URL is known; if not, the callback hears an error. */
    private static boolean known(String url, AdCallback callback) {
        if (url != null) {
            return true;
        }
        if (callback != null) {
            // Code -1 with a null third argument marks this local failure.
            callback.onError(-1, "no server address", null);
        }
        return false;
    }

    // ---- plain calls to a URL ----

    /** GET, blocking; the body or null. */
    public String get(String url, JSONObject params) {
        return transport().getSync(url, params);
    }

    /** POST of a JSON body, blocking; the body or null. */
    public String post(String url, String body) {
        return transport().postSync(url, body);
    }

    public void get(String url, JSONObject params, AdCallback callback) {
        transport().get(url, params, callback);
    }

    public void post(String url, String body, AdCallback callback) {
        transport().post(url, body, callback);
    }

    /** Like post: sends the JSON body to the URL. */
    public void send(String url, String body, AdCallback callback) {
        transport().post(url, body, callback);
    }

    /** PUT of a JSON object to a path of the base URL; the answer is not awaited. */
    public void putJson(String path, JSONObject body) {
        String url = url(path);
        if (!known(url, null)) {
            return;
        }
        // A null callback, so errors and the reply are dropped; a missing base URL also returns
        // silently.
        transport().put(url, body == null ? "{}" : body.toString(), null);
    }

    // ---- the server's calls ----

    /** Signs in (or up) with the given account parameters. */
    public void post(JSONObject params, AdCallback callback) {
        String url = url(PATH_LOGIN);
        if (!known(url, callback)) {
            return;
        }
        // A null params object is sent as an empty JSON object.
        transport().post(url, params == null ? "{}" : params.toString(), callback);
    }

    /** Sends the device info; the answer is the ad configuration. */
    public void post(UploadRequest deviceInfo, AdCallback callback) {
        String url = url(PATH_DEVICE_INFO);
        if (!known(url, callback)) {
            return;
        }
        // Gson serializes the request's fields, so the body shape follows UploadRequest.
        transport().post(url, new Gson().toJson(deviceInfo), callback);
    }

    /** Fetches the remote (ad) configuration. */
    public void get(AdCallback callback) {
        String url = url(PATH_CONFIG);
        if (known(url, callback)) {
            transport().get(url, null, callback);
        }
    }

    /** Asks for the app's update information. */
    public void request(AdCallback callback) {
        String url = url(PATH_UPDATE);
        if (known(url, callback)) {
            transport().get(url, null, callback);
        }
    }

    /** Has the server check a phone sign-in token. */
    public void request(String verifyToken, AdCallback callback) {
        String url = url(PATH_VERIFY_TOKEN);
        if (!known(url, callback)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            // The body is {"token": verifyToken}; a null token leaves the key out, since
            // JSONObject.put with null removes it.
            body.put("token", verifyToken);
        } catch (JSONException e) {
            // a String value can't fail
        }
        transport().post(url, body.toString(), callback);
    }

    public void report(BaseJsonObj report) {
        sendReport(PATH_REPORT_EVENT, report);
    }

    public void reportAction(BaseJsonObj report) {
        sendReport(PATH_REPORT_ACTION, report);
    }

    private void sendReport(String path, BaseJsonObj report) {
        String url = url(path);
        // A null report or a missing base ends the call quietly; reports never reach a callback.
        if (report == null || !known(url, null)) {
            return;
        }
        JSONObject json = report.toJsonObj();
        transport().post(url, json == null ? "{}" : json.toString(), null);
    }

    // ---- sign-in token and body encryption ----

    /** Keeps the sign-in token for expireSeconds (0 or less: it does not expire). */
    public void cacheValue(String token, int expireSeconds) {
        cachedToken = token;
        // Example: 3600 gives now + 3,600,000 ms, and the 1000L keeps the product in long so large
        // values don't wrap as an int would. 0 or a negative value sets Long.MAX_VALUE.
        tokenExpiresAt = expireSeconds > 0 ? SystemClock.elapsedRealtime() + expireSeconds * 1000L : Long.MAX_VALUE;
    }

    /**
     * The phone sign-in scheme: its code and the kept token while it is valid; else both asked of
     * the server (blocking) and kept. Null when the server gives none.
     */
    public SchemeInfo getSchemeInfo() {
        // Read once into a local so the check and the returned info use the same token even if
        // another thread replaces the field.
        String token = cachedToken;
        // Refreshes when either part is missing or the deadline has passed; elapsedRealtime counts
        // from boot and keeps counting in deep sleep, so wall-clock changes don't affect expiry.
        if (token == null || cachedSchemeCode == null || SystemClock.elapsedRealtime() >= tokenExpiresAt) {
            String url = url(PATH_AUTH_SCHEME);
            // A blocking request on the caller's thread; with no base URL the reply is null and
            // the method returns null.
            String reply = url == null ? null : transport().getSync(url, null);
            JSONObject model = null;
            try {
                model = reply == null ? null : new JSONObject(reply).optJSONObject("model");
            } catch (JSONException e) {
                // not JSON
            }
            // The reply must hold a "model" object with a non-empty "token"; otherwise the cache
            // stays as it was and null is returned.
            if (model == null || model.optString("token").isEmpty()) {
                return null;
            }
            // An absent schemeCode is stored as "", which is non-null, so it doesn't force a
            // refresh later.
            cachedSchemeCode = model.optString("schemeCode");
            // Assigns the fresh token to the local as it is cached; a missing expireTime reads as
            // 0, so that token never expires.
            cacheValue(token = model.optString("token"), model.optInt("expireTime"));
        }
        SchemeInfo info = new SchemeInfo();
        info.setSchemeCode(cachedSchemeCode);
        info.setToken(token);
        return info;
    }

    /** Whether the body of a request to the URL is encrypted: its path is one set with setEncryptedPaths. */
    public boolean shouldEncrypt(String url) {
        if (url == null) {
            return false;
        }
        for (String path : encryptedPaths) {
            // Example: with path "v1/login", ".../v1/login" matches by suffix and
            // ".../v1/login?a=1" matches by the "/v1/login?" check, while ".../v1/login/x" matches
            // neither.
            if (url.endsWith(path) || url.contains("/" + path + "?")) {
                return true;
            }
        }
        return false;
    }

    public void setEncryptedPaths(Set<String> paths) {
        // Clears before adding, so a null argument leaves no encrypted paths.
        encryptedPaths.clear();
        if (paths != null) {
            encryptedPaths.addAll(paths);
        }
    }
}
