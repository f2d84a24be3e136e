/*
 * Exposes video-ad, feed, vibration, WeChat-binding and app-control actions to WebView JavaScript
 * through @JavascriptInterface methods, each of which hands its work to runOnActivity from
 * BaseBridge. Video requests pass checkAdAvailable, then AdLauncher loads a rewarded or
 * full-screen video by code id. Each VideoCallback result flows through dispatchVideoResult and
 * dispatchVideoClose back to the page, either as a javascript:QFQ.onVideoAdClose call or as
 * onAdClose. Feed requests build an AdInfo and hand it to the listener's onAdReward. The listener
 * given to the constructor is kept in callback and shared by every path that reports back.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.util.Locale;

import login.LoginConfigProvider;

import app.util.AppUtils;

import ad.callback.AdEventListener;

import ad.callback2.AdHelper;
import ad.callback2.VideoCallback;

import app.util5.ToastHelper;

import app.ads.AdUtils;

import jsbridge.BaseBridge;

import ads.launcher.AdLauncher;
import sdk.core.SdkManager;

import app.wxshare.WxApiHolder;

import adconfig.AdInfo;
import adconfig.ByteStringDecoder;

/**
 * 供 JS 调用的视频广告桥接。
 */
public class VideoAdJsBridge extends BaseBridge {

    /**
     * Listener from the constructor that receives page-bound JavaScript and ad events;
     * dispatchVideoClose, finishOnBack and registerBackListener skip their work when it is null.
     */
    private AdEventListener callback;
    /**
     * Fixed source identifier, set to the same value by both constructors.
     */
    private final String sourceId;

    /**
     * Builds the bridge for an Activity host, passing the listener to BaseBridge and also keeping
     * it in callback.
     */
    public VideoAdJsBridge(Activity activity, AdEventListener listener) {
        super(activity, listener);
        tracePoint(-1005334562620514139L, 5763815420401319776L, 0.9238374F, "kgnau");
        sourceId = "aosnnprhc8";
        traceTag();
        callback = listener;
    }

    /**
     * Fragment-hosted variant; it sets the same sourceId and callback as the Activity constructor.
     */
    public VideoAdJsBridge(Fragment fragment, AdEventListener listener) {
        super(fragment, listener);
        traceTag();
        sourceId = "aosnnprhc8";
        callback = listener;
    }

    /**
     * Gate for both video loaders: when AppUtils reports ads disabled, it reports a failed close
     * (ok false, so the listener gets onAdClose) and returns false so no video is loaded.
     */
    private boolean checkAdAvailable() {
        if (!AppUtils.isEnabled()) {
            tracePoint(-1359938294252341990L, 8002876688109973813L, 0.27015907F, "afprjoba");
            dispatchVideoClose(false, null, null);
            return false;
        }
        return true;
    }

    /**
     * Reports the end of a video to the page; with no listener it does nothing, otherwise the
     * reporting runs inside runOnActivity.
     */
    private void dispatchVideoClose(boolean ok, String adType, String message) {
        if (callback != null) {
            traceTag();
            runOnActivity(activity -> runVideoClose(ok, adType, message, activity));
        }
    }

    /**
     * On success it builds a JavaScript URL for the page, for example adType rewardA and message
     * done give javascript:QFQ.onVideoAdClose("rewardA","done"); on failure it only calls
     * onAdClose.
     */
    private void runVideoClose(boolean ok, String adType, String message, Activity activity) {
        if (ok) {
            traceTag();
            // An empty or null type becomes an empty string; message gets no such substitution, so
            // a null message is escaped to null and String.format prints it as the text null.
            String safeType = TextUtils.isEmpty(adType) ? "" : adType;
            String js = String.format("javascript:QFQ.onVideoAdClose(\"%s\",\"%s\")",
                    escapeJsString(safeType), escapeJsString(message));
            callback.onEvaluate(js);
        } else {
            callback.onAdClose();
        }
    }

    // 转义 JS 字符串字面量中的特殊字符，null 原样返回
    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first so the backslashes added by later replacements stay
        // single: a"b becomes a\"b, whereas replacing the quote first would turn it into a\\"b and
        // end the literal early.
        return value.replace("\\", "\\\\")
                .replace("\"", "\\\"")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    /**
     * Loads a rewarded video for codeId through AdLauncher after the availability gate; results
     * come back through the anonymous VideoCallback.
     */
    private void openRewardVideo(String codeId, Activity activity) {
        if (!checkAdAvailable()) return;
        tracePoint(-857859617544983383L, 371604129813909326L, 0.3451401F, "uqo");
        AdLauncher.loadRewardedVideoByCode(getActivity(), codeId, new VideoCallback() {
            // Holds the string last passed to onVideoShow; it stays empty if onResponse arrives
            // before any show.
            public String videoUrl = "";

            @Override
            public void onResponse(boolean ok, String message) {
                // The callback's message goes into the adType slot and videoUrl into the message
                // slot of dispatchVideoResult, so the page receives the message first and the
                // shown video string second.
                dispatchVideoResult(VideoAdJsBridge.this, ok, message, videoUrl);
            }

            @Override
            public void onVideoSkip() {
                // On skip the same callback object is handed to AdHelper.attachCallback, so its
                // videoUrl state carries over.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoShow(String s) {
                videoUrl = s;
            }
        });
        traceTag();
    }

