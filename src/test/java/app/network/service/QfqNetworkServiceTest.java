/*
 * Calls QfqNetworkService.get against a local AppServer started per test, asking for page 2 of
 * skin type 1. The callback fills single-element arrays with the typed page and the separately
 * delivered ext object, and onFinish sets a finished flag. The test idles the main looper until
 * that flag is set or 10 s pass, then checks the page, its first item's type and the ext coin
 * value.
 */
package app.network.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.config.ApiConfig;
import app.food.model.ShopResponse;
import server.AppServer;
import vch.qqf.common.service.IQfqNetworkService;
import support.AppTests;

@RunWith(RobolectricTestRunner.class)
public class QfqNetworkServiceTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @After
    public void stopServer() {
        // The base-URL property is cleared, so the next test's server address is not hidden by
        // this one.
        System.clearProperty(ApiConfig.KEY_BASE_URL);
        server.stop();
    }

    @Test
    public void aServiceGetHandsBackThePagedModelAndTheExt() throws Exception {
        final ShopResponse[] page = new ShopResponse[1];
        final JSONObject[] ext = new JSONObject[1];
        final boolean[] finished = new boolean[1];
        // The parameters go in as a JSON object: gameskintypeid picks the type and pn picks the
        // page.
        new QfqNetworkService().get(ApiConfig.getBaseUrl(), "game-skin/index",
                new JSONObject().put("gameskintypeid", 1).put("pn", 2),
                new IQfqNetworkService.IQfqNetworkCallback<ShopResponse>(ShopResponse.class) {
                    @Override
                    public void onSuccess(ShopResponse data) {
                        page[0] = data;
                    }

                    @Override
                    public void onError(String message) {
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        ext[0] = data;
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        finished[0] = true;
                    }
                });
        long end = System.currentTimeMillis() + 10_000;
        while (!finished[0] && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(5);
        }

        assertTrue(finished[0]);
        // type 1 holds 8 skins, 6 a page: page 2 holds the last two
        assertEquals(2, page[0].list.size());
        assertEquals(1, page[0].list.get(0).gameSkinTypeId);
        assertNotNull(ext[0]);
        // The ext coin is 0 for this listing, unlike the 100 given by the check-in and award
        // calls.
        assertEquals(0, ext[0].getInt("coin"));
    }
}
