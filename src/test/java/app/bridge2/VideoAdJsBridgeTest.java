package app.bridge2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Vibrator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import ad.callback.AdEventListener;
import adconfig.AdInfo;

/** The main page's video/feed interface ("DRQFQ") as a page calls it: host events, vibration, a refused video. */
@RunWith(RobolectricTestRunner.class)
public class VideoAdJsBridgeTest {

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
        // ads are off until the SDK has its config: the page still gets an answer
        page.showRewardVideo("code", null);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("feed task_feed feed", "show", "click", "close"), events);

        page.vibrate(200);
        ShadowLooper.idleMainLooper();
        Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(200, shadowOf(vibrator).getMilliseconds());
    }
}
