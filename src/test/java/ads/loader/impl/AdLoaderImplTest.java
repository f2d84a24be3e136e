/*
 * Robolectric tests that drive AdLoaderImpl's interstitial and video loaders with QFQ-style
 * callbacks and record each callback as a string in events. setUp sets the Android id, starts the
 * shared AppServer if it isn't running yet, and starts the ad SDK before building a fresh
 * activity, so every test calls the loader with the SDK already up. Each test waits until its last
 * expected event appears, then compares the whole list, which checks both the order and that
 * nothing extra fired.
 */
package ads.loader.impl;

import android.provider.Settings;
import static org.junit.Assert.assertEquals;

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
import org.robolectric.shadows.ShadowLooper;

import server.AppServer;
import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import support.AppTests;

/** The QFQ layer's ad calls, mapped by AdLoaderImpl onto the app's ad launcher. */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderImplTest {

    private static AppServer server;
    private final List<String> events = new ArrayList<>();
    private final AdLoaderImpl loader = new AdLoaderImpl();
    private AppCompatActivity activity;

    /**
     * Hands done to AppTests.await but ignores its boolean result, so a timeout shows up only in
     * the following assertEquals; the extra idle runs main-looper tasks queued meanwhile before
     * the list is compared.
     */
    private static void await(BooleanSupplier done) throws InterruptedException {
        AppTests.await(done);
        ShadowLooper.idleMainLooper();
    }

    @Before
    public void setUp() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        // server is static: the first test starts it, later tests reuse it, and this class never
        // stops it.
        if (server == null) {
            server = AppTests.startServer();
        }
        // The ad SDK must be started before the loader is called, and again for each test.
        ads.launcher.AdLauncherTest.startAdSdk();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @Test
    public void interstitialTellsTheQfqCallbackItsShowAndEnd() throws Exception {
        loader.loadInteraction(activity, 3, "getskin_interaction", new QfqAdLoader.QfqInteractionCallback() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onFinish() {
                events.add("finish");
            }
        });
        // Waiting for finish rather than for any event lets show arrive first; the list comparison
        // then rejects a missing show, a repeated event or a reversed order.
        await(() -> events.contains("finish"));
        assertEquals(List.of("show", "finish"), events);
    }

    @Test
    public void videoEndsWithItsResult() throws Exception {
        // The cast picks the QfqVideoCallback overload for the lambda; ok is the result reported
        // at the end, expected to be true here.
        loader.loadVideo(activity, 4, "checkin_RP_reward", (QfqAdLoader.QfqVideoCallback) ok -> events.add("finish " + ok));
        await(() -> !events.isEmpty());
        assertEquals(List.of("finish true"), events);

        // Cleared so the second call's events are compared on their own.
        events.clear();
        loader.loadVideo(new AdConfig(), new IAdCallback.IVideoCallback() {
            @Override
            public void onResponse(boolean isLoaded, String adCode) {
                events.add("response " + isLoaded);
            }
        });
        // No wait before this check: a default AdConfig must make onResponse fire within the call
        // itself, with isLoaded false.
        assertEquals(List.of("response false"), events);
    }
}
