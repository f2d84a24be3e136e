package adsdk;

import android.provider.Settings;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.mediation.AppInitHelper;
import app.ad.sdk.AdConfig2;
import app.ad.sdk.InitCallback;
import server.AppServer;
import support.AppTests;

/** The ad stack's start: device info up, ad config down and kept, the result to every listener. */
@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    private static AppServer server;

    /** Starts the server replacement once and points the app's server setting at it. */
    static void startServer() throws Exception {
        if (server == null) {
            server = AppTests.startServer();
        }
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        assertTrue(AppTests.await(done));
    }

    private static InitCallback record(List<String> events, String name) {
        return new InitCallback() {
            @Override
            public void onInitSucceeded() {
                events.add(name + ":ok");
            }

            @Override
            public void onInitFailed(int code, String message) {
                events.add(name + ":failed " + code);
            }
        };
    }

    @Test
    public void initLoadsConfigAndTellsEveryListenerOnce() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
        startServer();
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.AdConfigBuilder().withAppId(app.getPackageName()).withChannel("local").build();
        List<String> events = new ArrayList<>();
        AppInitHelper.initAdSdk(app, config, record(events, "first"));
        await(() -> !events.isEmpty());

        AdSdkManager manager = AdSdkManager.getInstance();
        assertNotNull(manager.getAdConfig());
        assertEquals("local", manager.getChannel());
        assertEquals("1", manager.getAppId());
        assertNotNull(manager.getConfigJson());
        // the CSJ start takes the app id of the platform the config serves under the app's name for it
        assertEquals("first:ok", events.get(0));

        // a listener added after the config is in re-runs the SDK start and must still be told
        AppInitHelper.addInitListener(record(events, "late"));
        await(() -> events.size() == 2);
        assertEquals("late:ok", events.get(1));
        ShadowLooper.idleMainLooper();
        assertEquals(2, events.size());
    }

    @Test
    public void listenerAddedWhileTheResultIsToldIsToldToo() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60");
        startServer();
        Application app = RuntimeEnvironment.getApplication();
        AdConfig2 config = new AdConfig2.AdConfigBuilder().withAppId(app.getPackageName()).withChannel("local").build();
        List<String> events = new ArrayList<>();
        AppInitHelper.initAdSdk(app, config, new InitCallback() {
            @Override
            public void onInitSucceeded() {
                events.add("first:ok");
                AppInitHelper.addInitListener(record(events, "nested"));
            }

            @Override
            public void onInitFailed(int code, String message) {
                events.add("first:failed " + code);
            }
        });
        await(() -> events.size() == 2);
        assertEquals(Arrays.asList("first:ok", "nested:ok"), events);
    }
}
