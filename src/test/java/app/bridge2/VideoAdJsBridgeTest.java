package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.callback.AdEventListener;
import adconfig.AdInfo;
import ads.launcher.AdLauncherTest;
import app.config.ApiConfig;
import server.AppServer;

/** The main page's video/feed interface ("DRQFQ") as a page calls it: host events, vibration, a rewarded video. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdJsBridgeTest {

    private static AppServer server;
    private final List<String> events = new ArrayList<>();

    private final AdEventListener host = new AdEventListener() {
        @Override public void onEvaluate(String js) { events.add("js " + js); }
        @Override public void onStartBind(String id) { events.add("bind"); }
        @Override public void onRefresh() { events.add("refresh"); }
        @Override public void onAdShow() { events.add("show"); }
        @Override public void onAdClick() { events.add("click"); }
        @Override public void onAdClose() { events.add("close"); }
        @Override public void onAdReward(AdInfo adInfo) { events.add("feed " + adInfo.scene + " " + adInfo.adType); }
    };

    @Test
    public void pageCallsReachTheHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdJsBridge page = new VideoAdJsBridge(activity, host);

        page.loadFeed("task_feed");
        page.registerOnBackPressedListen();
        page.onBackPressedFinished();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("feed task_feed feed", "show", "click"), events);

        page.vibrate(200);
        ShadowLooper.idleMainLooper();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void rewardVideoPlaysAndThePageGetsItsClose() throws Exception {
        if (server == null) {
            server = new AppServer().start();
            System.setProperty(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        }
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        AdLauncherTest.startAdSdk();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VideoAdJsBridge page = new VideoAdJsBridge(activity, host);

        page.showRewardVideo("checkin_RP_reward", null);
        long end = System.currentTimeMillis() + 10_000;
        while (events.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // the position's video played: its completion (the ad id) and its show (the price) reach the page
        assertEquals(List.of("js javascript:QFQ.onVideoAdClose(\"900000003\",\"0\")"), events);
    }
}
