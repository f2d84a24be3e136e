package com.app.ads.sdk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import adsdk.AdSdkManager;
import com.app.sdk.core.model.BaseResponse;
import com.app.sdk.core.model.UserInfoHolder;

import app.privacy.consent.PrivacyActivity;
import app.webview.RevokeConsentActivity;
import codec.StringDecoder;
import happybag.kangaroo.skin.R;
import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.CustomWebView;
import support.AppTests;

/** The web screens opened from their intents: the browser needs a URL, the page ad an ad; the external page opens and closes. */
@RunWith(RobolectricTestRunner.class)
public class BrowserActivityTest {

    @Test
    public void browserWithoutUrlAndPageAdWithoutAdClose() {
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)).setup().get();
        assertTrue(page.isFinishing());
        PageAdActivity ad = Robolectric.buildActivity(PageAdActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PageAdActivity.class)).setup().get();
        assertTrue(ad.isFinishing());
    }

    @Test
    public void externalPageOpensAndItsCloseButtonEndsIt() {
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)).setup().get();
        assertFalse(page.isFinishing());
        assertTrue(ExtWebActivity.getWebView(page).getSettings().getJavaScriptEnabled());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void revokeScreenWithToolbarAddsItsButtonUnderThePage() {
        // The screen reads its URL and page config under one hidden key (empty in this copy): a config with a toolbar there.
        RevokeConsentActivity page = Robolectric.buildActivity(RevokeConsentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), RevokeConsentActivity.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{\"toolbar\":{\"title\":\"隐私政策\"}}"))
                .setup().get();
        ViewGroup content = (ViewGroup) page.getSwipeRefreshLayout().getParent();
        TextView button = (TextView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("删除同意政策", button.getText().toString());
        button.performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** A link on the host the browser was opened on loads in it, where its bridges are; a link to another host does not. */
    @Test
    public void browserLoadsOnlyLinksOfItsOwnHost() {
        // The URL and the page config are read under one hidden key (empty in this copy): the config there, the URL set after.
        BrowserActivity page = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}")).setup().get();
        ReflectionHelpers.setField(page, "initialUrl", "https://a.example/page");
        WebView view = page.getWebView();
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.shouldOverrideUrlLoading(view, "https://a.example/next");
        assertEquals("https://a.example/next", shadowOf(view).getLastLoadedUrl());
        client.shouldOverrideUrlLoading(view, "https://b.example/page");
        assertEquals("https://a.example/next", shadowOf(view).getLastLoadedUrl());
    }

    /** The header value that a request of the external page carried goes again only with page loads of that request's host. */
    @Test
    public void externalPageSendsTheSeenHeaderOnlyToItsHost() {
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        ExtWebActivity page = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)).setup().get();
        WebView view = ExtWebActivity.getWebView(page);
        WebViewClient client = shadowOf(view).getWebViewClient();
        client.shouldInterceptRequest(view, AppTests.webRequest("https://a.example/api", Collections.singletonMap(name, "t")));
        client.shouldOverrideUrlLoading(view, "https://a.example/next");
        assertEquals("t", shadowOf(view).getLastAdditionalHttpHeaders().get(name));
        client.shouldOverrideUrlLoading(view, "https://b.example/page");
        assertEquals("https://b.example/page", shadowOf(view).getLastLoadedUrl());
        assertFalse(shadowOf(view).getLastAdditionalHttpHeaders().containsKey(name));
    }

    /** Both web screens come back with their page and its config when recreated (as after rotation or process death). */
    @Test
    public void webScreensKeepTheirPageWhenRecreated() {
        // The URL and the page config are read under one hidden key (empty in this copy): a config with a title there.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        String extra = "{\"toolbar\":{\"title\":\"T\"}}";
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra(key, extra)).setup().recreate().get();
        assertEquals(extra, shadowOf(ExtWebActivity.getWebView(ext)).getLastLoadedUrl());
        assertEquals("T", ExtWebActivity.getTitleView(ext).getText().toString());

        // The browser recreated without a signed-in user closes on purpose: one is signed in here.
        UserInfoHolder before = AdSdkManager.getInstance().getAdModel();
        UserInfoHolder user = new UserInfoHolder();
        BaseResponse.ResExt resExt = user.new ResExt();
        resExt.setToken("t");
        user.setExt(resExt);
        AdSdkManager.getInstance().setAdModel(user);
        try {
            ActivityController<BrowserActivity> browser = Robolectric.buildActivity(BrowserActivity.class,
                    new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class).putExtra(key, extra)).setup().recreate();
            assertFalse(browser.get().isFinishing());
            assertEquals(extra, shadowOf(browser.get().getWebView()).getLastLoadedUrl());
        } finally {
            AdSdkManager.getInstance().setAdModel(before);
        }
    }

    /** A request of the page other than the page itself (here one for its own address, as a script may make) fails: both
     * screens keep the page shown. */
    @Test
    public void webScreensKeepThePageWhenASubresourceFails() {
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BrowserActivity.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}")).setup().get();
        ExtWebActivity ext = Robolectric.buildActivity(ExtWebActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class)).setup().get();
        WebResourceError error = AppTests.connectError();
        for (CustomWebView view : new CustomWebView[]{(CustomWebView) browser.getWebView(), ExtWebActivity.getWebView(ext)}) {
            view.loadUrl("https://a.example/page");
            shadowOf(view).getWebViewClient().onReceivedError(view, AppTests.webRequest("https://a.example/page", Collections.emptyMap()), error);
            assertEquals(View.GONE, view.errorView.getVisibility());
        }
    }

}
