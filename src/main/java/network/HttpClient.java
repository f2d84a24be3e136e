package network;

import org.json.JSONObject;

import app.net.AdCallback;

/**
 * The HTTP transport: asynchronous calls report on the callback, synchronous ones return the body
 * (null on failure).
 */
public interface HttpClient {

    void post(String url, String jsonBody, AdCallback callback);

    String postSync(String url, String jsonBody);

    void get(String url, JSONObject params, AdCallback callback);

    void put(String url, String jsonBody, AdCallback callback);

    String getSync(String url, JSONObject params);
}
