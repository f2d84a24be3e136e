/*
 * Drives the page-facing bridge registered as "DRQFQ" under Robolectric, with one local app server
 * started before all tests. A recording AdEventListener turns each host callback into a string in
 * events, so tests compare ordered lists. The bind tests reach the bridge through a
 * WechatBindWebActivity's WebView and read the JavaScript it sends back as the shadow's last
 * loaded URL. WeChat is simulated by installing a package signed with a certificate string taken
 * from the OpenSDK's class file, plus a content provider that records mini-program launches. The
 * ad tests write the Android id and start the ad SDK before building the bridge.
 */
package app.bridge2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.Vibrator;
import android.provider.Settings;
import android.webkit.WebView;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowLooper;

import ad.callback.AdEventListener;
import adconfig.AdInfo;
import ads.launcher.AdLauncherTest;
import app.ads.AdUtils;
import app.wxapi.WXEntryActivity;
import app.wxshare.LoginStateHolder;
import codec.StringDecoder;
import host.shell.main.page.WechatBindWebActivity;
import jsbridge.BaseBridge;
import sdk.core.SdkManager;
import server.AppServer;
import support.AppTests;

/**
 * The main page's video/feed interface ("DRQFQ") as a page calls it: host events, vibration, a rewarded video
 * and its eCPM, the WeChat bind and the mini program it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoAdJsBridgeTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    /**
     * AppTests.await reports whether the condition came true, so asserting on it turns a timeout
     * into a failure instead of a silent pass.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue(AppTests.await(done));
    }

    /**
     * JUnit makes a new instance for each test method, so every test starts with an empty list
     * that host writes into.
     */
    private final List<String> events = new ArrayList<>();

    private final AdEventListener host = new AdEventListener() {
        @Override public void onEvaluate(String js) { events.add("js " + js); }
        @Override public void onStartBind(String id) { events.add("bind"); }
        @Override public void onRefresh() { events.add("refresh"); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClick() { events.add("click"); }
        @Override public void onAdClose() { events.add("close"); }
        // The string holds scene and adType, so loadFeed("task_feed") is recorded as "feed
        // task_feed feed".
        @Override public void onAdReward(AdInfo adInfo) { events.add("feed " + adInfo.scene + " " + adInfo.adType); }
    };

    @Test
    public void pageCallsReachTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdJsBridge page = new VideoAdJsBridge(activity, host);

        // The three calls must give exactly these three events in this order, after the main
        // looper has run any work they posted.
        page.loadFeed("task_feed");
        page.registerOnBackPressedListen();
        page.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("feed task_feed feed", "show", "click"), events);

        page.vibrate(200);
        ShadowLooper.idleMainLooper();
        // The vibration is read from the shadow of the activity's system Vibrator, which reports
        // whether it is on and the last duration asked for.
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());

        // an amplitude outside 1..255 vibrates at the default strength
        page.vibrate(150, 0);
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(150, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void rewardVideoPlaysThePageGetsItsCloseAndItsEcpm() throws Exception {
        // Written before the ad SDK starts; the same id appears later as the mini-program app id
        // "wx5f2b1c7e9a3d4b60".
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        AdLauncherTest.startAdSdk();
        // The eCPM set here, 2600, must come back both as the close callback's second argument and
        // from getRewardEcpm; the finally block clears the property for other tests.
        System.setProperty("standin.ecpm", "2600");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            VideoAdJsBridge page = new VideoAdJsBridge(activity, host);
            page.showRewardVideo("checkin_RP_reward", null);
            // Waits only for the first host event; the assertion then requires it to be the one
            // evaluated JavaScript call.
            await(() -> !events.isEmpty());
            // the position's video played: its completion (the ad id) and its show (the price) reach the page
            assertEquals(List.of("js javascript:QFQ.onVideoAdClose(\"900000003\",\"2600\")"), events);
            assertEquals("2600", page.getRewardEcpm());
        } finally {
            System.clearProperty("standin.ecpm");
        }
    }

    @Test
    public void bindEndsInAfterBindAuthPlatformWhenWeChatAnswers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Logged out, so the bridge waits for WeChat instead of answering at once, which is what
        // happens when logged in.
        LoginStateHolder.getInstance().setLoggedIn(false);
        // The main screen reads its URL and page config under one hidden key (empty in this copy): a config there.
        WechatBindWebActivity main = Robolectric.buildActivity(WechatBindWebActivity.class, new Intent(app, WechatBindWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}")).setup().get();
        WebView web = main.getWebView();
        // Taken from the WebView's registered JavaScript interfaces, so the call reaches the same
        // object a page would.
        BaseBridge page = (BaseBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        page.bindAuthPlatform("afterBindAuthPlatform");
        ShadowLooper.idleMainLooper();
        // No callback has been loaded yet, because the answer waits for WeChat.
        assertFalse(shadowOf(web).getLastLoadedUrl().contains("afterBindAuthPlatform"));

        // WeChat answers the mini program's launch; the server's user has no WeChat bound.
        Robolectric.buildActivity(WXEntryActivity.class).setup().get().onResp(new WXLaunchMiniProgram.Resp());
        await(() -> shadowOf(web).getLastLoadedUrl().contains("afterBindAuthPlatform"));
        // The unbound answer calls the page function with "0" and an empty second argument, both
        // quoted.
        assertEquals("javascript:afterBindAuthPlatform(\"0\",\"\")", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void bindWhileBoundAnswersAtOnceAndALaterBindStillWaits() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        WechatBindWebActivity main = Robolectric.buildActivity(WechatBindWebActivity.class, new Intent(app, WechatBindWebActivity.class)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), "{}")).setup().get();
        WebView web = main.getWebView();
        BaseBridge page = (BaseBridge) shadowOf(web).getJavascriptInterface("DRQFQ");
        try {
            // Logged in, the bind answers at once with "1".
            LoginStateHolder.getInstance().setLoggedIn(true);
            page.bindAuthPlatform("afterBindAuthPlatform");
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:afterBindAuthPlatform(\"1\",\"\")", shadowOf(web).getLastLoadedUrl());

            LoginStateHolder.getInstance().setLoggedIn(false);
            // A second bind under a different callback name while logged out. Setting logged-out
            // again acts as WeChat's reply, and this callback gets an unquoted 0 with no second
            // argument.
            page.bindAuthPlatform("bindWechatResult");
            ShadowLooper.idleMainLooper();
            LoginStateHolder.getInstance().setLoggedIn(false); // WeChat's answer: not bound
            ShadowLooper.idleMainLooper();
            assertEquals("javascript:bindWechatResult(0)", shadowOf(web).getLastLoadedUrl());
        } finally {
            // Reset so the singleton's login state does not leak into other tests.
            LoginStateHolder.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void miniProgramLaunchCarriesThePagesUserNameAndPath() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        AdLauncherTest.startAdSdk();
        Application app = RuntimeEnvironment.getApplication();
        // WeChat is set up statically before the package and provider are installed, and the
        // bridge is built after both.
        SdkManager.initWeChatStatic(app);
        List<String[]> launches = installWeChat(app);

        new VideoAdJsBridge(Robolectric.buildActivity(Activity.class).setup().get(), host).bindWechatApplets();
        await(() -> !launches.isEmpty());
        // The launch arguments in order: "wx" followed by the Android id written above, the
        // mini-program user name, the page path whose _token is the app name, then "0" and an
        // empty string.
        assertArrayEquals(new String[]{"wx5f2b1c7e9a3d4b60", "YOUR_MINIPROGRAM_ID",
                "pages/xnkad2/a?a=1&_token=" + AdUtils.getAppName(), "0", ""}, launches.get(0));
    }

    /**
     * WeChat installed, signed with the certificate the OpenSDK checks (the hex constant in its class), and
     * the provider the OpenSDK hands a mini-program launch to; gives the launches' arguments.
     */
    private static List<String[]> installWeChat(Application app) throws Exception {
        // Reads the OpenSDK class file as ISO-8859-1, one char per byte, so the hex text inside
        // survives unchanged. The first run matching the pattern becomes the installed package's
        // signature, which the SDK's signature check compares against.
        try (InputStream in = IWXAPI.class.getResourceAsStream("WXApiImplComm.class")) {
            Matcher cert = Pattern.compile("308202eb[0-9a-f]+").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            assertTrue(cert.find());
            PackageInfo weChat = new PackageInfo();
            weChat.packageName = "com.tencent.mm";
            weChat.signatures = new Signature[]{new Signature(cert.group())};
            shadowOf(app.getPackageManager()).installPackage(weChat);
        }
        List<String[]> launches = new ArrayList<>();
        // Registered under the authority the OpenSDK queries. Only queries on the path
        // /launchWXMiniprogram are recorded, by their selection args; every method returns null or
        // 0.
        ShadowContentResolver.registerProviderInternal("com.tencent.mm.sdk.comm.provider", new ContentProvider() {
            public boolean onCreate() { return true; }
            public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
                if (uri.getPath().equals("/launchWXMiniprogram")) {
                    launches.add(args);
                }
                return null;
            }
            public String getType(Uri uri) { return null; }
            public Uri insert(Uri uri, ContentValues values) { return null; }
            public int delete(Uri uri, String selection, String[] args) { return 0; }
            public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
        });
        return launches;
    }
}
