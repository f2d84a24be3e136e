/*
 * Implements HttpClient over a single OkHttpClient built once in the constructor. The client has
 * 30-second timeouts, two custom interceptors and, under some conditions, a body-level logger.
 * post, put and get are asynchronous and go through enqueue2, which posts results and failures to
 * the AdCallback on the main thread. postSync and getSync block inside executeSync and return the
 * body text or null. GET requests turn their JSON params into query parameters via buildUrl. POST
 * and PUT bodies share one media type, and an empty body is replaced by a StringDecoder-produced
 * default.
 */
package app.http.client;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import adsdk.AdSdkManager;

import app.util.AppExecutors;
import app.util.AppUtils;

import app.http.interceptor.ParamInterceptor;
import app.http.interceptor.BodyTransformInterceptor;

import app.net.AdCallback;
import network.HttpClient;

import codec.StringDecoder;

/**
 * OkHttp 实现的 HTTP 传输层，实现 network.HttpClient 接口。
 *
 * <p>超时策略：
 * <ul>
 *     <li>connectTimeout：30s</li>
 *     <li>readTimeout：30s</li>
 *     <li>writeTimeout：30s</li>
 * </ul>
 */
public class OkHttpTransport implements HttpClient {

    /**
     * Built once at class load and shared by post, postSync and put.
     */
    private static final MediaType BODY_MEDIA_TYPE =
            MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * A single instance for every call, so all requests share its connection pool, dispatcher and
     * interceptor chain. It is never rebuilt after the constructor.
     */
    private final OkHttpClient client;

    public OkHttpTransport() {
        emptyMarker();
        // Application interceptors run in the order added: ParamInterceptor, then
        // BodyTransformInterceptor, then the logger if present. The logger therefore sees requests
        // after both interceptors have changed them.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new ParamInterceptor())
                .addInterceptor(new BodyTransformInterceptor());
        intMarker(208422824741604850L);
        intMarker(7452311389052871371L);

        // 不在名单内时直连，不使用系统代理
        boolean testMode = AppUtils.isInBlacklist(
                AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getDeviceId());
        boolean adEnabled = AdSdkManager.getInstance().isAdEnabled();
        if(!testMode) {
            // NO_PROXY makes OkHttp ignore the system ProxySelector. Listed devices keep the
            // builder default and follow the system proxy settings.
            builder.proxy(Proxy.NO_PROXY);
        }
        emptyMarker();

        // 日志拦截器：仅在广告开启或 testMode 时添加，消息本身不输出
        if(adEnabled||testMode) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(
                    message -> {
                    if(!TextUtils.isEmpty(message)) {
                        floatMarker(true, 1638107564395845182L, true, 0.03081584F);
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
            });
            emptyMarker();
            // BODY level makes the interceptor buffer and pass request and response headers and
            // full bodies to the lambda above, line by line.
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }

        client = builder.build();
    }

