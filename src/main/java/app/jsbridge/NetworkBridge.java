package app.jsbridge;

import android.webkit.JavascriptInterface;

import net.HttpClient2;

public class NetworkBridge implements BridgeApi {
    @JavascriptInterface
    public String doGet(String url) {
        return HttpClient2.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String body) {
        return HttpClient2.getInstance().post(url, body);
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
