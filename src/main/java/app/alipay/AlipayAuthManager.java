/*
 * Gets an Alipay account authorization code and binds it to the user through the app's backend.
 * prepareAuth fetches the platform appId and pid once and caches them. authorize chains
 * prepareAuth into launchAuthFlow, which re-enters whichever mode the halfScreen flag names. The
 * half-screen path has the backend sign a sorted query, runs AuthTask on a worker thread and
 * parses the result on the main thread. The full-screen path uses OpenAuthTask. Both paths end in
 * bindAlipayAccount, and reportResult hands one outcome to the stored callback; setSdkInfo must
 * come first.
 */
package app.alipay;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import auth.AuthProvider;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

public class AlipayAuthManager implements AuthProvider {

    /**
     * Supplies the network loader and the SDK app id; while it or its loader is null, requestSign
     * and bindAlipayAccount return without reporting anything.
     */
    private QfqSdkInfo sdkInfo;

    /**
     * Made anew by each requestSign, so each flow uses its own activity.
     */
    private Handler authHandler;
    /**
     * Performs the blocking authV2 call off the main thread and posts its result map to
     * authHandler as message 0.
     */
    private Runnable authRunnable;

    private final String tag = AlipayAuthManager.class.getSimpleName();
    //请区分，appId为 支付宝平台上的应用AppId
    private String appId;
    //partner 是 String(16) 签约的支付宝账号对应的支付宝唯一用户号。
    private String pid;
    /**
     * Query string that requestSign builds and that the signature response extends with
     * "&sign=..."; it is a field because the network callback appends to it later.
     */
    private String content;
    /**
     * Set by the latest authorizeHalfScreen or authorizeFullScreen call and read by launchAuthFlow
     * once the appId fetch returns, so the re-entry keeps the mode the caller chose.
     */
    private boolean halfScreen;
    /**
     * The single pending receiver; reportResult clears it after one delivery, so any later outcome
     * of the same flow is dropped.
     */
    private AuthCallback callback;

    /**
     * Continuation of authorize after prepareAuth. On success it calls the chosen mode again,
     * which now finds appId set and proceeds; it passes the callback field, so the caller's
     * callback survives the round trip. On failure the prepareAuth message is reported.
     */
    private void launchAuthFlow(Activity activity, String channel, int uid, boolean ok, String msg) {
        if (ok) {
            if (halfScreen) {
                authorizeHalfScreen(activity, channel, uid, callback);
            } else {
                authorizeFullScreen(activity, channel, uid, callback);
            }
        } else {
            reportResult(false, msg);
        }
    }

    /**
     * Result handler for the full-screen OpenAuthTask. Only status 9000 goes on to binding, using
     * auth_code from the result bundle; 4001 and any other status report a fixed failure text.
     */
    private void onAlipayResult(Activity activity, int statusCode, String memo, Bundle result) {
        String resultInfo = String.format("结果码: %s\n结果信息: %s\n结果数据: %s", statusCode, memo, bundleToString(result));
        String string = " onResult()>> " + resultInfo;
        if (statusCode == 9000) {
            //授权成功
            String authCode = result.getString("auth_code");
            bindAlipayAccount(activity, authCode);
        } else {
            if (statusCode == 4001) {
                //未安装支付宝
                reportResult(false, "未安装支付宝");
            } else {
                //其它状态值则为授权失败
                reportResult(false, "支付宝授权失败！");
            }
        }
    }

