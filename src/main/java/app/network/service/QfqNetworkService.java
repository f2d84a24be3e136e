/*
 * Implements IQfqNetworkService by forwarding get and post calls to HttpRequest with host, path
 * and JSON parameters, and adapting the caller's callback into an HttpRequest.HttpCallback. The
 * adapter passes finish and success through, reduces errors to one message, and turns the extra
 * UserState payload into a JSONObject. A null callback yields a null HttpCallback, which is passed
 * to execute as is.
 */
package app.network.service;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;
import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;
import app.reward.model.UserState;

/**
 * func :http请求
 */
public class QfqNetworkService implements IQfqNetworkService {

    @Override
    public String getName() {
        return IQfqNetworkService.super.getName();
    }

    @Override
    public String getVersion() {
        return "";
    }

    @Override
    public <T> void get(String host, String uri, JSONObject parameter, IQfqNetworkCallback<T> callback) {
        HttpRequest.get(host, uri).setParams(parameter).execute(wrapCallback(callback));
    }

    @Override
    public <T> void post(String host, String uri, JSONObject parameter, IQfqNetworkCallback<T> callback) {
        HttpRequest.post(host, uri).setParams(parameter).execute(wrapCallback(callback));
    }

    /**
     * func : 包装 HttpCallback
     */
    private <T> HttpRequest.HttpCallback wrapCallback(final IQfqNetworkCallback<T> callback) {
        if (callback == null) {
            return null;
        }

        // The caller's getClazz() result is given to the HttpCallback constructor, tying the
        // response type to the caller's T.
        return new HttpRequest.HttpCallback<T>(callback.getClazz()) {
            @Override
            public void onFinish(boolean isCache) {
                callback.onFinish(isCache);
            }

            @Override
            public void onSuccess(T data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int code, String msg, String errorMsg) {
                // Base handling runs first; the caller then gets errorMsg when non-empty, else
                // msg, and the numeric code is not forwarded.
                super.onError(code, msg, errorMsg);
                callback.onError(TextUtils.isEmpty(errorMsg) ? msg : errorMsg);
            }

            @Override
            public void onExtResponse(UserState data) {
                try {
                    String json = QfqStringUtil.toJson(data);
                    // A null or empty JSON string ends the method, so the caller's onExtResponse
                    // is not called.
                    if (json == null || json.length() == 0)
                        return;
                    JSONObject jsonObject = new JSONObject(json);
                    callback.onExtResponse(jsonObject);
                } catch (JSONException e) {
                    // A JSON parse failure is only printed, and the caller receives no extra
                    // response.
                    e.printStackTrace();
                }
            }
        };
    }
}
