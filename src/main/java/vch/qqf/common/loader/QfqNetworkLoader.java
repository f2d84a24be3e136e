/*
 * GET and POST share the same signature: the parameters go as JSON, and the answer comes back
 * through one callback, either as a JSON response or as an error message.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/** Requests to the app's server, registered in QfqSdkInfo. A null host means getMainUrl(). */
public interface QfqNetworkLoader {

    /** The app's main server URL (ends with "/"). */
    String getMainUrl();

    void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {

        /**
         * Gets the whole response object, with no parsing of it here.
         */
        void onResponse(JSONObject response);

        void onErrorResponse(String errMsg);
    }
}