    /**
     * Answers through the auth argument, not the callback field. A cached non-empty appId is
     * returned at once with no request; otherwise appId is fetched, and a success result carries
     * the appId as its message.
     */
    @Override
    public void prepareAuth(Activity activity, String channel, int uid, AuthCallback auth) {
        if (sdkInfo == null) {
            if (auth != null) {
                auth.onAuthResult(false, "SDK信息不存在！！");
            }
            return;
        }
        if (sdkInfo.getQfqNetworkLoader() == null) {
            if (auth != null) {
                auth.onAuthResult(false, "网络请求服务不存在！！");
            }
        } else {
            //判断是否需要重新加载appid
            if (TextUtils.isEmpty(appId)) {   //获取支付宝平台应用id
                JSONObject param = new JSONObject();
                try {
                    // The channel argument is sent as _appid here, whereas requestSign sends
                    // sdkInfo.getAppId().
                    param.put("_appid", channel);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", param, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errMsg) {
                        String msg = "getThirdAppId "
                                + "支付宝授权失败：" + errMsg;
                        if (auth != null) {
                            auth.onAuthResult(false, "获取支付宝平台应用id失败");
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String obj = "getThirdAppId "
                                + "onResponse()>> " + response;
                        JSONObject mPayData = null;
                        // Only a non-null response with status 0 and a "model" object counts;
                        // anything else reports the fetch failure.
                        if (response != null&& response.optInt("status")==0) {
                            mPayData = response.optJSONObject("model");
                        }
                        if(mPayData!=null){//成功
                            // Both fields are overwritten even when empty; an empty appId makes
                            // the next authorize call fetch again.
                            appId=mPayData.optString("aliPayId");
                            pid=mPayData.optString("pid");
                            if (!TextUtils.isEmpty(appId)) {
                                if (auth != null) {
                                    auth.onAuthResult(true, appId);
                                }
                            } else {//appid 为空
                                if (auth != null) {
                                    auth.onAuthResult(false,    "支付宝平台应用id为空" );
                                }
                            }
                        }else {
                            if (auth != null) {
                                auth.onAuthResult(false, "获取支付宝平台应用id失败");
                            }
                        }
                    }
                });
            } else {//存在
                if (auth != null) {
                    auth.onAuthResult(true, appId);
                }
            }
        }
    }

    @Override
    public void authorize(Activity activity, String channel, int uid) {
        // The appId fetch runs first, and its outcome drives launchAuthFlow rather than going
        // straight to a caller.
        prepareAuth(activity, channel, uid, (ok, msg) -> launchAuthFlow(activity, channel, uid, ok, msg));
    }

    @Override
    public void authorizeHalfScreen(Activity activity, String channel, int uid, AuthCallback auth) {
        // The flag and callback are stored before a possible detour through authorize, so
        // launchAuthFlow later picks this same mode with this callback.
        halfScreen = true;
        callback = auth;
        // Without an appId, the call goes through authorize, which fetches it and then calls this
        // method again.
        if (TextUtils.isEmpty(appId)) {//重新获取
            authorize(activity,channel,uid);
        } else {
            requestSign(activity, auth);
        }
    }

    @Override
    public void authorizeFullScreen(Activity activity, String channel, int uid, AuthCallback auth) {
        callback = auth;
        halfScreen = false;
        if (TextUtils.isEmpty(appId)) {//重新获取
            authorize(activity,channel,uid);
        } else {
            Map<String, String> data = new HashMap<>();
            // The authorization page URL embeds the cached appId.
            data.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id="
                    + appId + "&scope=auth_user&state=init"
            );
            //唯一标识
            String authId = "qfq_alipay_" + channel;
            OpenAuthTask task = new OpenAuthTask(activity);
            // The result lambda keeps the activity so onAlipayResult can pass it on to
            // bindAlipayAccount.
            task.execute(authId, OpenAuthTask.BizType.AccountAuth, data, (code, memo, result) -> onAlipayResult(activity, code, memo, result), false);
        }

    }

    //请求支付宝授权字符串
    public void requestSign(Activity activity, AuthCallback callback) {

        // Builds the unsigned query, asks the backend to sign it, then runs AuthTask with the
        // signed string. authHandler is created at the end of this method and parses the result on
        // the main looper.
        if (sdkInfo == null) {
            return;
        } else {
            if (sdkInfo.getQfqNetworkLoader() == null) {//网络服务对象为空
                return;
            } else {

                // A fresh request id becomes target_id, and true selects the RSA2 sign type.
                Map<String, String> params = buildAuthParams(generateRequestId(), true);
                content = buildQuery(params);
                JSONObject param = new JSONObject();
                try {
                    param.put("_appid", sdkInfo.getAppId());
                    param.put("content", content);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                String requestInfo = "请求参数：" + param.toString();
                sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", param, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String errMsg) {
                        String msg = "getThirdAppId "
                                + "支付宝签名为空：" + errMsg;
                        reportResult(false, "获取支付宝签名为空");
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        String sign = "onResponse: sign" + response.toString();
                        try {
                            // Only status 0 with a non-empty "sign" in "model" starts
                            // authorization; an empty sign reports failure, and any other status
                            // or an exception is routed to onErrorResponse.
                            if (response.optInt("status") == 0) {
                                JSONObject mPayData = response.optJSONObject("model");
                                String mSign = mPayData.optString("sign");
                                if (!TextUtils.isEmpty(mSign)) {
                                    // The signature is appended unencoded after the URL-encoded,
                                    // key-sorted pairs.
                                    content += "&sign=" + mSign;
                                    String msg = "startZfbAuth()"
                                            + ">> sign:" + content;

                                    authRunnable = () -> {
                                        AuthTask authTask = new AuthTask(activity);
                                        Map<String, String> result = authTask.authV2(content, true);
                                        Message msg1 = new Message();
                                        msg1.what = 0;
                                        msg1.obj = result;
                                        // The field is read when authV2 returns, so the message
                                        // goes to the handler created by the latest requestSign
                                        // call.
                                        authHandler.sendMessage(msg1);
                                    };
                                    // 必须异步调用
                                    Thread authThread = new Thread(authRunnable);
                                    authThread.start();

                                } else {
                                    reportResult(false, "支付宝签名为空");
                                }
                            } else {
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(e.getMessage());
                        }
                    }
                });
            }
        }

        // Each call replaces the handler; it runs on the main looper, so the result is parsed and
        // reported on the UI thread.
        authHandler = new Handler(Looper.getMainLooper()) {
                @Override
                public void handleMessage(@NonNull Message msg) {
                    super.handleMessage(msg);
                    Map<String, String> result = (Map<String, String>) msg.obj;
                    String resultInfo = result.get("resultStatus");
                    for (Map.Entry<String, String> entry : result.entrySet()) {
                        String key = entry.getKey();
                        String value = entry.getValue();
                        String message = " onResult()>> key:" + key + "  value:" + value;
                    }

                    // When resultStatus is missing or empty, nothing is reported and the callback
                    // stays pending.
                    if (!TextUtils.isEmpty(resultInfo)) {
                        String resultStr = result.get("result");
                        // 判断resultStatus 为9000则代表授权成功
                        if (resultInfo.equals("9000")) {//授权成功
                            String resultCode = "";
                            String authCode = "";
                            // 从 key=value 片段中取出 result_code 与 auth_code
                            String[] values = splitAuthResult(resultStr);
                            // Each fragment is matched by substring, and the text after the first
                            // '=' is kept, e.g. "result_code=200" gives "200" and "auth_code=xyz"
                            // gives "xyz".
                            for (String value : values) {
                                if (value.contains("result_code")) {
                                    resultCode = value.split("=")[1];
                                } else if (value.contains("auth_code")) {
                                    authCode = value.split("=")[1];
                                }
                            }

                            // Only result_code 200 leads to binding; status 9000 with any other
                            // code still reports a failure.
                            if (resultCode.equals("200")) {
                                bindAlipayAccount(activity, authCode);
                            } else {
                                reportResult(false, "系统异常");
                            }
                        } else {
                            // Status 6001 is reported as a user cancel; every other non-9000
                            // status gives the generic failure.
                            if (resultInfo.equals("6001")) {
                                reportResult(false, "用户中途取消");
                            } else {
                                reportResult(false, "系统异常");
                            }
                        }

                    }


                }
            };
    }

    //手动绑定支付宝账户（无需跳转OpenAuthTask）
    private void bindAlipayAccount(Activity activity, String code) {
        // Final step shared by both modes: posts the auth code to Share/BindAlipay and turns the
        // reply into the one reported result.
        if (sdkInfo == null) {
            return;
        } else {
            if (sdkInfo.getQfqNetworkLoader() == null) {
                return;
            } else {
                JSONObject bindAlipay = new JSONObject();
                try {
                    bindAlipay.put("code", code);
                } catch (JSONException jsonException) {
                    jsonException.printStackTrace();
                }
                sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", bindAlipay, new QfqNetworkLoader.QfqNetworkCallback() {
                    @Override
                    public void onErrorResponse(String s) {
                        String msg = "bindAlipay "
                                +"支付宝授权失败: " + s;
                        reportResult( false,"绑定支付宝失败！");
                    }

                    @Override
                    public void onResponse(JSONObject s) {
                        String msg = "bindAlipay onResponse()>> " + s;
                        try {
                            if (s != null) {
                                // With no pending callback, nothing is reported, even on success.
                                if (callback != null) {
                                    int status = s.optInt("status");
                                    if (status == 0) {
                                        reportResult(true,"支付宝绑定成功");
                                    } else {
                                        // Failure text joins the server status and message, e.g.
                                        // status 3 with msg "x" gives "3：x".
                                        reportResult(false, status + "：" + s.optString("msg"));
                                    }

                                }
                            } else {
                                // A null reply is treated like a network error with an empty
                                // message.
                                onErrorResponse("");
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            onErrorResponse(  e.getMessage());
                        }
                    }
                });
            }
        }
    }


    /**
     * 构造授权参数列表
     */
    private Map<String, String> buildAuthParams(String bizType, boolean isShowLogo) {
        // Returns the fixed parameter set for the half-screen request. The bizType argument
        // becomes target_id, isShowLogo picks RSA2 over RSA, and an empty pid is replaced by a
        // fixed literal.
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid)?"YOUR_ALIPAY_PID":pid);
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", bizType);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", isShowLogo ? "RSA2" : "RSA");
        return params;
    }

    private String[] splitAuthResult(String result) {
        // 对返回参数进行字符串拆解，拿到需要的组合参数
        String[] keyValues = result.substring(0, result.length() - 1).split("&");
        return keyValues;
    }

    private String buildQuery(Map<String, String> entity) {
        List<String> keys = new ArrayList<>(entity.keySet());
        // Sorting the keys fixes the pair order, so the same parameters always yield the same
        // string for signing, e.g. "apiname" comes before "app_id".
        Collections.sort(keys);
        // 执行URL转码
        StringBuilder sb = new StringBuilder();
        // The loop stops one key short, and the last pair is added below so the string has no
        // trailing '&'.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            sb.append(encodeParam(key, entity.get(key), true)).append("&");
        }
        String key = keys.get(keys.size() - 1);
        sb.append(encodeParam(key, entity.get(key), true));
        return sb.toString();
    }
    // 将参数值通过URL转码
    private String encodeParam(String key, String value, boolean encode) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append("=");

        if (encode) {
            try {
                // Only the value is URL-encoded as UTF-8; the key is written raw, and an encoding
                // failure falls back to the raw value.
                sb.append(URLEncoder.encode(value, "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private static String generateRequestId() {
        // Ten digits of month to second, plus a random int, cut to 15 characters, e.g.
        // "0312153045" + "123456789" gives "031215304512345".
        String result = new SimpleDateFormat("MMddHHmmss", Locale.getDefault()).format(new Date());
        result +=  new Random().nextInt();
        result = result.substring(0, 15);
        return result;
    }

    private void reportResult(boolean success, String msg) {
        // Delivers one outcome and clears the callback, so a flow reports at most once per stored
        // callback.
        if (callback != null) {
            callback.onAuthResult(success, msg);
            callback = null;
        }
    }


    private String bundleToString(Bundle bundle) {
        if (bundle == null) {
            return "null";
        }

        StringBuilder sb = new StringBuilder();
        // Each entry becomes a "key=>value" line; a null bundle gives the text "null".
        for (String key : bundle.keySet()) {
            sb.append(key).append("=>").append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Must be set before any flow, since every network step reads the loader from it.
        this.sdkInfo = sdkInfo;
    }
}
