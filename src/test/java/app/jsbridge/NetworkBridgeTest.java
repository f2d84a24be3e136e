/*
 * Checks NetworkBridge's doGet and doPost against one AppServer that the whole class shares,
 * started through AppTests.startServer and stopped once at the end. A second, separately started
 * server gives a base URL other than the app's. For that server the bridge must return null on
 * both methods, while URLs on the shared server get answered.
 */
package app.jsbridge;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.ApiConfig;
import server.AppServer;
import support.AppTests;

/** The page's HTTP proxy: a GET and a POST that the page asks for, answered by the app's server and by no other host. */
@RunWith(RobolectricTestRunner.class)
public class NetworkBridgeTest {

    private static AppServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        // Clears the base URL property so this server's address does not reach later test classes.
        System.clearProperty(ApiConfig.KEY_BASE_URL);
    }

    @Test
    public void getAndPostAreAnswered() throws Exception {
        NetworkBridge bridge = new NetworkBridge();
        String user = bridge.doGet(server.getBaseUrl() + "v1/getuser");
        assertNotNull(user);
        // The user reply must be a non-empty JSON object. The message argument prints the reply if
        // it is not.
        assertTrue(user, new JSONObject(user).length() > 0);
        String report = bridge.doPost(server.getBaseUrl() + "v1/report/event", "{\"event\":\"open\"}");
        assertNotNull(report);
    }

    @Test
    public void anotherHostIsNotFetched() throws Exception {
        // Runs the same server code at a different base URL, so a null from the bridge means it
        // refused the URL, not that nothing answered.
        AppServer other = new AppServer().start();
        try {
            NetworkBridge bridge = new NetworkBridge();
            assertNull(bridge.doGet(other.getBaseUrl() + "v1/getuser"));
            assertNull(bridge.doPost(other.getBaseUrl() + "v1/report/event", "{\"event\":\"open\"}"));
        } finally {
            other.stop();
        }
    }
}