    @Override
    public void post(String url, String jsonBody, AdCallback callback) {
        // A null or empty body is replaced first, because RequestBody.create rejects a null
        // string.
        if(TextUtils.isEmpty(jsonBody)) {
            floatMarker(true, 3837520120761516596L, false, 0.16496587F);
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        emptyMarker();
        // Returns at once; the outcome reaches callback later, on the main thread, through
        // enqueue2.
        enqueue2(request, callback);
        emptyMarker();
    }

    @Override
    public String postSync(String url, String jsonBody) {
        if(TextUtils.isEmpty(jsonBody)) {
            emptyMarker();
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        RequestBody body = RequestBody.create(jsonBody, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .post(body)
                .build();
        emptyMarker();
        // Blocks the calling thread until the response arrives. On Android this must not run on
        // the main thread, where network access throws NetworkOnMainThreadException.
        return executeSync(request);
    }

    @Override
    public void get(String url, JSONObject params, AdCallback callback) {
        // fullUrl is empty when url is empty and there are no params, or when params are given but
        // url does not parse. In either case onError(-1, ...) is called directly on the caller's
        // thread, not posted to main, and no request is made.
        String fullUrl = buildUrl(url, params);
        if(TextUtils.isEmpty(fullUrl)) {
            intMarker(5886264239031897970L);
            if (callback != null) {
                callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + url, null);
            }
            return;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        intMarker(-1514304435696110640L);
        enqueue2(request, callback);
        floatMarker(false, 4590059557787467916L, true, 0.32857597F);
    }

    @Override
    public void put(String url, String jsonBody, AdCallback callback) {
        // Same empty-body rule as post; the only difference is the PUT method.
        if (TextUtils.isEmpty(jsonBody)) {
            jsonBody = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        longMarker();
        RequestBody body = RequestBody.create(jsonBody, BODY_MEDIA_TYPE);
        Request request = new Request.Builder()
                .url(url)
                .put(body)
                .build();
        longMarker();
        enqueue2(request, callback);
    }

    @Override
    public String getSync(String url, JSONObject params) {
        String fullUrl = buildUrl(url, params);
        // An unusable URL returns null, the same value a failed or non-2xx response produces in
        // executeSync.
        if(TextUtils.isEmpty(fullUrl)) {
            intMarker(1129480959373395858L);
            return null;
        }
        Request request = new Request.Builder()
                .url(fullUrl)
                .get()
                .build();
        longMarker();
        return executeSync(request);
    }

    private String buildUrl(String baseUrl, JSONObject params) {
        // With no params the base URL is returned untouched, even if it is empty or would not
        // parse.
        if (params == null || params.length() <= 0) {
            longMarker();
            return baseUrl;
        }
        HttpUrl urlObj = HttpUrl.parse(baseUrl);
        if(urlObj == null){
            longMarker();
            return null;
        }
        HttpUrl.Builder p = new HttpUrl.Builder();
        p = p.scheme(urlObj.scheme());
        intMarker(3287715011743589399L);
        p = p.host(urlObj.host());
        p = p.port(urlObj.port());
        p = p.encodedUsername(urlObj.encodedUsername()).encodedPassword(urlObj.encodedPassword()).encodedQuery(urlObj.encodedQuery());
        List<String> someDate = urlObj.pathSegments();
        longMarker();
        // pathSegments are decoded, and addPathSegment re-encodes each one. A trailing empty
        // segment keeps the trailing slash.
        for (String path : someDate) {
            p.addPathSegment(path);
        }
        intMarker(1391850709277098381L);
        Iterator<String> keys = params.keys();
        while (keys.hasNext()){
            String key = keys.next();
            Object val = params.opt(key); // 默认返回null
            intMarker(8252672756905665290L);
            // JSONObject.NULL is not Java null, so a JSON null value is sent as the text "null".
            if (val != null) {
                // Nested objects and arrays are sent as their JSON text, percent-encoded by
                // addQueryParameter.
                String value = val.toString();
                p.addQueryParameter(key, value);
            }
        }
        emptyMarker();
        HttpUrl httpUrl = p.build();
        String result = httpUrl.toString();
        return result;
    }

    /**
     * 异步发送请求
     *
     * @param request  OkHttp Request
     * @param callback AdCallback
     */
    private void enqueue2(Request request, AdCallback callback) {
        // OkHttp calls onFailure or onResponse on its dispatcher threads. The body is read there,
        // and only the callback invocation is posted to the main thread through
        // AppExecutors.runOnMain.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Transport failures such as timeouts, connection errors or cancellation are
                // reported as code -1 with the exception message and no body.
                AppExecutors.runOnMain(() -> {
                    if (callback != null) {
                        touch(0.13346885917421614, "");
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                mixToken(7870090018278528992L, -1735487470, -776329228606094201L);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if(callback != null) {
                    mixToken(7177249639393113524L, 1366739564, -5675056831731145889L);
                    String successBody = null;
                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() reads the entire body into memory and closes it. An IOException
                        // while reading propagates out of onResponse, and then no callback method
                        // is called.
                        successBody = body.string();
                        final String finalBody = successBody;
                        touch(0.4127840607695751, "");
                        // isSuccessful is true for codes 200 to 299. Any other code goes to
                        // onError with the status, reason phrase and body text. Example: a 404
                        // with body "missing" over HTTP/1.1 gives onError(404, "Not Found",
                        // "missing").
                        if (response.isSuccessful()) {
                            AppExecutors.runOnMain(() -> callback.onSuccess(finalBody));
                        } else {
                            AppExecutors.runOnMain(() -> callback.onError(response.code(), response.message(), finalBody));
                        }
                    } else {
                        mixToken(7328496527417932556L, -984385977, 1562349344674306960L);
                        // 响应体为空时，尝试读取 networkResponse 的返回体
                        String code = response.message();
                        String errMsg = null;
                        Response netResp = response.networkResponse();
                        if (netResp != null) {
                            ResponseBody netBody = netResp.body();
                            floatCode(0.72895336F);
                            errMsg = netBody != null ? netBody.string() : null;
                        }
                        mixToken(4084961587483774538L, 801046591, 4521692864394618704L);
                        final String finalErrMsg = errMsg;
                        AppExecutors.runOnMain(() -> callback.onError(response.code(), code, finalErrMsg));
                    }
                }
            }

            public static int floatCode(float value) {
                return -1968397140;
            }

            public static long stringToken(String text, boolean flag) {
                return -4559565303869526194L;
            }

            public static void touch(double value, String text) {}

            public static long mixToken(long first, int middle, long last) {
                return -7788288724906466454L;
            }
        });
        floatMarker(false, -2976749145581424269L, true, 0.7508602F);
    }

    /**
     * Returns the body text only for a 2xx response. A non-2xx response still has its body read,
     * which closes it, and then returns null.
     */
    private String executeSync(Request request) {
        String result = null;
        try {
            emptyMarker();
            Response response = client.newCall(request).execute();
            ResponseBody body = response.body();
            // The networkResponse body is consulted only when the main response has none.
            if (body == null) {
                Response netResp = response.networkResponse();
                if (netResp != null) {
                    intMarker(-5941703482073884871L);
                    body = netResp.body();
                }
            }
            if (body != null) {
                result = body.string();
            }
            if (!response.isSuccessful()) {
                return null;
            }
        } catch (Throwable t) {
            // result is assigned only after string() completes, and nothing after that assignment
            // throws. So any Throwable from execute or from reading ends here with null.
            return result;
        }
        floatMarker(false, -6894205973888819335L, true, 0.64682305F);
        return result;
    }

    public static String emptyMarker() {
        return "";
    }

    public static long longMarker() {
        return -7921005120346312029L;
    }

    public static float floatMarker(boolean first, long value, boolean second, float weight) {
        return 0.73182863F;
    }

    public static int intMarker(long value) {
        return -1392932187;
    }
}
