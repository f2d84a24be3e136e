/*
 * Builds each ad format through AdFactoryImpl for an AdInfo channel, then checks the adapter class
 * it returns and the listener events it fires once the main looper is drained. Every listener
 * writes into one events list in arrival order, so the assertions compare exact sequences. setUp
 * empties AdLoader's static cache so no cached ad carries over between tests, builds a fresh
 * activity with a FrameLayout as its content, and marks the window visible. The local server is
 * started once for the whole class.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import ads.sdk.core.request.model.AdRequest;
import app.ad.sdk.AdBanner;
import app.ad.sdk.BannerAd;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.Logger;
import app.ad.sdk.RewardVideoAd;
import app.ads.core.LoadResultListener;
import com.app.sdk.core.model.AdInfo;
import com.tencent.mmkv.MMKV;
import mediation.AdFactoryImpl;
import server.AppServer;
import support.AppTests;

/** Each ad format, made by the factory for its platform, shown through its adapter on the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class AdAdaptersTest {

    private static AppServer server;
    private Activity activity;
    private ViewGroup container;
    /**
     * Event names in the order the listeners received them. JUnit creates a new instance for each
     * test method, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * One request is shared by every format: ad code np_reward with an accepted size of 1080 by
     * 1920.
     */
    private final AdRequest request = new AdRequest.Builder().adCode("np_reward").adViewAcceptedSize(1080, 1920).build();

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The ad cache is static and its keys are hidden strings (one key for every ad): empty it. */
    public static void clearAdCache() throws Exception {
        // Reads AdLoader's private static CACHE field by reflection and clears the map. If the
        // field were renamed, getDeclaredField would throw and setUp would fail instead of running
        // on with a stale cache.
        Field cache = AdLoader.class.getDeclaredField("CACHE");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Before
    public void setUp() throws Exception {
        clearAdCache();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity.getApplicationContext());
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric leaves the window hidden from the app; the splash shows only in a visible window
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Draining the looper runs the work posted by the visibility change before any test
        // begins.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Wraps an ad id as an AdInfo on AdFactoryImpl.CHANNEL_CSJ, with 1 as the third argument.
     */
    private static AdInfo csj(String adId) {
        return new AdInfo(adId, AdFactoryImpl.CHANNEL_CSJ, 1);
    }

    /**
     * Maps each reward callback to an event name. onAdPlayed is recorded as "close", and errors
     * keep their message so a failed assertion shows it.
     */
    private RewardVideoAd.RewardAdListener rewardListener() {
        return new RewardVideoAd.RewardAdListener() {
            public void onAdShow(String id) { events.add("show"); }
            public void onAdVideoBarClick() { events.add("click"); }
            public void onAdNotice(int code, String id) { }
            public void onInstalled() { }
            public void onDownloadFinished() { }
            public void onRewardVerify() { events.add("reward"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onAdPlayed(String id) { events.add("close"); }
            public void onError(int code, String message) { events.add("error " + message); }
        };
    }

    @Test
    public void rewardVideosOfBothPlatformsShowRewardAndClose() throws Exception {
        // Once a listener is set and the looper is drained, the CHANNEL_CSJ controller has to
        // report show, reward and close, in that order.
        RewardVideoAd csjAd = AdFactoryImpl.rewardVideo(csj("900000003"), request, activity);
        assertTrue(csjAd instanceof CsjRewardVideoAdController);
        csjAd.setRewardListener(rewardListener());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("show", "reward", "close"), events);

        events.clear();
        // The same three events are required from the CHANNEL_VIVO path, which yields the general
        // RewardVideoAdController.
        RewardVideoAd vivoAd = AdFactoryImpl.rewardVideo(new AdInfo("800000003", AdFactoryImpl.CHANNEL_VIVO, 1), request, activity);
        assertTrue(vivoAd instanceof RewardVideoAdController);
        vivoAd.setRewardListener(rewardListener());
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("show", "reward", "close"), events);
    }

    @Test
    public void preloadedRewardVideoIsShownFromTheCache() {
        AdInfo info = csj("900000004");
        // The cache is keyed by channel, the type 4 and the ad id. Before the preload it holds
        // nothing for this ad.
        assertFalse(AdLoader.isCached(info.getChannel(), 4, info.getAdId()));
        // A controller built with a result listener and never asked to show only loads the ad into
        // the cache, which shows up as the "cached" event.
        CsjRewardVideoAdController preload = new CsjRewardVideoAdController(request, info, activity);
        preload.setResultListener(new LoadResultListener() {
            public void onSuccess() { events.add("cached"); }
            public void onError(int code, String message) { events.add("error " + message); }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(AdLoader.isCached(info.getChannel(), 4, info.getAdId()));
        // A hit takes the cached ad at once, without waiting for a load
        new CsjRewardVideoAdController(request, info, activity).showRewardAd(rewardListener(), false);
        assertFalse(AdLoader.isCached(info.getChannel(), 4, info.getAdId()));
        ShadowLooper.idleMainLooper();
        // The preload's "cached" comes first, followed by the show sequence served from the cache.
        assertEquals(Arrays.asList("cached", "show", "reward", "close"), events);
    }

    @Test
    public void splashShowsInTheContainerAndCloses() {
        Logger splash = AdFactoryImpl.splash(csj("900000001"), request, activity);
        assertTrue(splash instanceof CsjSplashAdapter);
        // Either "close" or "skip" is accepted as the splash's ending, but the splash view has to
        // be inside the container and "show" has to be the first event.
        splash.show(container, new Logger.Listener() {
            public void onAdShow(String adType, String ecpm) { events.add("show"); }
            public void onAdClicked() { events.add("click"); }
            public void onAdClose() { events.add("close"); }
            public void onTimeout() { events.add("timeout"); }
            public void onSkip() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + message); }
        });
        ShadowLooper.idleMainLooper();
        assertTrue(events.toString(), container.getChildCount() > 0);
        assertEquals("show", events.get(0));
        assertTrue(events.toString(), events.contains("close") || events.contains("skip"));
    }

    @Test
    public void interstitialShowsAndCompletes() {
        InterstitialAd ad = AdFactoryImpl.interstitial(csj("900000002"), request, activity);
        // An interstitial on CHANNEL_CSJ comes back as a RewardVideoAdapter. Its onVideoComplete
        // is recorded as "close", so the expected sequence is show then close.
        assertTrue(ad instanceof RewardVideoAdapter);
        ad.setListener(new InterstitialAd.InterstitialAdListener() {
            public void onAdVideoBarClick() { events.add("click"); }
            public void onAdShow(String ecpm) { events.add("show"); }
            public void onSkippedVideo() { events.add("skip"); }
            public void onError(int code, String message) { events.add("error " + message); }
            public void onVideoComplete(String adType) { events.add("close"); }
        });
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("show", "close"), events);
    }

    @Test
    public void bannerAndFeedRenderIntoTheirContainers() throws Exception {
        BannerAd banner = AdFactoryImpl.banner(csj("900000007"), request, activity);
        FrameLayout bannerBox = new FrameLayout(activity);
        container.addView(bannerBox);
        banner.showIn(bannerBox, new BannerAd.AdListener2() {
            public void onAdShow() { events.add("banner"); }
            public void onAdClicked() { }
            public void onAdClose() { }
            public void onError(int code, String message) { events.add("error " + message); }
        });
        // The cache is emptied between the banner and the feed, so the feed load cannot pick up
        // anything the banner left behind.
        clearAdCache();
        FrameLayout feedBox = new FrameLayout(activity);
        container.addView(feedBox);
        AdBanner feed = AdFactoryImpl.feed(csj("900000008"), request, activity);
        assertTrue(feed instanceof FeedAdProvider);
        feed.show(feedBox, new AdBanner.AdListener2() {
            public void onAdShow() { events.add("feed"); }
            public void onAdClicked() { }
            public void onError(int code, String message) { events.add("error " + message); }
        });
        ShadowLooper.idleMainLooper();
        // One drain has to fire onAdShow for both the banner and the feed, and the feed has to
        // have placed a view in its own box.
        assertTrue(events.toString(), events.contains("banner") && events.contains("feed"));
        assertTrue(feedBox.getChildCount() > 0);
    }

    @Test
    public void unknownPlatformGetsNoAdapter() {
        AdInfo other = new AdInfo("1", "other", 1);
        // An unknown channel gives null for a reward video, and a null AdInfo gives null for a
        // splash instead of throwing.
        assertEquals(null, AdFactoryImpl.rewardVideo(other, request, activity));
        assertEquals(null, AdFactoryImpl.splash(null, request, activity));
        // an ad naming no platform (the hidden channel names read "" here) goes to the main one, CSJ
        assertTrue(AdFactoryImpl.rewardVideo(new AdInfo("1", "", 1), request, activity) instanceof CsjRewardVideoAdController);
    }
}
