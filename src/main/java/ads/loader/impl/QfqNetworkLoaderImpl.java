/*
 * Serves the QFQ layer's GET and POST calls through HttpClient2. It builds the address from host
 * and path and turns each text reply into a JSONObject for the QFQ callback.
 */
package ads.loader.impl;

import org.json.JSONObject;

import app.config.ApiConfig;
import app.net.AdCallback;

import net.HttpClient2;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The QFQ layer's server calls, made with the app's HTTP client on the app's server address.
 */
public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    @Override
    public String getMainUrl() {
        return ApiConfig.getBaseUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpClient2.getInstance().get(url(host, path), params, answer(callback));
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        // The POST body is the params' JSON text, or "{}" when params is null.
        HttpClient2.getInstance().post(url(host, path), params == null ? "{}" : params.toString(), answer(callback));
    }

    private String url(String host, String path) {
        // A null host falls back to the app's base URL, and a null path adds nothing; with host
        // null and path "/x", the address is the base URL plus "/x".
        return (host == null ? getMainUrl() : host) + (path == null ? "" : path);
    }

    private static AdCallback answer(QfqNetworkCallback callback) {
        return new AdCallback() {
            @Override
            public void onSuccess(String response) {
                if (callback == null) {
                    return;
                }
                JSONObject json;
                try {
                    json = new JSONObject(response);
                } catch (Exception e) {
                    // A reply that is not a JSON object is reported as an error with the parser's
                    // message.
                    callback.onErrorResponse(e.getMessage());
                    return;
                }
                callback.onResponse(json);
            }

            @Override
            public void onError(int code, String message, String response) {
                if (callback != null) {
                    // Only the message goes on; the code and the response body are dropped.
                    callback.onErrorResponse(message);
                }
            }
        };
    }
}
