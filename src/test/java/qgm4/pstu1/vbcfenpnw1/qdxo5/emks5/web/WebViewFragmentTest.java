/*
 * Drives WebViewFragment, the fragment of a WebFragmentModule, from the page side and checks the
 * result through Robolectric shadows. Before each test a local AppServer starts
 * (AppTests.startServer also points the base-URL system property at it) and MMKV is initialised. A
 * module named "web" is then registered in the shared ModuleManager list, and a ModuleTabActivity
 * gets a bare container with the fragment_container id. addTab commits the module's fragment into
 * that container synchronously. Page calls go through the "DRQFQ" JavaScript interface or a
 * JsBridge, and work they post to the main thread is flushed with ShadowLooper. Teardown stops the
 * server, clears the property and empties the module list, so no test sees another's modules.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.emks5.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.ads.sdk.core.ui.activity.CaptchaActivity;
import com.ads.sdk.core.ui.activity.CoinLoadingDialog;
import com.ads.sdk.core.ui.activity.GiftDialog;
import com.app.ads.sdk.activity.BrowserActivity;
import com.app.sdk.core.model.AdConfigParser;
import com.example.rewardsdk.core.ui.pack.PackPopActivity;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import adsdk.AdSdkManager;

import com.app.sdk.core.model.UserInfoHolder;

import app.config.ApiConfig;
import app.jsbridge2.JsBridge;
import happybag.kangaroo.skin.R;
import app.module.ModuleManager;
import app.module.WebFragmentModule;
import app.ui.main.ModuleTabActivity;
import app.web.bridge.WebModuleBridge;
import bridge.BridgeHost;
import codec.StringDecoder;
import server.AppServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import widget.LoadingManager;
import support.AppTests;

/** The web tab: the page's module reload opens the module's URL, later tabs start on it; tab switch; the page's ad interface;
 * the tab's broadcast receivers live as long as its view. */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {

    /**
     * Robolectric's WebView loads nothing; the tests only compare this string with the URL the
     * shadow records as last loaded.
     */
    private static final String URL = "http://127.0.0.1:1/tab";
    private AppServer server;
    private WebFragmentModule module;
    private ModuleTabActivity host;

    /**
     * Builds the config by string concatenation without escaping, so name and url must contain no
     * quote or backslash. hasRefresh is set to true in the config's buttonInfo.
     */
    private static WebFragmentModule module(String name, String url) {
        WebFragmentModule module = new WebFragmentModule();
        module.init(RuntimeEnvironment.getApplication(), QfqStringUtil.fromJson("{\"name\":\"" + name + "\",\"url\":\""
                + url + "\",\"ext\":{\"buttonInfo\":{\"hasRefresh\":true}}}", QfqModuleConfig.class));
        // ModuleManager is a singleton, which is why both setUp and teardown clear this list.
        ModuleManager.getInstance().getModules().add(module);
        return module;
    }

    @After
    public void stopServer() {
        server.stop();
        // Removes the base URL that startServer set, so a later test class does not reach a
        // stopped server.
        System.clearProperty(ApiConfig.KEY_BASE_URL);
        ModuleManager.getInstance().getModules().clear();
    }

    @Before
    public void openTabHost() throws Exception {
        // Runs before the module and the activity are built, so the base-URL property is already
        // set when they are created.
        server = AppTests.startServer();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Cleared again here in case an earlier test class left modules behind.
        ModuleManager.getInstance().getModules().clear();
        module = module("web", URL);
        host = Robolectric.buildActivity(ModuleTabActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        // addTab commits into this id. setContentView replaces the activity's own layout, so the
        // id resolves to this container.
        container.setId(R.id.fragment_container);
        host.setContentView(container);
    }

    /**
     * commitNow runs the transaction at once, so the fragment's view and web view exist when the
     * caller gets the tab back.
     */
    private WebViewFragment addTab() {
        WebViewFragment tab = (WebViewFragment) module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
        return tab;
    }

    private static void awaitUrl(WebView webView, String expected) throws InterruptedException {
        // Polls for up to 10 s. Each pass runs the main Looper and then sleeps 20 ms, so that
        // responses arriving on other threads can post their work.
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end && !expected.equals(shadowOf(webView).getLastLoadedUrl())) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Repeated after the loop, so a timeout fails with the expected and actual URLs.
        assertEquals(expected, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void moduleReloadOpensItsUrlAndLaterTabsStartOnIt() throws Exception {
        WebViewFragment tab = addTab();
        ((WebModuleBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ")).reloadPage();
        awaitUrl(tab.getWebView(), URL);

        // a tab opened later starts on the remembered URL once the user's config is back
        awaitUrl(addTab().getWebView(), URL);
    }

    /** With no user yet and the request for the user's config failing, the tab still opens its page. */
    @Test
    public void tabWithoutUserLoadsItsPageWhenTheConfigRequestFails() throws Exception {
        // AdSdkManager is shared across tests, so the current model is saved here and put back in
        // the finally block.
        UserInfoHolder before = AdSdkManager.getInstance().getAdModel();
        AdSdkManager.getInstance().setAdModel(null);
        // the tab starts on the remembered URL, kept under a hidden key (empty in this copy)
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), URL);
        // With the server stopped, the config request fails. The tab must still load the URL
        // stored in MMKV.
        server.stop();
        try {
            awaitUrl(addTab().getWebView(), URL);
        } finally {
            AdSdkManager.getInstance().setAdModel(before);
        }
    }

    /** A request of the page other than the page itself (here one for its own address, as a script may make) fails: the
     * page stays shown. */
    @Test
    public void tabKeepsThePageWhenASubresourceFails() {
        WebViewFragment tab = addTab();
        WebView view = tab.getWebView();
        view.loadUrl(URL);
        // AppTests.webRequest marks the request as not for the main frame, so this error must
        // leave netErrorView hidden.
        shadowOf(view).getWebViewClient().onReceivedError(view, AppTests.webRequest(URL, Collections.emptyMap()), AppTests.connectError());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.netErrorView).getVisibility());
    }

    @Test
    public void pageSwitchesTheTab() {
        // Selecting the module first makes it the host's current module and adds its fragment. The
        // second module is registered only after that.
        module.onModuleSelected(host, true, false);
        WebFragmentModule other = module("other", "http://127.0.0.1:1/other");
        WebViewFragment tab = (WebViewFragment) module.getFragment();
        ((WebModuleBridge) shadowOf(tab.getWebView()).getJavascriptInterface("DRQFQ")).switchTab("other");
        // The switch is posted to the main thread, so the Looper is run before the checks.
        ShadowLooper.idleMainLooper();
        assertSame(other, host.getCurrentModule());
        assertTrue(tab.isHidden());
        assertTrue(other.getFragment().isAdded() && !other.getFragment().isHidden());
    }

    @Test
    public void pageAdInterfaceOpensDialogsAndDrivesTheTab() {
        WebViewFragment tab = addTab();
        // Given the tab both as the bridge's host and through setFragment.
        JsBridge page = new JsBridge(tab);
        page.setFragment(tab);

        // The number picks the dialog: 1 starts CoinLoadingDialog and 2 starts GiftDialog.
        // getNextStartedActivity takes each start off the queue, so every check sees only the
        // start made by the call just before it.
        page.pullVideoWithDialog(1, "{}");
        assertEquals(CoinLoadingDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.pullVideoWithDialog(2, "{}");
        assertEquals(GiftDialog.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.openCaptchaDialog();
        assertEquals(CaptchaActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        page.openExpPopDialog(URL, "{}");
        assertEquals(PackPopActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        page.showLoading("wait", null);
        // Showing and hiding the loading view are posted, so the Looper runs before each check.
        ShadowLooper.idleMainLooper();
        assertTrue(LoadingManager.getInstance().isShowing(host));
        page.hideLoading();
        ShadowLooper.idleMainLooper();
        assertFalse(LoadingManager.getInstance().isShowing(host));

        // The spinner is set running first, so the assertion shows that stopPullToRefresh actually
        // stopped it.
        tab.getRefreshLayout().setRefreshing(true);
        page.stopPullToRefresh();
        ShadowLooper.idleMainLooper();
        assertFalse(tab.getRefreshLayout().isRefreshing());
    }

    @Test
    public void receiversLiveAsLongAsTheView() {
        WebViewFragment tab = addTab();
        // Reads LocalBroadcastManager's private receiver map by reflection. It is the live map, so
        // the later size checks see every change.
        Map<BroadcastReceiver, ?> receivers = ReflectionHelpers.getField(LocalBroadcastManager.getInstance(host), "mReceivers");
        int registered = receivers.size();
        // the view is destroyed and made again: its receivers are not registered twice
        host.getSupportFragmentManager().beginTransaction().detach(tab).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(tab).commitNow();
        assertEquals(registered, receivers.size());
        // The test expects the tab to own exactly two receivers, so removing it lowers the count
        // by two.
        host.getSupportFragmentManager().beginTransaction().remove(tab).commitNow();
        assertEquals(registered - 2, receivers.size());
    }

    /** The page's stop-refresh call comes on the bridge thread: on the browser screen the spinner is stopped on the UI thread. */
    @Test
    public void browserSpinnerStopsWhenThePageAsksFromTheBridgeThread() throws Exception {
        // The browser reads its page config under one hidden key (empty in this copy): a config there.
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, new Intent(host, BrowserActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}")).setup().get();
        // The bridge here is given the browser activity rather than a tab.
        JsBridge page = new JsBridge(browser);
        browser.getSwipeRefreshLayout().setRefreshing(true);
        // Anything thrown on the other thread, such as a view touched off the UI thread, is
        // recorded here and checked after join.
        AtomicReference<Throwable> failure = new AtomicReference<>();
        Thread bridgeThread = new Thread(() -> {
            try {
                page.stopPullToRefresh();
            } catch (Throwable e) {
                failure.set(e);
            }
        });
        bridgeThread.start();
        bridgeThread.join();
        // Runs whatever the bridge posted to the UI thread before the spinner is checked.
        ShadowLooper.idleMainLooper();
        assertNull(failure.get());
        assertFalse(browser.getSwipeRefreshLayout().isRefreshing());
    }

    /** A full-screen video ad asked for with a code that has no ad: the page is told none can be had, as for a reward ad. */
    @Test
    public void pageIsToldWhenNoInterstitialCanBeHad() {
        List<String> calls = new ArrayList<>();
        // Records only the two ad outcomes, so the assertion can tell "unavailable" from "result".
        BridgeHost recorder = new BridgeHost() {
            public Activity getHostActivity() { return host; }
            public void onAdUnavailable() { calls.add("unavailable"); }
            public void onAdResult(String tradeId, String showedInfo) { calls.add("result"); }
            public void onVideoAction(int type, String json) { }
            public void onCaptchaResult(boolean success, String message) { }
            public void onConfigUpdated(String configJson) { }
            public void onPageReady() { }
        };
        // The real config is saved and restored in the finally block. In its place goes a fresh,
        // empty AdConfigModel, made through an AdConfigParser instance because it is an inner
        // class, so no code maps to an ad.
        Object saved = AdSdkManager.getInstance().getAdConfig();
        try {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", new AdConfigParser().new AdConfigModel());
            new JsBridge(recorder).showVideoAdWithType(5, "no-such-code", null);
            ShadowLooper.idleMainLooper();
            // Exactly one call is expected, and it must be "unavailable".
            assertEquals(List.of("unavailable"), calls);
        } finally {
            ReflectionHelpers.setField(AdSdkManager.getInstance(), "adConfig", saved);
        }
    }
}
