package app.ads;

import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import adsdk.AdSdkManager;

import server.AppServer;
import support.AppTests;

/** An analytics event is forwarded to the app's own server; the start goes on without a device id. */
@RunWith(RobolectricTestRunner.class)
public class SensorsAnalyticsTest {

    /** Posts an empty report of our own; the server answers how many reports it now holds. */
    private static int probe(AppServer server) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "v1/report/event").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return new JSONObject(body).getJSONObject("model").getInt("count");
        }
    }

    @Test
    public void trackedEventReachesTheServer() throws Exception {
        AppServer server = AppTests.startServer();
        try {
            int before = probe(server);
            SensorsAnalytics.trackEvent2("ad_show", new JSONObject().put("adType", 4));
            boolean arrived = false;
            long end = System.currentTimeMillis() + 10_000;
            for (int probes = 1; !arrived && System.currentTimeMillis() < end; probes++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(50);
                // every probe adds one report; one more than that is the tracked event
                arrived = probe(server) > before + probes;
            }
            assertTrue(arrived);
        } finally {
            server.stop();
        }
    }

    @Test
    public void initWithoutDeviceIdStillCallsBack() {
        AdSdkManager manager = AdSdkManager.getInstance();
        Object oaid = ReflectionHelpers.getField(manager, "cachedOaid");
        ReflectionHelpers.setField(manager, "cachedOaid", null);
        try {
            // no Android id on this device: the id the analytics would identify by is empty
            boolean[] called = {false};
            SensorsAnalytics.init(RuntimeEnvironment.getApplication(), false, "1", () -> called[0] = true);
            ShadowLooper.idleMainLooper();
            assertTrue(called[0]);
        } finally {
            ReflectionHelpers.setField(manager, "cachedOaid", oaid);
        }
    }
}
