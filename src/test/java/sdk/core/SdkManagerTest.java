package sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.config.ApiConfig;
import app.config.ProfileRepository;
import app.tracking.ResultCallback;
import server.AppServer;

/** The SDK start waits for consent; the guest login behind it signs in against the server. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = new AppServer().start();
            System.setProperty(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        }
    }

    @Test
    public void initWaitsForConsentAndGuestLoginStoresTheServerUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SdkManager sdk = SdkManager.getInstance();
        List<Boolean> results = new ArrayList<>();
        sdk.addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                results.add(success);
            }

            @Override
            public void onMessage(String message) {
            }
        });
        // no consent yet: the SDK does not start
        sdk.initSdk(app);
        ShadowLooper.idleMainLooper();
        assertTrue(results.isEmpty());

        // the login the started SDK runs: a guest (no WeChat open id) against the server
        sdk.loginWithWeChat(app, null);
        long end = System.currentTimeMillis() + 10_000;
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertEquals(Collections.singletonList(true), results);
        assertTrue(sdk.isLoginSuccess());
        assertNotNull(ProfileRepository.getInstance().getUserInfo().id);
    }
}
