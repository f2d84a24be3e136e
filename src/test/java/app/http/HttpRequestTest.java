/*
 * Exercises HttpRequest against a local AppServer started fresh for each test. Result stores the
 * model or the error and marks itself finished, and its await runs the main looper until onFinish
 * arrives. The tests cover a GET decoded into a typed model, and a POST whose reply also shows up
 * in ProfileRepository's coin balance and whose repeat ends in onError. They also cover a request
 * with no base URL and a failure body parsed without any network.
 */
package app.http;

import static org.junit.Assert.assertNotNull;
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

import app.config.ApiConfig;
import app.config.ProfileRepository;
import app.food.model.ShopResponse;
import server.AppServer;
import support.AppTests;

/** The app's request path against the server replacement on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = AppTests.startServer();
    }

    @After
    public void stopServer() {
        // The base-URL property is cleared after each test, so no later test reads this server's
        // address.
        System.clearProperty(ApiConfig.KEY_BASE_URL);
        server.stop();
    }

    /** Waits for the callback, running the main looper it is delivered on. */
    static class Result<T> extends HttpRequest.HttpCallback<T> {
        T model;
        String error;
        boolean finished;

        Result(Class<T> clazz) {
            super(clazz);
        }

        @Override
        public void onSuccess(T model) {
            this.model = model;
        }

        @Override
        public void onError(String msg) {
            error = msg;
        }

        @Override
        public void onFinish(boolean success) {
            finished = true;
        }

        /**
         * await gives up after 10 s of wall time and then fails with a message instead of hanging.
         * The 5 ms sleep between idles lets the network thread deliver its reply.
         */
        Result<T> await() throws InterruptedException {
            long end = System.currentTimeMillis() + 10_000;
            while (!finished && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(5);
            }
            assertTrue("no answer from the server", finished);
            return this;
        }
    }

    @Test
    public void getReachesTheServerAndTheModelComesBack() throws Exception {
        Result<ShopResponse> result = new Result<>(ShopResponse.class);
        // A search by name must return exactly one skin, and its name is checked below.
        HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/search").addParam("name", "星河").execute(result);

        result.await();
        assertNull(result.error);
        assertEquals(1, result.model.list.size());
        assertEquals("星河战甲", result.model.list.get(0).name);
    }

    @Test
    public void extReachesTheProfileAndAnErrorStatusReachesOnError() throws Exception {
        Result<JSONObject> first = new Result<>(JSONObject.class);
        HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(first);
        first.await();
        // A coin value of 100 appears both in the reply and in ProfileRepository, so the response
        // path also updates the stored balance.
        assertEquals(100, first.model.getInt("coin"));
        assertEquals(100, ProfileRepository.getInstance().getCoinBalance());

        // the day's next check-in, asked for before its countdown ends, is refused with a status the callback turns into onError
        Result<JSONObject> second = new Result<>(JSONObject.class);
        HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 0).execute(second);
        second.await();
        assertNull(second.model);
        // The server's refusal text arrives as the error, and the model stays null because
        // onSuccess(T) never ran.
        assertEquals("还未到下次签到时间", second.error);
    }

    @Test
    public void anEmptyBaseUrlFallsBackToTheConfiguredV1() throws Exception {
        Result<JSONObject> result = new Result<>(JSONObject.class);
        // Only a path is given, with no base URL. The getuser reply must still arrive, with
        // isNewMember true.
        HttpRequest.newGet().setPath("getuser").execute(result);

        result.await();
        assertNull(result.error);
        assertTrue(result.model.getBoolean("isNewMember"));
    }

    /** A reply whose non-zero "statuscode" comes without its "error" text is still a failure, not a success. */
    @Test
    public void aNonZeroStatuscodeWithoutItsErrorTextReachesOnError() {
        Result<JSONObject> result = new Result<>(JSONObject.class);
        // This calls the raw-string onSuccess inherited from HttpCallback directly, without any
        // network. A statuscode of 1 with no error text must still route to onError and onFinish,
        // never to the typed onSuccess.
        result.onSuccess("{\"statuscode\":1,\"model\":{\"coin\":5}}");
        assertTrue(result.finished);
        assertNull(result.model);
        assertNotNull(result.error);
    }
}
