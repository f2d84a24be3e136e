/*
 * Signs business parameters by pulling the request's parameters into a sorted map, letting
 * SignatureHelper.sign change that map, then rebuilding the request from it before proceeding.
 * Because the map is sorted by key, sign sees keys in one fixed order.
 */
package app.http.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import app.http.client.SignatureHelper;

/**
 * func : 业务参数签名
 */

public class ParamInterceptor extends BaseParamInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);

        // 签名处理
        SignatureHelper.sign(params);

        // applyParams runs after sign so whatever sign put in the map reaches the outgoing
        // request.
        request = applyParams(request, params);
        return chain.proceed(request);
    }
}
