package support;

import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import app.config.ApiConfig;
import server.AppServer;

/** What the job tests share: the server replacement the app is pointed at, waiting on the main Looper, and a web
 * page's request (not its main frame) and a failed connection as a web view client is handed them. */
public final class AppTests {

    private AppTests() {
    }

    /** Starts the server replacement on 127.0.0.1 and points the app's setting (app.api.base_url) at it. */
    public static AppServer startServer() throws IOException {
        AppServer server = new AppServer().start();
        System.setProperty(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        return server;
    }

    /** Runs the main Looper until done holds, 10 s at most; whether it holds. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        return done.getAsBoolean();
    }

    /** A GET of url with these headers, made by the page (not its main frame). */
    public static WebResourceRequest webRequest(String url, Map<String, String> headers) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return false; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return false; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return headers; }
        };
    }

    /** The error of a request whose connection failed. */
    public static WebResourceError connectError() {
        return new WebResourceError() {
            @Override public int getErrorCode() { return WebViewClient.ERROR_CONNECT; }
            @Override public CharSequence getDescription() { return "connect"; }
        };
    }
}
