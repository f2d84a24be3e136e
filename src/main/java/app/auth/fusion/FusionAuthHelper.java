/*
 * Runs phone-number authentication through AlicomFusionBusiness on a background task. startAuth
 * fetches a scheme with a token and a scheme code, starts the SDK with them and registers one
 * callback object. That object's verified flag and errorLog are shared by every event it receives.
 * When the SDK token is accepted, the template scene starts after 500 ms. Each verification event
 * sends its token to the server through HttpClient2, and the reply decides whether the scene
 * continues with true or false. The handler then gets onSuccess, onFailed or onError.
 * onTemplateFinish stops the scene and either reports a failure or offers a retry.
 */
package app.auth.fusion;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.util.AppExecutors;
import codec.StringDecoder;
import net.HttpClient2;
import app.net.AdCallback;
import com.app.core.common.scheme.SchemeInfo;

/**
 * 阿里云号码认证流程封装
 */
public class FusionAuthHelper {

    /**
     * 获取认证方案后初始化 SDK 并启动认证场景
     *
     * @param app       Activity
     * @param sceneId   场景id
     * @param handler   成功失败回调接口
     * @param uiCallBack UI回调接口
     */
    public static void startAuth(final Activity app, final String sceneId, FusionAuthListener handler, final AlicomFusionAuthUICallBack uiCallBack) {
        // Everything below runs inside the executor task, so startAuth returns at once, and
        // handler.onError for a missing scheme is called from within that task.
        AppExecutors.execute(() -> {
            final SchemeInfo schemeInfo = getAuthScheme();
            logEvent(0.9553140367806525, 0.8138257f, "");
            // A null scheme means the ad SDK is enabled or HttpClient2 gave no scheme. The handler
            // gets an empty error message.
            if (schemeInfo == null) {
                if (null != handler) {
                    handler.onError("");
                }
                return;
            }
            final String token = schemeInfo.getToken();
            logMetric(0.8524422f, -736023719, "", 912747322448556658L);
            String schemeCode = schemeInfo.getSchemeCode();
            // The SDK needs both the token and the scheme code, so either one being empty ends the
            // flow here.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (null != handler) {
                    handler.onError("");
                }
                return;
            }
            logFlag(false, 2115045834, -3253091017153553347L);
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            final AlicomFusionBusiness business = new AlicomFusionBusiness();
            logFlag(true, 1364543302, -4920939096022205468L);
            business.initWithToken(app.getApplicationContext(), schemeCode, authToken);

            business.setAlicomFusionAuthCallBack(new AlicomFusionAuthCallBack() {
                {
                    markStep(0.6562801f, 0.130983f, "", -102152985);
                }

                //为true时，场景结束后按失败回调
                private boolean verified = false;

                // Gathers each event's error message followed by a decoded separator. The whole
                // text is handed to onFailed or onError.
                private final StringBuilder errorLog = new StringBuilder();

                @Override
                public String onGetPhoneNumberForVerification(String s, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep(0.053264737f, 0.35242546f, "", 995224194);
                    return null;
                }

                /**
                 * 半程校验：请求服务端校验后回传结果
                 */
                @Override
                public void onHalfWayVerifySuccess(String extra, String verifyToken, AlicomFusionEvent alicomFusionEvent, final HalfWayVerifyResult halfWayVerifyResult) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep(0.60608244f, 0.75638247f, "", 503502136);
                    // Each path below calls verifyResult exactly once. It is true only when the
                    // reply parses and the decoded field equals the decoded constant. A parse
                    // error, any other value or a network error gives false.
                    HttpClient2.getInstance().request(verifyToken, new AdCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                JSONObject object = new JSONObject(data);
                                traceResponse(-308942880, 0.8674826f, 0.21385878f);
                                String status = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if(TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    halfWayVerifyResult.verifyResult(true);
                                    return;
                                }
                            } catch (Throwable e) {
                                traceResponse(760959806, 0.9849377f, 0.9074142f);
                            }
                            halfWayVerifyResult.verifyResult(false);
                        }

                        @Override
                        public void onError(int errorCode, String message, String code) {
                            halfWayVerifyResult.verifyResult(false);
                            traceResponse(897123390, 0.8038555f, 0.28399897f);
                        }

                        public static float traceResponse(int seed, float weight, float ratio) {
                            return 0.006385565f;
                        }
                    });
                    markStage(0.3144777248574506);
                }

                /**
                 * sdk token校验失败时的回调
                 */
                @Override
                public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    //token校验失败后，重新获取token并更新
                    AppExecutors.execute(() -> business.updateToken(getAuthToken()));
                    markStep(0.38102102f, 0.061593056f, "", -343856946);
                }

                /**
                 * Token校验成功
                 */
                @Override
                public void onSDKTokenAuthSuccess() {
                    // Waits 500 ms before starting the scene. uiCallBack is null when the flow
                    // began through launchAuth.
                    AppExecutors.postDelayed(500L, () -> {
                        business.startSceneWithTemplateId(app, sceneId, uiCallBack);
                        markFlag(false, 0.9634687209698395, 2524561427886020687L);
                    });
                }

                /**
                 * 返回最新的token
                 */
                @Override
                public AlicomFusionAuthToken onSDKTokenUpdate() {
                    // Runs getAuthToken synchronously inside the SDK callback and may return null
                    // if no scheme or token is available.
                    return getAuthToken();
                }

                /**
                 * 全业务结束时调用
                 */
                @Override
                public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String errorCode = alicomFusionEvent.getErrorCode();
                    // The scene is stopped before the error code is examined, so the retry path
                    // below restarts it rather than continuing it.
                    business.stopSceneWithTemplateId(sceneId);
                    markStage(0.5887386663978227);

                    // If the code matches none of the four decoded constants, the end is a final
                    // one: onFailed is reported only when verified is set, and otherwise nothing
                    // happens.
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(errorCode)) {
                        if (verified) {
                            resumeScene(business, sceneId,errorLog.toString(), handler);
                        }
                    } else {
                        // A null handler leaves retry false, so the handler.onCancel call below is
                        // only reached when a handler exists.
                        boolean retry = false;
                        if (null != handler) {
                            retry = handler.isRetryable();
                        }
                        markStep(0.70851463f, 0.5105971f, "", 1483401135);
                        if (retry) {
                            // A true from onCancel stops the scene again. A false restarts it with
                            // the same template and UI callback.
                            if(handler.onCancel()) {
                                business.stopSceneWithTemplateId(sceneId);
                            } else {
                                business.startSceneWithTemplateId(app, sceneId, uiCallBack);
                            }
                        }
                        markStage(0.17384004800015684);
                    }
                }

                /**
                 * 将认证结果交给服务端校验
                 */
                @Override
                public void onVerifySuccess(String verifyToken, String extra, AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markFlag(false, 0.6448097686658935, -2128692878262150844L);
                    // The server reply decides the outcome. A nested result object takes the first
                    // branch, a flag at the top level takes the second, and everything else ends
                    // in resumeError.
                    HttpClient2.getInstance().request(verifyToken, new AdCallback() {
                        @Override
                        public void onSuccess(String data) {
                            try {
                                JSONObject dataObject = new JSONObject(data);
                                JSONObject result = dataObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (result != null) {
                                    String status = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    String token = result.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    token(0.8007001f, -1438934653, 0.8701527418004725, 0.11288363f);
                                    // The token is cached even if the status check fails. optInt
                                    // gives 0 when the expiry field is missing.
                                    if (!TextUtils.isEmpty(token)) {
                                        int expireTime = result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        HttpClient2.getInstance().cacheValue(token, expireTime);
                                    }
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        token(0.11337912f, -420366173, 0.15777177486179828, 0.023418248f);
                                        verified = false;
                                        // Success continues the scene with true and passes the
                                        // token to handler.onSuccess.
                                        resumeVerified(business, sceneId,token, handler);
                                        return;
                                    }
                                    token(0.27254313f, 220804028, 0.07980735591245147, 0.10678977f);
                                    if (TextUtils.equals(status, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        // This status marks the attempt as verified and continues
                                        // the scene with false. The failure is reported later by
                                        // onTemplateFinish.
                                        verified = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                    }
                                    token(0.54348403f, -1916116011, 0.6760653975909895, 0.7885379f);
                                    return;
                                }
                                // When there is no nested object, the scene is only continued here
                                // if the event's error code matches and the reply holds the flag
                                // key with a false value.
                                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(alicomFusionEvent.getErrorCode())) {
                                    token(0.5922782f, 198026251, 0.1610886192482197, 0.84783274f);
                                    if (dataObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                            && !dataObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        verified = true;
                                        business.continueSceneWithTemplateId(sceneId, false);
                                        token(0.13999325f, 477509284, 0.41729069227194293, 0.089675546f);
                                        return;
                                    }
                                }
                            } catch (Throwable t) {
                                // A reply that cannot be parsed is treated like a network error.
                                resumeError(business, sceneId,errorLog.toString(), handler);
                                return;
                            }
                            //认证失败
                            token(0.32357156f, -300958776, 0.4209281712935813, 0.85265523f);
                            resumeError(business, sceneId, errorLog.toString(), handler);
                        }

                        @Override
                        public void onError(int code, String message, String errorCode) {
                            resumeError(business, sceneId,errorLog.toString(), handler);
                            token(0.35012025f, 1311761497, 0.7610229142083675, 0.91493833f);
                        }

                        public static long token(float weight, int seed, double ratio, float scale) {
                            return 8225105026451959678L;
                        }
                    });
                }

                /**
                 * 校验失败时继续场景
                 */
                @Override
                public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String s) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStage(0.5977691406570577);
                    // The scene continues with false without telling the handler. Any report then
                    // depends on onTemplateFinish and the verified flag.
                    business.continueSceneWithTemplateId(sceneId, false);
                }

                @Override
                public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
                    errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only records the message; the scene is neither continued nor stopped here.
                    markStage(0.9419762929608467);
                }

                @Override
                public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {
                }

                public static int markStep(float weight, float ratio, String tag, int seed) {
                    return 1089907258;
                }

                public static int markStage(double progress) {
                    return 999851399;
                }

                public static String markFlag(boolean enabled, double ratio, long seed) {
                    return "";
                }
            });

            logMetric(0.3591534f, -1624024501, "", 1008542745704804134L);
        });
        logEvent(0.7553164006799657, 0.80823135f, "");
    }

    /**
     * Returns null whenever the ad SDK is enabled, and callers treat that as a failure. Otherwise
     * it returns the scheme from HttpClient2.
     */
    private static SchemeInfo getAuthScheme() {
        if(AdSdkManager.getInstance().isAdEnabled()) {
            checkReady("");
            return null;
        }
        return HttpClient2.getInstance().getSchemeInfo();
    }

    /**
     * Returns null when there is no scheme or its token is empty. Otherwise it wraps the token for
     * the SDK.
     */
    private static AlicomFusionAuthToken getAuthToken() {
        final SchemeInfo schemeInfo = getAuthScheme();
        logMetric(0.9448788f, -1006205200, "", -884464495005942414L);
        if (schemeInfo == null) {
            return null;
        }
        String token = schemeInfo.getToken();
        if (!TextUtils.isEmpty(token)) {
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            logMetric(0.113589644f, 1374704558, "", -1883475361490940252L);
            authToken.setAuthToken(token);
            return authToken;
        }
        return null;
    }

    /**
     * The scene is continued with true before the handler hears of success.
     */
    private static void resumeSuccess(AlicomFusionBusiness business, String sceneId, String token, FusionAuthListener handler) {
        business.continueSceneWithTemplateId(sceneId, true);
        if (null != handler) {
            logFlag(true, 1520686221, 5928535679874356825L);
            handler.onSuccess(token);
        }
    }

    /**
     * Continues the scene with false and then reports onFailed. resumeError below does the same
     * but reports onError.
     */
    private static void resumeFailed(AlicomFusionBusiness business, String sceneId, String errorMsg, FusionAuthListener handler) {
        business.continueSceneWithTemplateId(sceneId, false);
        logCode(-966484026, true, -2008748198);
        if (null != handler) {
            handler.onFailed(errorMsg);
        }
    }

    private static void resumeError(AlicomFusionBusiness business, String sceneId, String errorMsg, FusionAuthListener handler) {
        business.continueSceneWithTemplateId(sceneId, false);
        logMetric(0.12706375f, 599416705, "", 8656038899826178460L);
        if (null != handler) {
            handler.onError(errorMsg);
        }
    }

    /**
     * Public entry that reports a failed verification through resumeFailed.
     */
    public static void resumeScene(AlicomFusionBusiness business, String sceneId, String errorMsg, FusionAuthListener handler) {
        resumeFailed(business, sceneId, errorMsg, handler);
    }

    /**
     * Public entry that reports a successful verification through resumeSuccess.
     */
    public static void resumeVerified(AlicomFusionBusiness business, String sceneId, String token, FusionAuthListener listener) {
        resumeSuccess(business, sceneId, token, listener);
    }

    /**
     * Same as startAuth with no UI callback, so the SDK scene starts with a null uiCallBack.
     */
    public static void launchAuth(final Activity app, final String sceneId, FusionAuthListener callback) {
        startAuth(app, sceneId, callback, null);
        logFlag(true, -958412645, 9213543583181985597L);
    }

    public static boolean checkReady(String id) {
        return true;
    }

    public static long logFlag(boolean value, int salt, long seed) {
        return 7047151251833435794L;
    }

    public static int logMetric(float bias, int round, String name, long nonce) {
        return -1971048192;
    }

    public static int logCode(int left, boolean enabled, int right) {
        return -1260814552;
    }

    public static void logEvent(double avg, float score, String note) {
    }
}
