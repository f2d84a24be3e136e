/*
 * Shared helpers for the Robolectric job tests. startServer brings up the AppServer replacement
 * and stores its base URL in the system property named by ApiConfig.KEY_BASE_URL. await pumps the
 * main Looper until a condition holds or ten seconds pass.
 */
package support;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

import app.config.ApiConfig;
import server.AppServer;

/** What the job tests share: the server replacement the app is pointed at, and waiting on the main Looper. */
public final class AppTests {

    private AppTests() {
    }

    /** Starts the server replacement on 127.0.0.1 and points the app's setting (app.api.base_url) at it. */
    public static AppServer startServer() throws IOException {
        AppServer server = new AppServer().start();
        // Runs after start(), because getBaseUrl comes from the started server; a test must call
        // this before the code under test reads the property.
        System.setProperty(ApiConfig.KEY_BASE_URL, server.getBaseUrl());
        return server;
    }

    /** Runs the main Looper until done holds, 10 s at most; whether it holds. */
    public static boolean await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            // Tasks posted to the main thread run only when the Looper is idled here, and the 20
            // ms sleep gives background threads time to post their results.
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // Checked once more so that a condition turning true on the last pass is still reported.
        return done.getAsBoolean();
    }
}