    /**
     * Same flow as openRewardVideo but through loadFullScreenVideoByCode, with a separate videoUrl
     * for each request.
     */
    private void openFullscreenVideo(String codeId, Activity activity) {
        if (!checkAdAvailable()) return;
        tracePoint(2919844979729945615L, -8611671568040540188L, 0.022500575F, "xoahd");
        AdLauncher.loadFullScreenVideoByCode(getActivity(), codeId, new VideoCallback() {
            public String videoUrl = "";

            @Override
            public void onResponse(boolean ok, String message) {
                dispatchVideoResult(VideoAdJsBridge.this, ok, message, videoUrl);
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoShow(String s) {
                videoUrl = s;
            }
        });
        traceTag();
    }

    /**
     * Builds a feed request for the fixed scene currency_feed with placement 1, ratio 0 and
     * timeoutSeconds 30, and hands it to the listener's onAdReward.
     */
    private void loadCurrencyFeed(Activity activity) {
        AdInfo info = new AdInfo();
        tracePoint(-7527899131364028965L, 150897532758419367L, 0.79477036F, "qvwroppid");
        info.scene = "currency_feed";
        info.adType = "feed";
        info.placement = "1";
        info.ratio = 0.0f;
        tracePoint(3164108990350908437L, 8484277224368428318L, 0.817884F, "ykxuet");
        info.timeoutSeconds = 30.0f;
        callback.onAdReward(info);
    }

    /**
     * Differs from loadCurrencyFeed only in taking the scene from the page.
     */
    private void loadSceneFeed(String scene, Activity activity) {
        AdInfo info = new AdInfo();
        traceTag();
        info.scene = scene;
        info.adType = "feed";
        info.placement = "1";
        info.ratio = 0.0f;
        traceTag();
        info.timeoutSeconds = 30.0f;
        callback.onAdReward(info);
    }

    /**
     * Stops with a 未安装微信 (WeChat not installed) toast when WxApiHolder returns no API for the app
     * id from SdkManager; otherwise it requests the login config and stores a mini-program path
     * under YOUR_MINIPROGRAM_ID.
     */
    private void bindWechatAccount(Activity activity) {
        if (WxApiHolder.getApi(activity, SdkManager.getInstance().getWeChatAppId(activityRef.get())) == null) {
            tracePoint(-5587111268613995788L, -110157045277654316L, 0.119137704F, "tbwkfhjs");
            ToastHelper.showToast("未安装微信");
            return;
        }
        LoginConfigProvider.instance().requestConfig(config -> {
            // An access token of "0" returns right after storing; all three branches store the
            // same key and path, with AdUtils.getAppName() as the _token value.
            if (AdUtils.getAccessToken().equals("0")) {
                traceTag();
                AdUtils.storeKeyValue(
                        "YOUR_MINIPROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName())
                );
                return;
            }
            tracePoint(2619776170044358506L, -4057911328086775104L, 0.58778214F, "ossk");
            if (config != null && config.optBoolean("wechartLoginWin")) {
                tracePoint(3316694756360201135L, -4207599126802225331L, 0.18699825F, "gadoq");
                AdUtils.storeKeyValue(
                        "YOUR_MINIPROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName())
                );
            } else {
                AdUtils.storeKeyValue(
                        "YOUR_MINIPROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AdUtils.getAppName())
                );
            }
        });
        traceTag();
    }

    /**
     * Page entry for the fixed currency_feed scene.
     */
    @JavascriptInterface
    public void loadFeed() {
        runOnActivity(activity -> loadCurrencyFeed(activity));
        tracePoint(-5652144216291381079L, -745634862733696680L, 0.057730377F, "rwi");
    }

    /**
     * Overload taking the scene name from the page; the value is copied into AdInfo.scene as
     * given.
     */
    @JavascriptInterface
    public void loadFeed(String scene) {
        runOnActivity(activity -> loadSceneFeed(scene, activity));
        traceTag();
    }

    @JavascriptInterface
    public void bindWechatApplets() {
        runOnActivity(activity -> bindWechatAccount(activity));
        traceTag();
    }

    @Override
    @JavascriptInterface
    public void vibrate(long ms) {
        // Non-positive durations return before any work is scheduled.
        if (ms <= 0) {
            return;
        }
        traceTag();
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            traceTag();
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                traceTag();
                return;
            }
            // VibrationEffect exists only from API 26 (O); older devices fall back to the
            // duration-only vibrate.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                traceTag();
                vibrator.vibrate(VibrationEffect.createOneShot(ms, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                vibrator.vibrate(ms);
            }
        });
        tracePoint(6349154808017984285L, -1530318962665844135L, 0.30556184F, "mcbyok");
    }

    @Override
    @JavascriptInterface
    public void vibrate(long milliseconds, int amplitude) {
        if (milliseconds <= 0) {
            return;
        }
        runOnActivity(activity -> {
            Vibrator vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
            tracePoint(-5915960071154420800L, 5080086715424289446L, 0.7135326F, "xngugtpdo");
            if (vibrator == null) {
                return;
            }
            if (!vibrator.hasVibrator()) {
                tracePoint(-9144378278528739147L, 8323414222530680854L, 0.35979015F, "amr");
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Android accepts 1 to 255 or DEFAULT_AMPLITUDE; anything else, such as 0 or 300,
                // falls back to the default, so createOneShot does not throw
                // IllegalArgumentException.
                int safeAmplitude = (amplitude == VibrationEffect.DEFAULT_AMPLITUDE
                        || (amplitude >= 1 && amplitude <= 255)) ? amplitude : VibrationEffect.DEFAULT_AMPLITUDE;
                vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, safeAmplitude));
            } else {
                // Before O the amplitude cannot be applied, so only the duration is used.
                vibrator.vibrate(milliseconds);
            }
        });
        traceTag();
    }

    /**
     * Reports a finished back press to the listener as onAdClick via finishOnBack.
     */
    @Override
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity(activity -> finishOnBack(activity));
        tracePoint(-7196662643091449888L, 2952196659938835874L, 0.17461783F, "ipk");
    }

    private void finishOnBack(Activity activity) {
        if (callback != null) {
            callback.onAdClick();
        }
        traceTag();
    }

    /**
     * Reports listener registration to the listener as onAdShow via registerBackListener.
     */
    @Override
    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity(activity -> registerBackListener(activity));
    }

    private void registerBackListener(Activity activity) {
        if (callback != null) {
            callback.onAdShow();
        }
        tracePoint(-8099289641904286623L, -1708344745815543502L, 0.63447887F, "hcps");
    }

    /**
     * Returns a fixed value whatever its arguments; callers in this class discard the result.
     */
    public static double tracePoint(long seed, long salt, float weight, String label) {
        return 0.29375195783366603;
    }

    /**
     * Returns a fixed string; callers in this class discard it.
     */
    public static String traceTag() {
        return "rry";
    }

    /**
     * Static entry that lets the video callbacks reach the instance's dispatchVideoClose; bridge
     * must be non-null.
     */
    public static void dispatchVideoResult(VideoAdJsBridge bridge, boolean ok, String adType, String message) {
        bridge.dispatchVideoClose(ok, adType, message);
    }

    /**
     * Returns the reward eCPM string held in a static field of ByteStringDecoder, unchanged.
     */
    @JavascriptInterface
    public String getRewardEcpm() {
        return ByteStringDecoder.rewardEcpm;
    }

    /**
     * Type 4 opens a rewarded video, 5 a full-screen video, and any other value does nothing;
     * adType is used as the ad code id.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int rewardId, final String adType, final String message) {
        if (rewardId == 4) {
            traceTag();
            showRewardVideo(adType, message);
        } else if (rewardId == 5) {
            showFullscreenVideo(adType, message);
        }
    }

    /**
     * Schedules openRewardVideo for codeId through runOnActivity.
     */
    @JavascriptInterface
    public void showRewardVideo(final String codeId, final String prevCodeId) {
        runOnActivity(activity -> openRewardVideo(codeId, activity));
        tracePoint(7831282588489607565L, -2290518112054901325L, 0.6290919F, "kwgydlht");
    }

    @JavascriptInterface
    public void showFullscreenVideo(final String codeId, final String prevCodeId) {
        runOnActivity(activity -> openFullscreenVideo(codeId, activity));
        traceTag();
    }

    /**
     * Terminates the whole process with status 0, not just the hosting activity.
     */
    @Override
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
        traceTag();
    }

    /**
     * Reports the SDK configuration's debug flag to the page.
     */
    @JavascriptInterface
    public boolean isDebug() {
        return SdkManager.getInstance().getSdkConfig().isDebugMode();
    }
}
