/*
 * Sets the base URL system property and checks the web pages the app opens. openPrivacyPolicy
 * starts RevokeConsentActivity with a privacy URL under that base, extra query parameters and a
 * JSON page config titled 隐私政策. The consent screen's two links start ExtWebActivity on the privacy
 * and service-agreement pages. The property is cleared after each test so its value does not leak
 * into other classes.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.app.ads.sdk.activity.ExtWebActivity;

import app.config.ApiConfig;
import app.privacy.consent.PrivacyActivity;
import app.webview.RevokeConsentActivity;
import happybag.kangaroo.skin.R;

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

        // getNextStartedActivity returns the intent the launcher sent without running the started
        // activity.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(RevokeConsentActivity.class.getName(), started.getComponent().getClassName());
        String url = started.getStringExtra("ext_webView_from_url");
        // The URL keeps the base exactly, followed by the path and a query that begins with r=.
        // The _av, _ch and _appid parameters come later in the same query.
        assertTrue(url, url.startsWith("http://127.0.0.1:4567/page/help/privacy_protocol?r="));
        assertTrue(url, url.contains("&_av=") && url.contains("&_ch=") && url.contains("&_appid="));
        // The page config travels as a JSON string extra and is parsed here.
        JSONObject config = new JSONObject(started.getStringExtra("ext_webView_pageconfig"));
        assertEquals("隐私政策", config.getJSONObject("toolbar").getString("title"));
    }

    /** The consent screen's links 《隐私政策》 and 《用户服务协议》 open their pages (type 1: the SDK's web screen). */
    @Test
    public void privacyScreenLinksOpenTheirPages() {
        System.setProperty(ApiConfig.KEY_BASE_URL, "http://127.0.0.1:4567/");
        PrivacyActivity activity = Robolectric.buildActivity(PrivacyActivity.class).setup().get();
        TextView content = activity.findViewById(R.id.tv_content);
        assertEquals("http://127.0.0.1:4567/page/help/privacy_protocol", clickLink(content, "《隐私政策》"));
        assertEquals("http://127.0.0.1:4567/page/help/protocol", clickLink(content, "《用户服务协议》"));
    }

    /** Clicks the link on the text; gives the page URL (without its query) that it opened on ExtWebActivity. */
    private static String clickLink(TextView view, String text) {
        Spanned spanned = (Spanned) view.getText();
        // indexOf finds where the link text starts, and the span is looked up over its first
        // character. [0] expects a clickable span there; if there is none, the test fails with an
        // index error.
        int at = spanned.toString().indexOf(text);
        spanned.getSpans(at, at + 1, ClickableSpan.class)[0].onClick(view);
        Intent started = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        assertEquals(ExtWebActivity.class.getName(), started.getComponent().getClassName());
        return started.getStringExtra("ext_webView_from_url").replaceAll("\\?.*", "");
    }
}
