/*
 * Fetches the device-info reply from a local AppServer over plain HTTP and parses it with Gson
 * into AdConfigParser. It checks the channel, the app id, the first platform and the first ad
 * position. It runs as plain JUnit with no Robolectric runner, since only a socket and Gson are
 * involved.
 */
package com.app.sdk.core.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import com.google.gson.Gson;

import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import server.AppServer;

public class AdConfigParserTest {

    /**
     * Reads the whole body as UTF-8 text. getInputStream throws on an HTTP error status, which
     * fails the test, and the finally block disconnects in every case.
     */
    private static String get(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    @Test
    public void adConfigFromTheServerFillsTheBeans() throws Exception {
        AppServer server = new AppServer().start();
        try {
            // The channel given in the query, "store", comes back as the model's channel, which
            // the first assert checks.
            String body = get(server.getBaseUrl() + "v1/deviceinfo?channel=store");
            // AdSdkManager reads the reply the same way, through Gson (JsonUtil.fromJson).
            AdConfigParser.AdConfigModel model = new Gson().fromJson(body, AdConfigParser.class).getModel();
            assertNotNull(model);
            assertEquals("store", model.getChannel());
            assertEquals(1, model.getAppId());
            // Only the first platform entry is checked, and its splash render type must be 1.
            AdConfigParser.PlatformBean csj = model.getPlatform().get(0);
            // the main platform under the name the app looks it up by (a hidden string, "" in this copy)
            assertEquals("", csj.getChannel());
            assertEquals(1, csj.getSplashRenderType());
            assertFalse(model.getPosition().isEmpty());
            AdConfigParser.PositionBean position = model.getPosition().get(0);
            assertEquals("getskin_interaction", position.getCode());
            assertEquals(3, position.getType());
            // The position's ad unit id is compared as a string, so "900000001" must match in
            // full, with no numeric parsing.
            assertEquals("900000001", position.getCsj());
        } finally {
            // Stopped in finally, so a failed assert does not leave the server running.
            server.stop();
        }
    }
}
