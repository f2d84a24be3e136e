/*
 * Declares the HTTP module contract: GET and POST both take a URL, a JSON body string and a
 * JSONObject of headers. Each reports through an HttpCallback, which also supplies the request id,
 * the URL and a Class for the generic result type.
 */
package sdk.api;

import org.json.JSONObject;

public interface HttpApi extends SdkModule {

    @Override
    String getName();

    <T> void postRequest(String url, String json, JSONObject header, HttpCallback<T> callback);

    <T> void getRequest(String url, String json, JSONObject header, HttpCallback<T> callback);

    interface HttpCallback<T> {

        String getRequestId();

        String getRequestUrl();

        Class<T> getClazz();

        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject jsonObject);

        void onSuccess(T bean);

        void onError(int code, String msg);

        void onError(String msg);

        void onFinish(boolean isAuth);

    }
}
