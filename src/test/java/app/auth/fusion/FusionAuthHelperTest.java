package app.auth.fusion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import adsdk.AdSdkManager;
import app.ad.sdk.AdConfig2;
import app.config.ApiConfig;
import net.HttpClient2;
import server.AppServer;
import support.AppTests;

/** The phone-number sign-in: the scheme from the server, then the sign-in stand-in, whose scene the user cancels. */
@RunWith(RobolectricTestRunner.class)
public class FusionAuthHelperTest {

    @Test
    public void schemeFromServerStartsSceneThatEndsWithNobodySignedIn() throws Exception {
        AppServer server = AppTests.startServer();
        AdConfig2 before = AdSdkManager.getInstance().appInfo;
        AdSdkManager.getInstance().setAppInfo(new AdConfig2.AdConfigBuilder().withTest(false).build());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new ArrayList<>();
            FusionAuthHelper.launchAuth(activity, "scene-1", recorder(heard));
            // the scheme is fetched off the main thread; the token check, the scene's start (500 ms
            // later) and its end come on the main thread
            long end = System.currentTimeMillis() + 5_000;
            while (System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            server.stop();
            // the scheme the server handed out is kept for the sign-in's token updates
            assertEquals("local-phone-scheme", HttpClient2.getInstance().getSchemeInfo().getSchemeCode());
            assertTrue(heard.toString(), !heard.contains("success"));
        } finally {
            AdSdkManager.getInstance().setAppInfo(before);
            System.clearProperty(ApiConfig.KEY_BASE_URL);
            server.stop();
        }
    }

    @Test
    public void noSchemeIsToldAsAnError() throws Exception {
        AdConfig2 before = AdSdkManager.getInstance().appInfo;
        // a test build fetches no scheme
        AdSdkManager.getInstance().setAppInfo(new AdConfig2.AdConfigBuilder().withTest(true).build());
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> heard = new CopyOnWriteArrayList<>();
            FusionAuthHelper.launchAuth(activity, "scene-1", recorder(heard));
            long end = System.currentTimeMillis() + 5_000;
            while (heard.isEmpty() && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            assertEquals("[error]", heard.toString());
        } finally {
            AdSdkManager.getInstance().setAppInfo(before);
        }
    }

    /** A listener that notes each callback it hears. */
    private static FusionAuthListener recorder(List<String> heard) {
        return new FusionAuthListener() {
            public void onSuccess(String token) { heard.add("success"); }
            public void onFailed(String errorMsg) { heard.add("failed"); }
            public void onError(String errorMsg) { heard.add("error"); }
            public boolean onCancel() { heard.add("cancel"); return true; }
            public boolean isRetryable() { heard.add("retry?"); return false; }
        };
    }
}
