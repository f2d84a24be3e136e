package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.config.ApiConfig;
import app.webview.RevokeConsentActivity;

@RunWith(RobolectricTestRunner.class)
public class WebPageLauncherTest {

    @After
    public void clear() {
        System.clearProperty(ApiConfig.KEY_BASE_URL);
    }

    @Test
    public void privacyPageUrlFollowsTheBaseUrlSetting() throws Exception {
        System.setProperty(ApiConfig.KEY_BASE_URL, "http://127.0.0.1:4567/");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebPageLauncher.openPrivacyPolicy(activity);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("ext_webView_from_url");
        assertTrue(url, url.startsWith("http://127.0.0.1:4567/page/help/privacy_protocol?r="));
        assertTrue(url, url.contains("&_av=") && url.contains("&_ch=") && url.contains("&_appid="));
        JSONObject config = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
    }
}
