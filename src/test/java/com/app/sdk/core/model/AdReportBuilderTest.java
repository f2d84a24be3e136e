/*
 * Sends repeated ad step reports through AdReportBuilder and counts how many reached the local
 * AppServer, checking that a repeat of the same method name is dropped. The count is read by
 * posting an empty body to the same action report endpoint, whose reply holds the server's total.
 * The probes add to that total, so the probes field tracks them and subtracts them. A fresh server
 * is started and stopped around each test.
 */
package com.app.sdk.core.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.config.ApiConfig;
import server.AppServer;
import support.AppTests;

@RunWith(RobolectricTestRunner.class)
public class AdReportBuilderTest {

    private AppServer server;
    /**
     * Probe posts sent so far in this test; the server counts each probe as an action report too.
     */
    private int probes;

    @Before
    public void setUp() throws Exception {
        server = AppTests.startServer();
    }

    @After
    public void tearDown() {
        // Clears the ApiConfig.KEY_BASE_URL property as well as stopping the server, so the next
        // test starts without a leftover base URL.
        System.clearProperty(ApiConfig.KEY_BASE_URL);
        server.stop();
    }

    /** How many action reports the server holds, not counting the probes sent to ask. */
    private int actionReports() throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.getBaseUrl() + "v1/report/action").openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write("{}".getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = c.getInputStream()) {
            in.transferTo(body);
        }
        // The probe is counted before the subtraction because the server's count already includes
        // it: with 2 real reports and this being the 3rd probe, the count is 5 and 5 - 3 = 2.
        probes++;
        return new JSONObject(body.toString("UTF-8")).getJSONObject("model").getInt("count") - probes;
    }

    private int waitForReports(int expected) throws Exception {
        int count = 0;
        // Up to 50 passes of 100 ms, about 5 seconds; the loop stops once the count reaches
        // expected, and a short count is returned for the assert to reject.
        for (int i = 0; i < 50 && count < expected; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            count = actionReports();
        }
        return count;
    }

    @Test
    public void eachAdStepIsReportedOncePerMethodName() throws Exception {
        AdOption task = new AdOption.Builder().adCode("splash_main").build();
        AdReportBuilder builder = AdReportBuilder.create(task, 1, null).className("SplashAd");
        // The same method name is reported three times, twice on the builder and once on its
        // clone, and all three count as a single report.
        builder.methodName("onAdLoad").report();
        builder.methodName("onAdLoad").report();
        builder.clone().methodName("onAdLoad").report();
        // A new method name is reported again, which brings the expected total to 2.
        builder.methodName("onAdShow").report();
        assertEquals(2, waitForReports(2));
    }
}
