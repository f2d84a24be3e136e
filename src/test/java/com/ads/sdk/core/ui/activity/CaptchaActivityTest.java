/*
 * Checks CaptchaActivity in two settings. With no captcha page in the ad config, start launches
 * the activity, which passes success with a null result to the callback and finishes. With a
 * captcha URL set on AdSdkManager's config, the activity's JsBridge answers requests to the app's
 * server and returns null for another server. Its WebViewClient loads only links on the captcha
 * page's host. The singleton's adConfig and the base URL property are restored in finally.
 */
package com.ads.sdk.core.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import com.app.sdk.core.model.AdConfigParser;

import adsdk.AdSdkManager;
import app.config.ApiConfig;
import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;

import static org.robolectric.Shadows.shadowOf;

/** The captcha gate started by the web bridge: its result reaches the caller's callback; its page reaches only its own host. */
@RunWith(RobolectricTestRunner.class)
public class CaptchaActivityTest {

    @Test
    public void withoutCaptchaPageTheGatePassesAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        // The callback joins success and result into one string, so the check below covers both.
        CaptchaActivity.start(host, (success, captchaResult) -> results.add(success + ":" + captchaResult));

        // start only leaves an intent on the host activity, which the test then builds into a
        // CaptchaActivity itself.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), intent.getComponent().getClassName());
        CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class, intent).setup().get();
        // Idling runs anything the activity posted during setup before the result is checked.
        ShadowLooper.idleMainLooper();

        // the ad config names no captcha page: the gate lets the user through
        assertEquals(List.of("true:null"), results);
        assertTrue(captcha.isFinishing());
    }

    @Test
    public void captchaPageKeepsToItsHostAndTheAppServer() throws Exception {
        // The singleton's config is saved first so the finally block can put it back.
        Object saved = AdSdkManager.getInstance().getAdConfig();
        AppServer server = AppTests.startServer();
        // A second server supplies a base URL that is neither the captcha page's host nor the app
        // server.
        AppServer other = new AppServer().start();
        try {
            // AdConfigModel is an inner class, so it is created through an AdConfigParser
            // instance.
            AdConfigParser.AdConfigModel adConfig = new AdConfigParser().new AdConfigModel();
            adConfig.setCaptchaUrl(server.getBaseUrl() + "captcha");
            // Set by reflection on the private field before the activity is created, so the
            // activity sees this captcha URL.
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", adConfig);
            CaptchaActivity captcha = Robolectric.buildActivity(CaptchaActivity.class).setup().get();
            WebView webView = captcha.findViewById(R.id.web_view);
            ShadowWebView page = shadowOf(webView);

            // The bridge is built directly on the activity and is called here without any page
            // script.
            CaptchaActivity.JsBridge bridge = new CaptchaActivity.JsBridge(captcha);
            assertNotNull(bridge.doGet(server.getBaseUrl() + "v1/getuser"));
            assertNull(bridge.doGet(other.getBaseUrl() + "v1/getuser"));
            assertNull(bridge.doPost(other.getBaseUrl() + "v1/report/event", "{}"));

            // a link on the captcha page's host opens in the page, a link to another site does not
            page.getWebViewClient().shouldOverrideUrlLoading(webView, server.getBaseUrl() + "captcha?step=2");
            assertEquals(server.getBaseUrl() + "captcha?step=2", page.getLastLoadedUrl());
            page.getWebViewClient().shouldOverrideUrlLoading(webView, other.getBaseUrl() + "help");
            // The last loaded URL is unchanged, so the link to the other host was not loaded into
            // the page.
            assertEquals(server.getBaseUrl() + "captcha?step=2", page.getLastLoadedUrl());
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", saved);
            // Clears the base URL property so it does not reach later tests.
            System.clearProperty(ApiConfig.KEY_BASE_URL);
            other.stop();
            server.stop();
        }
    }
}
