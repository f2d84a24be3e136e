/*
 * Resolves every address afresh on each call, with no caching. setting reads the system property
 * first, then the manifest meta-data of the running application, trims the result and adds a
 * trailing slash. The base URL getter returns an empty string when nothing is set. The other three
 * getters use the base URL whenever their own key gives an empty string, so in that case they
 * return an empty string too.
 */
package app.config;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * The addresses of the app's server. Each comes from a setting: the system property of its key if set,
 * else the manifest meta-data of the same key. The WeChat, API and server addresses fall back to the base URL.
 * Every address ends with "/" (callers append paths such as "v1/getuser").
 */
public final class ApiConfig {

    public static final String KEY_BASE_URL = "app.api.base_url";
    public static final String KEY_WX_BASE_URL = "app.api.wx_base_url";
    public static final String KEY_API_URL = "app.api.api_url";
    public static final String KEY_SERVER_URL = "app.api.server_url";

    private ApiConfig() {
    }

    public static String getBaseUrl() {
        return setting(KEY_BASE_URL);
    }

    public static String getWxBaseUrl() {
        String url = setting(KEY_WX_BASE_URL);
        return url.isEmpty() ? getBaseUrl() : url;
    }

    public static String getApiUrl() {
        String url = setting(KEY_API_URL);
        return url.isEmpty() ? getBaseUrl() : url;
    }

    public static String getServerUrl() {
        String url = setting(KEY_SERVER_URL);
        return url.isEmpty() ? getBaseUrl() : url;
    }

    /** The value of a setting, ending with "/", or "" when it is set nowhere. */
    private static String setting(String key) {
        String value = System.getProperty(key);
        // A blank property counts as unset, so a meta-data value can still apply; for example, a
        // property of two spaces falls through to the manifest.
        if (value == null || value.trim().isEmpty()) {
            value = metaData(key);
        }
        if (value == null || value.trim().isEmpty()) {
            return "";
        }
        value = value.trim();
        // Example: " abc " trims to "abc" and becomes "abc/", while "abc/" is returned unchanged.
        return value.endsWith("/") ? value : value + "/";
    }

    private static String metaData(String key) {
        Application app = currentApplication();
        if (app == null) {
            return null;
        }
        try {
            ApplicationInfo info = app.getPackageManager()
                    .getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
            Bundle data = info.metaData;
            // Bundle.getString returns null for a missing key or a non-string value, and setting
            // treats either as unset.
            return data == null ? null : data.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    private static Application currentApplication() {
        try {
            // The Application is found by reflection on ActivityThread because this class holds no
            // Context; any failure gives null and therefore no meta-data.
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
