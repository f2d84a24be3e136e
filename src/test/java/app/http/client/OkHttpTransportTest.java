/*
 * Checks the HTTP transport end to end against a local AppServer that is started fresh before each
 * test and stopped after it. Calls that take a callback, post and get, go through replyTo. replyTo
 * turns either callback into one string and keeps idling the Robolectric main looper until that
 * string arrives. The sync calls, getSync and postSync, return the body directly, or null on an
 * error status. The assertions read fields of the server's JSON reply: status, the coin values in
 * model and ext, and the list of a paged endpoint.
 */
package app.http.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.net.AdCallback;
import server.AppServer;

/** The transport with its sign and body interceptors, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class OkHttpTransportTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        // A new server for each test keeps one test's server state out of the next, and the @After
        // stop runs even when a test fails.
        server = new AppServer().start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aPostBodyRoundTripsThroughTheInterceptors() throws Exception {
        // replyTo blocks until a callback fires, so reply is either the raw body or an "error ..."
        // string, and the JSON parse below throws on the latter.
        String reply = replyTo(callback -> new OkHttpTransport().post(server.getBaseUrl() + "game-skin/coin-award",
                "{\"adCode\":\"skingetcoins_reward\"}", callback));

        JSONObject json = new JSONObject(reply);
        // Status 0 is the success case here, and the same coin value must appear in both model and
        // ext.
        assertEquals(0, json.getInt("status"));
        assertEquals(100, json.getJSONObject("model").getInt("coin"));
        assertEquals(100, json.getJSONObject("ext").getInt("coin"));
    }

    @Test
    public void getSyncSendsTheParamsAsQuery() throws Exception {
        // Params given as a JSONObject are expected to be sent as a query string, here pn=3.
        String reply = new OkHttpTransport().getSync(server.getBaseUrl() + "food/index",
                new JSONObject().put("pn", 3));

        JSONObject json = new JSONObject(reply);
        // 14 recipes, 6 a page: the third page holds the last two
        assertEquals(2, json.getJSONObject("model").getJSONArray("list").length());
        assertTrue(json.getJSONObject("model").getJSONArray("list").getJSONObject(0).has("dishName"));
    }

    @Test
    public void getSyncKeepsTheQueryOfTheBaseUrl() throws Exception {
        // The base URL already carries pn=3. The reply can show only the third page's two recipes
        // if that query survives alongside the added kind=all.
        String reply = new OkHttpTransport().getSync(server.getBaseUrl() + "food/index?pn=3",
                new JSONObject().put("kind", "all"));

        assertEquals(2, new JSONObject(reply).getJSONObject("model").getJSONArray("list").length());
    }

    @Test
    public void anErrorStatusReachesOnErrorWithItsBody() throws Exception {
        // An unknown path gives a 404. The transport must hand the body to onError, which replyTo
        // turns into "error 404 <body>".
        String reply = replyTo(callback -> new OkHttpTransport().get(server.getBaseUrl() + "no/such/path", null, callback));

        assertTrue(reply, reply.startsWith("error 404 "));
        // The prefix is 10 characters long. Parsing the rest shows the error body arrived whole
        // and carries 404 as its own status too.
        assertEquals(404, new JSONObject(reply.substring("error 404 ".length())).getInt("status"));
    }

    @Test
    public void syncCallsGiveNullOnAnErrorStatus() {
        // Both sync variants report an error status by returning null instead of the error body.
        assertNull(new OkHttpTransport().getSync(server.getBaseUrl() + "no/such/path", null));
        assertNull(new OkHttpTransport().postSync(server.getBaseUrl() + "no/such/path", "{}"));
    }

    /** Makes the call with a callback and waits for its answer: the body, or "error <code> <body>". */
    private static String replyTo(java.util.function.Consumer<AdCallback> call) throws InterruptedException {
        // A one-element array lets the anonymous callback store a result the enclosing method can
        // read. null there means no answer yet.
        final String[] reply = new String[1];
        call.accept(new AdCallback() {
            @Override
            public void onSuccess(String response) {
                reply[0] = response;
            }

            @Override
            public void onError(int code, String message, String response) {
                reply[0] = "error " + code + " " + response;
            }
        });
        // Waits at most 10 s. On timeout reply[0] is still null, and the caller's JSON parse or
        // startsWith then throws.
        long end = System.currentTimeMillis() + 10_000;
        while (reply[0] == null && System.currentTimeMillis() < end) {
            // Anything posted to the main looper runs only when the looper is idled, so each pass
            // drains it. The short sleep leaves time for the server's reply.
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }
        return reply[0];
    }
}
