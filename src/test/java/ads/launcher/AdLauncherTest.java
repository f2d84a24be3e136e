/*
 * Runs each AdLauncher entry point against a real activity and records the callbacks it sees as
 * strings in events, then asserts their exact order. Setup starts the test server once per class
 * and initialises the ad SDK once per process. The ad cache is cleared before every test, so each
 * one loads ads fresh. JUnit builds a new instance per test, so events starts empty each time.
 */
package ads.launcher;

import android.provider.Settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import ad.callback2.BaseAdListener;
import ad.callback2.VideoCallback;
import ad.mediation.AppInitHelper;
import adsdk.AdSdkManager;
import app.ad.sdk.AdApi;
import app.ad.sdk.BannerAd;
import app.ad.sdk.AdConfig2;
import app.ad.sdk.InitCallback;
import com.ads.sdk.core.ui.activity.AdActivity;
import app.splash.AdAdaptersTest;
import server.AppServer;
import vch.qqf.common.loader.QfqAdLoader;

import static org.robolectric.Shadows.shadowOf;
import support.AppTests;

/**
 * The ad jobs that AdLauncher runs for the app's screens, through AdSdk's factory, the adapters and
 * the ad SDK stand-ins, with the ad codes of the server's ad config.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /**
     * Static, so the server started for the first test is reused by all the rest.
     */
    private static AppServer server;
    private final List<String> events = new ArrayList<>();
    private ActivityController<AppCompatActivity> controller;
    private AppCompatActivity activity;

    /**
     * After the condition holds, the main looper is idled so that tasks posted to the UI thread
     * run before the assertions.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        AppTests.await(done);
        ShadowLooper.idleMainLooper();
    }

    /** The ad SDK as the app's start initialises it, once (its stand-ins then serve the ads), and an empty ad cache. */
    public static void startAdSdk() throws Exception {
        // The SDK keeps its config once initialised, so a null config marks the first run in this
        // process, and later tests skip the start.
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            Application app = RuntimeEnvironment.getApplication();
            // An array, so the anonymous callback can set it. Success and failure both set it, so
            // the await ends either way.
            boolean[] told = new boolean[1];
            AppInitHelper.initAdSdk(app, new AdConfig2.AdConfigBuilder().withAppId(app.getPackageName()).build(),
                    new InitCallback() {
                        @Override
                        public void onInitSucceeded() {
                            told[0] = true;
                        }

                        @Override
                        public void onInitFailed(int code, String message) {
                            told[0] = true;
                        }
                    });
            await(() -> told[0]);
        }
        // Runs on every call, so no test is served an ad cached by an earlier one.
        AdAdaptersTest.clearAdCache();
    }

    @Before
    public void setUp() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        if (server == null) {
            server = AppTests.startServer();
        }
        startAdSdk();
        // setup takes the activity through create, start and resume, so it is in front when ads
        // are loaded.
        controller = Robolectric.buildActivity(AppCompatActivity.class).setup();
        activity = controller.get();
    }

    /**
     * Each callback adds a fixed string, and the order of those strings is what the tests check.
     */
    private VideoCallback video() {
        return new VideoCallback() {
            @Override
            public void onVideoShow(String id) {
                events.add("show");
            }

            @Override
            public void onResponse(boolean success, String payload) {
                events.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        };
    }

    @Test
    public void rewardedAndFullScreenVideoShowThenSucceed() throws Exception {
        AdLauncher.loadRewardedVideoByCode(activity, "checkin_RP_reward", video());
        await(() -> events.contains("response true"));
        assertEquals(List.of("show", "response true"), events);

        events.clear();
        // Cleared again, so the full-screen load is not served from what the rewarded load left
        // behind.
        AdAdaptersTest.clearAdCache();
        // Type 5 with the full-screen code; the expected events are the same as for the rewarded
        // video.
        AdLauncher.loadVideoWithType(activity, 5, "np_fullscreen", video());
        await(() -> events.contains("response true"));
        assertEquals(List.of("show", "response true"), events);
    }

    @Test
    public void videoWithoutAdCodeFails() throws Exception {
        // An empty code yields a single failed response, with no show before it.
        AdLauncher.loadRewardedVideoByCode(activity, "", video());
        await(() -> !events.isEmpty());
        assertEquals(List.of("response false"), events);
        events.clear();
        // With no activity the failure is reported before the call returns, which is why the
        // assertion needs no await.
        AdLauncher.loadFullScreenVideoRequest(null, new ad.callback2.AdConfig2().setName("np_fullscreen"), video());
        assertEquals(List.of("response false"), events);
    }

    @Test
    public void interstitialReportsShowAndDismissOrOpensTheAdScreen() throws Exception {
        AdApi.AdCallback callback = new AdApi.AdCallback() {
            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onDismiss() {
                events.add("dismiss");
            }
        };
        // With false, the interstitial shows in this activity and is then dismissed.
        AdLauncher.loadInteractionAd(activity, 3, "getskin_interaction", false, callback);
        await(() -> events.contains("dismiss"));
        assertEquals(List.of("show", "dismiss"), events);

        events.clear();
        // A code absent from the server's ad config fails with 404 and produces no other event.
        AdLauncher.loadInteractionAd(activity, 3, "no_such_code", false, callback);
        await(() -> !events.isEmpty());
        assertEquals(List.of("error 404"), events);

        // With true, nothing shows here; the launcher starts AdActivity, which the shadow records
        // as the next started intent.
        AdLauncher.loadInteractionAd(activity, 3, "getskin_interaction", true, callback);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AdActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void feedAdFillsItsContainerUntilTheScreenCloses() throws Exception {
        // The container is the whole content view, so views the ad adds become part of the screen.
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdLauncher.loadFeedAdByCode(activity, container, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }
        });
        await(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        // A child in the container shows the ad's views were actually attached, not just the
        // callback fired.
        assertTrue(container.getChildCount() > 0);
        // Takes the activity through pause, stop and destroy after the checks.
        controller.pause().stop().destroy();
    }

    @Test
    public void splashShowsInItsContainerThenCloses() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window hidden from the app; the splash shows only in a visible window
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // The show event must carry the ad code, followed by close. The await also ends on error,
        // so a failing splash cannot hang the test.
        AdLauncher.loadSplashAd(activity, container, "full_splash", new QfqAdLoader.QfqSplashGoCallback() {
            public void onAdShow(String adCode, String msg) { events.add("show " + adCode); }
            public void onClick() { events.add("click"); }
            public void onClose() { events.add("close"); }
            public void onError() { events.add("error"); }
        });
        await(() -> events.contains("close") || events.contains("error"));
        assertEquals(List.of("show full_splash", "close"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void bannerFillsItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The same np_feed code as the feed test, here through the banner path; exactly one show
        // is expected.
        AdLauncher.loadBannerAd(activity, "np_feed", container, new BannerAd.AdListener2() {
            public void onAdShow() { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + code); }
        });
        await(() -> !events.isEmpty());
        assertEquals(List.of("show"), events);
        assertTrue(container.getChildCount() > 0);
    }

    @Test
    public void contentFeedShowsOrFailsWithoutItsCode() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        QfqAdLoader.QfqCpuAdCallback callback = new QfqAdLoader.QfqCpuAdCallback() {
            public void onAdShow() { events.add("show"); }
            public void onAdError(int code, String msg) { events.add("error " + code); }
        };
        // A valid code first, then an empty one; the second await waits for a second event.
        AdLauncher.loadCpuAdDefault(activity, container, "cpu_feed", callback);
        await(() -> !events.isEmpty());
        AdLauncher.loadCpuAdDefault(activity, container, "", callback);
        await(() -> events.size() > 1);
        // The empty code fails with code 0, not a server status.
        assertEquals(List.of("show", "error 0"), events);
    }

    @Test
    public void nativeFeedWithoutAListenerShowsInItsContainer() throws Exception {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // With a null listener nothing is recorded, so the test waits on the container's children
        // instead of on events.
        AdLauncher.loadNativeFeedAdDefault(activity, 1, container, false, "np_feed", null);
        await(() -> container.getChildCount() > 0);
        assertTrue(container.getChildCount() > 0);
        // The container is left visible once the ad fills it.
        assertEquals(android.view.View.VISIBLE, container.getVisibility());
    }
}
