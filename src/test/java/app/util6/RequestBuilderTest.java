/*
 * Replaces the HttpApi service in ServiceLocator with a recorder, then checks that RequestBuilder
 * sends GET and POST through the matching method. The base and path have to join into the URL, and
 * the params have to be serialized as a JSON body. The recorder never calls back, so passing null
 * to execute is enough.
 */
package app.util6;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import sdk.api.HttpApi;
import sdk.api.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class RequestBuilderTest {

    /** Records the calls the builder makes on the registered network service. */
    static class RecordingHttpApi implements HttpApi {
        /**
         * Each call is stored as "METHOD url json". Callbacks are ignored, so no reply ever
         * reaches the builder.
         */
        final List<String> calls = new ArrayList<>();

        @Override
        public String getName() {
            return "recording";
        }

        @Override
        public String getVersion() {
            return "1";
        }

        @Override
        public <T> void postRequest(String url, String json, JSONObject header, HttpCallback<T> callback) {
            calls.add("POST " + url + " " + json);
        }

        @Override
        public <T> void getRequest(String url, String json, JSONObject header, HttpCallback<T> callback) {
            calls.add("GET " + url + " " + json);
        }
    }

    @Test
    public void getAndPostGoOutAsThemselvesWithUrlAndBodyInTheirSlots() {
        RecordingHttpApi api = new RecordingHttpApi();
        // The recorder is registered before any request, so both builders' execute reach it.
        ServiceLocator.getInstance().registerService(HttpApi.class, api);

        RequestBuilder.createGet("http://127.0.0.1/", "food/index").addParam("pn", 2).execute(null);
        RequestBuilder.createPost("http://127.0.0.1/", "Home/Checkin").addParam("checkinType", 0).execute(null);

        assertEquals("GET http://127.0.0.1/food/index {\"pn\":2}", api.calls.get(0));
        assertEquals("POST http://127.0.0.1/Home/Checkin {\"checkinType\":0}", api.calls.get(1));
    }
}
