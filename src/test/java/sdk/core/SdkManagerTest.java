/*
 * Tests SdkManager's start against a local AppServer started once for the class. A ResultCallback
 * collects every onResult. initSdk is called first without consent, when no result may arrive. It
 * is called again after the agree click on the privacy screen. The test then polls until a result
 * comes. It checks for a single true, a successful login and a user id in ProfileRepository.
 */
package sdk.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.config.ProfileRepository;
import app.privacy.consent.PrivacyActivity;
import app.tracking.ResultCallback;
import happybag.kangaroo.skin.R;
import server.AppServer;
import support.AppTests;

/** The SDK start waits for consent and ends in a guest login against the server. */
@RunWith(RobolectricTestRunner.class)
public class SdkManagerTest {

    /**
     * Created only while still null, and nothing in this class stops it.
     */
    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = AppTests.startServer();
        }
    }

    @Test
    public void initAfterConsentEndsInGuestLoginWithTheServerUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5f2b1c7e9a3d4b60"); // the device's Android id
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
        // Idling runs any posted work, so an empty list means no result at all, not one still
        // queued.
        ShadowLooper.idleMainLooper();
        assertTrue(results.isEmpty());

        // consent given on the privacy screen, then the start as the launcher makes it: the ad SDK
        // starts with the server's ad config and a guest (no WeChat open id) signs in
        Robolectric.buildActivity(PrivacyActivity.class).setup().get().findViewById(R.id.tv_positive).performClick();
        sdk.initSdk(app);
        long end = System.currentTimeMillis() + 10_000;
        // Polls up to 10 s, idling the main looper and sleeping 20 ms so network threads can post
        // their result.
        while (results.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Exactly one result: the call without consent added none, and the start after consent
        // added a single success.
        assertEquals(Collections.singletonList(true), results);
        assertTrue(sdk.isLoginSuccess());
        assertNotNull(ProfileRepository.getInstance().getUserInfo().id);
    }
}
