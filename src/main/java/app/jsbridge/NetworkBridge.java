/*
 * Gives page script HTTP GET and POST, limited to the origin of ApiConfig's base URL. A mismatch
 * returns null; otherwise the request goes to the HttpClient2 singleton and its string is
 * returned.
 */
package app.jsbridge;

import android.webkit.JavascriptInterface;

import app.config.ApiConfig;
import net.HttpClient2;
import okhttp3.HttpUrl;

public class NetworkBridge implements BridgeApi {
    @JavascriptInterface
    public String doGet(String url) {
        if (!sameOrigin(url, ApiConfig.getBaseUrl())) {
            return null;
        }
        return HttpClient2.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        if (!sameOrigin(url, ApiConfig.getBaseUrl())) {
            return null;
        }
        return HttpClient2.getInstance().post(url, body);
    }

    /** Whether the URL is on the scheme, host and port of the base URL (the page may reach only that host through the app). */
    public static boolean sameOrigin(String url, String base) {
        // A null or unparsable URL or base gives null and fails the check; HttpUrl reports the
        // scheme's default port, so an https URL without a port matches a base ending in :443.
        HttpUrl target = url == null ? null : HttpUrl.parse(url);
        HttpUrl origin = base == null ? null : HttpUrl.parse(base);
        return target != null && origin != null && target.scheme().equals(origin.scheme())
                && target.host().equals(origin.host()) && target.port() == origin.port();
    }

    public static boolean isReady(double a, boolean b, float c) {
        return true;
    }

    public static String blankValue() {
        return "";
    }

    public static long sessionTimeout(boolean a, String b) {
        return -2378501112726246788L;
    }
}
