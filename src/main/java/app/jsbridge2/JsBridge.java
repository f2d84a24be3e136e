/*
 * Exposes native features to a web page loaded in a WebView: opening dialogs and modules, loading
 * rewarded and full-screen video ads, showing interaction ads, toasts and loading spinners,
 * tracking analytics events, encrypting parameters and installing downloaded packages. Every
 * operation reaches the screen through a weakly held BridgeHost, which supplies the host Activity
 * and receives ad, captcha, config and page-ready results. Video ads follow a two-step path: a
 * fetch call is tried first and, on error, a load call with the same request, whose failure is
 * reported as unavailable. Methods marked as JavaScript interfaces are called off the UI thread,
 * so view work is posted or run on the UI thread.
 */
package app.jsbridge2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import qgm4.pstu1.vbcfenpnw1.qdxo5.emks5.web.WebViewFragment;
import com.app.sdk.core.model.AdReportBuilder;
import ads.sdk.core.request.model.AdRequest;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackInfo;
import com.ads.sdk.core.ui.activity.AdActivity;
import com.ads.sdk.core.ui.activity.CaptchaActivity;
import com.example.rewardsdk.core.ui.pack.PackPopActivity;
import com.app.ads.sdk.activity.BrowserActivity;

import app.util.AesCipher;
import app.util.AppUtils;
import app.util.Router;
import app.util.ToastUtils2;

import app.ad.sdk.AdSdk;
import app.ad.sdk.AdApi;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.RewardVideoAd;

import player.notch.NotchScreenHelper;

import adsdk.AdSdkManager;

import app.ads.AdUtils;
import app.ads.SensorsAnalytics;

import app.ads.core.AdStateListener;

import bridge.BridgeHost;

import codec.StringDecoder;

import widget.LoadingManager;
import widget.ToastBase;
import widget.ToastImpl;

/**
 * JS 桥接类
 * 核心功能是供 JS 调用 Native 方法
 */
public class JsBridge {
    /**
     * Weak reference to the fragment given through setFragment; only stopPullToRefresh reads it,
     * while getFragment instead checks whether the host itself is a fragment.
     */
    private WeakReference<WebViewFragment> fragmentRef;


    /**
     * Returns the token AdUtils has cached, unchanged, so the page sees whatever was stored last.
     */
    @JavascriptInterface
    public static String getConfig() {
        String cachedJsToken = AdUtils.getCachedToken();
        return cachedJsToken;
    }

    /**
     * Second attempt for a full-screen ad, reached only from the fetch path's onError. Any failure
     * here, whether no ad object or an error callback, ends with onAdUnavailable and no further
     * retry.
     */
    private void loadFullScreenAd(final AdRequest request) {
        InterstitialAd interstitialAd = AdSdk.getInstance().loadInterstitial(request, getActivity());
        if (interstitialAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }
        interstitialAd.setListener(new InterstitialAd.InterstitialAdListener() {
            // Per-listener slot that stays null until onAdShow fires; onVideoComplete passes it
            // along with the trade id, so a completion without a prior show reports null.
            String showedInfo;

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onAdShow(String showedInfo) {
                this.showedInfo = showedInfo;
            }

            @Override
            public void onVideoComplete(String tradeId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(tradeId, showedInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * First attempt for a full-screen ad. Two optional fields are read from pObj into the request
     * as action and task ids; the view size is fixed at 1080 by 1920 and the user id comes from
     * AdSdkManager's model id.
     */
    private void loadFullScreenAdFromJson(final String pCode, String pObj) {
        String size = "", urlParams = "";
        // An empty pObj leaves both fields as empty strings; malformed JSON fails in the
        // JSONObject constructor, so both also stay empty and the request is still built.
        if (!AppUtils.isEmpty(pObj)) {
            try {
                JSONObject jsonObject = new JSONObject(pObj);
                urlParams = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                size = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(pCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(urlParams)
                .taskId(size)
                .build();
        InterstitialAd interstitialAd = AdSdk.getInstance().fetchInterstitial(request, getActivity());
        if (interstitialAd == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }
        interstitialAd.setListener(new InterstitialAd.InterstitialAdListener() {
            String showedInfo;

            @Override
            public void onError(int code, String message) {
                // Falls back once to loadFullScreenAd with the same request object, so the retry
                // carries identical code and ids.
                loadFullScreenAd(request);
            }

            @Override
            public void onAdShow(String showedInfo) {
                this.showedInfo = showedInfo;
            }

            @Override
            public void onVideoComplete(String tradeId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(tradeId, showedInfo);
                }
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }
        });
    }

    /**
     * Rewarded-video counterpart of loadFullScreenAdFromJson with the same request building; only
     * onAdShow, onError and onAdPlayed act, the rest are no-ops.
     */
    private void loadRewardAdFromJson(final String pCode, String pObj) {
        String size = "", urlParams = "";
        boolean isEmpty = AppUtils.isEmpty(pObj);
        if (!isEmpty) {
            try {
                JSONObject jsonObject = new JSONObject(pObj);
                urlParams = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                size = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        final AdRequest request = new AdRequest.Builder()
                .adCode(pCode).adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getModelId())
                .actionId(urlParams)
                .taskId(size)
                .build();
        RewardVideoAd rewardVideo = AdSdk.getInstance().fetchRewardVideo(request, getActivity());
        if (rewardVideo == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }
        rewardVideo.setRewardListener(new RewardVideoAd.RewardAdListener() {
            String showedInfo = null;

            @Override
            public void onAdShow(String showId) {
                this.showedInfo = showId;
            }

            @Override
            public void onError(int code, String message) {
                // One retry through loadRewardAd; a failure there reports onAdUnavailable instead
                // of retrying again.
                loadRewardAd(request);
            }

            @Override
            public void onAdPlayed(String tradeId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(tradeId, showedInfo);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdNotice(int state, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }

    /**
     * Fallback rewarded-video load; onAdPlayed forwards the trade id with the id captured at show
     * time, and any error ends the flow as unavailable.
     */
    private void loadRewardAd(final AdRequest request) {
        RewardVideoAd rewardVideo = AdSdk.getInstance().loadRewardVideo(request, getActivity());
        if (rewardVideo == null) {
            if (callbackRef != null) {
                callbackRef.get().onAdUnavailable();
            }
            return;
        }
        rewardVideo.setRewardListener(new RewardVideoAd.RewardAdListener() {
            String showedInfo = null;

            @Override
            public void onAdShow(String showId) {
                this.showedInfo = showId;
            }

            @Override
            public void onError(int code, String message) {
                if (callbackRef != null) {
                    callbackRef.get().onAdUnavailable();
                }
            }

            @Override
            public void onAdPlayed(String tradeId) {
                if (callbackRef != null) {
                    callbackRef.get().onAdResult(tradeId, showedInfo);
                }
            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdNotice(int state, String message) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }
        });
    }


    /**
     * The host is held weakly so the bridge, which the WebView keeps alive, does not keep the host
     * Activity or fragment from being collected.
     */
    public JsBridge(BridgeHost callback) {
        callbackRef = new WeakReference<>(callback);
    }

    public void setFragment(WebViewFragment fragment) {
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Hands the type, JSON and params straight to Router with the current host Activity.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String jsonStr, String urlParams) {
        Router.launchByType(type, jsonStr, getActivity(), urlParams);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int mode, String method, String urlParams) {
        Router.openByMode(mode, method, urlParams, getActivity());
    }

    /**
     * Parses adJson and sends one report whose three ids come from keys in that JSON. The return
     * value depends on state: negative gives an empty string, positive one label and zero another;
     * for example reinstallApk passes -1, so its report has an empty return value. Parse and any
     * other errors are only printed.
     */
    public void reportAdEvent(String adJson, String eventName, String urlParams, int state) {
        try {
            JSONObject event = new JSONObject(adJson);
            AdReportBuilder.create()
                    .actionId(event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : event.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(eventName)
                    .paramValue(urlParams)
                    .returnValue(state >= 0 ? (state > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Resolves the Activity through the host each call, so it reflects whichever Activity the host
     * currently reports.
     */
    private Activity getActivity() {
        if (callbackRef != null) {
            return callbackRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host only when the host object is itself a WebViewFragment; otherwise null, even
     * if setFragment was called.
     */
    private WebViewFragment getFragment() {
        if (callbackRef != null) {
            if (callbackRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) callbackRef.get();
            }

        }
        return null;
    }

    /**
     * Stores the given JSON string through Router; nothing is closed here directly.
     */
    @JavascriptInterface
    public void closeDialog(final String jsonStr) {
        Router.saveCachedString(jsonStr);
    }

    /**
     * Fills a PackInfo from obj, records the page URL it came from and starts PackPopActivity with
     * it as an extra. Bad JSON or a missing Activity throws into the empty catch, so the page gets
     * no signal.
     */
    @JavascriptInterface
    public void openExpPopDialog(final String fromUrl, final String obj) {
        try {
            JSONObject jsonObject = new JSONObject(obj);
            PackInfo adInfo = new PackInfo();
            adInfo.jsonToObject(jsonObject);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            intent.setClass(getActivity(), PackPopActivity.class);
            getActivity().startActivity(intent);

        } catch (Exception e) {

        }
    }

    /**
     * Returns the AES-encrypted form of params using AesCipher's default setup; formatParams2 uses
     * its other encrypt entry point.
     */
    @JavascriptInterface
    public String formatParams(String params) {
        return AesCipher.encryptDefault(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return AesCipher.encrypt(params);
    }

    /**
     * Shows the shared loading indicator on the host Activity with pTip as its text.
     */
    @JavascriptInterface
    public void showLoading(String pTip, String urlParams) {
        LoadingManager.getInstance().show(getActivity(), pTip);
    }

    /**
     * When jsEnable is true the page handles refresh itself and nothing happens. Otherwise
     * whichever WebView exists, the BrowserActivity's or the host fragment's, is reloaded; both
     * can be reloaded in one call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean jsEnable) {
        if (jsEnable) {
            return;
        }
        if (getActivity() != null) {
            if (getActivity() instanceof BrowserActivity) {
                final BrowserActivity browserActivity = (BrowserActivity) getActivity();
                if (browserActivity.getWebView() != null) {
                    // Reload is posted to the WebView because interface methods run on a
                    // background thread, and WebView calls must be made on its own thread.
                    browserActivity.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            browserActivity.getWebView().reload();

                        }
                    });
                }

            }
        }
        if (getFragment() != null) {
            if (getFragment().getWebView() != null) {
                getFragment().getWebView().post(new Runnable() {
                    @Override
                    public void run() {
                        getFragment().getWebView().reload();
                    }
                });

            }
        }
    }

    /**
     * Shows an interaction ad either through AdActivity or in place. The JSON flag chooses the
     * route; without pObj, or when it fails to parse, the flag keeps its default of true and
     * AdActivity is started with type, code and both parsed fields.
     */
    @JavascriptInterface
    public void openInteractionDialog(final String pCode, final int type, final String pObj) {
        String size = "", urlParams = "";
        boolean isEmpty = true;
        if (!AppUtils.isEmpty(pObj)) {
            try {
                JSONObject jsonObject = new JSONObject(pObj);
                urlParams = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                size = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // optBoolean yields false for a missing key, so valid JSON such as an empty object
                // takes the in-place ad path, while an empty pObj takes the activity path.
                isEmpty = jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        if (isEmpty) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), urlParams);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), size);
            intent.setClass(getActivity(), AdActivity.class);
            getActivity().startActivity(intent);
        } else {
            // Building and showing the ad runs on the UI thread; a null ad object quietly ends the
            // flow.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    final AdRequest request = new AdRequest.Builder().adCode(pCode).interactionType(type).build();
                    AdApi adApi = AdSdk.getInstance().fetchAdApi(request, getActivity());
                    if (adApi == null) {
                        return;
                    }
                    adApi.setCallback(new AdApi.AdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {

                        }

                        // On error a fallback ad object is fetched once with the same request; its
                        // own error is ignored, so there are at most two attempts.
                        @Override
                        public void onError(int code, String message) {
                            AdApi adApi = AdSdk.getInstance().fetchAdApiFallback(request, getActivity());
                            if (adApi == null) {
                                return;
                            }
                            adApi.setCallback(new AdApi.AdCallback() {
                                @Override
                                public void onAdShow() {

                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {

                                }

                                @Override
                                public void onError(int code, String message) {

                                }
                            });
                        }
                    });
                }

            });
        }
    }

    /**
     * Reports to the page whether Router has recorded the ad pop-up as confirmed.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return Router.isAdPopConfirmed();

    }

    /**
     * Does no ad work itself; the host decides what the type and pObj mean.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int type, String pObj) {
        if (callbackRef != null) {
            callbackRef.get().onVideoAction(type, pObj);
        }
    }

    /**
     * Runs on the UI thread: type 4 starts the rewarded-video path and type 5 the full-screen
     * path; other types do nothing. Without a host Activity the call is dropped.
     */
    private void dispatchVideoAction(final int type, final String pCode, final String pObj) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    switch (type) {
                        case 4: {
                            loadRewardAdFromJson(pCode, pObj);
                            break;
                        }
                        case 5: {
                            loadFullScreenAdFromJson(pCode, pObj);
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * When AppUtils.isEnabled is false no ad is loaded and the host immediately gets onAdResult
     * with both values null, which the page can use to tell a skip from a real result.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String pCode, String pObj) {
        if (!AppUtils.isEnabled()) {
            if (callbackRef != null) {
                callbackRef.get().onAdResult(null, null);
            }
            return;
        }
        dispatchVideoAction(type, pCode, pObj);
    }

    /**
     * The captcha screen's result and tip are forwarded through notifyCaptchaResult to the host.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.start(getActivity(), (result, pTip) -> notifyCaptchaResult(result, pTip));
    }

    /**
     * Checks the referent too, so a collected host makes the captcha result a no-op.
     */
    private void notifyCaptchaResult(final boolean result, final String pTip) {
        if (callbackRef != null) {
            final BridgeHost callback = callbackRef.get();
            if (callback != null) {
                callback.onCaptchaResult(result, pTip);
            }
        }
    }

    /**
     * Passes the page's config code to the host unchanged.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String pCode) {
        if (callbackRef != null) {
            callbackRef.get().onConfigUpdated(pCode);
        }
    }

    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity());
    }

    /**
     * Tells the host the page has finished its own setup.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (callbackRef != null) {
            callbackRef.get().onPageReady();
        }
    }

    /**
     * An empty pObj is replaced by a decoded default before parsing. Events are sent only while
     * isFtValid is true, and every Throwable, including bad JSON, is swallowed, so the page cannot
     * learn whether tracking worked.
     */
    @JavascriptInterface
    public void track(String pCode, String pObj) {
        if (TextUtils.isEmpty(pObj)) {
            pObj = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            boolean valid = AdSdkManager.getInstance().isFtValid();
            if (valid) {
                JSONObject jsonObject = new JSONObject(pObj);
                SensorsAnalytics.trackEvent2(pCode, jsonObject);
            }
        } catch (Throwable e) {
        }

    }

    /**
     * Sends an already-built JSONObject without the isFtValid check used by track; errors are
     * swallowed.
     */
    @JavascriptInterface
    public void trackStrict(String pCode, JSONObject obj) {
        try {
            SensorsAnalytics.trackEvent2(pCode, obj);
        } catch (Exception e) {
        }

    }

    /**
     * Returns the analytics SDK's current distinct id for the page to attach to its own events.
     */
    @JavascriptInterface
    public String getDistinctId() {
        String id = SensorsDataAPI.sharedInstance().getDistinctId();
        return id;
    }

    /**
     * Booleans are returned as 1 or 0, matching getAft.
     */
    @JavascriptInterface
    public int getFt() {
        boolean valid = AdSdkManager.getInstance().isFtValid();
        return valid ? 1 : 0;
    }

    @JavascriptInterface
    public int getAft() {
        boolean valid = AdSdkManager.getInstance().isAftEnabled();
        return valid ? 1 : 0;
    }

    /**
     * Prefers the notch height when the window has a notch, otherwise the plain status bar height,
     * both measured on the host Activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        boolean hasNotchInScreen = NotchScreenHelper.getInstance().hasNotch(getActivity().getWindow());
        if (hasNotchInScreen) {
            return NotchScreenHelper.getInstance().getNotchHeight(getActivity().getWindow());
        }
        return NotchScreenHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * Reports the event with state -1 first, then opens the file named in jsonStr. Each state
     * change from the opener is sent back to the page by loading a URL built from a decoded
     * prefix, the package name, a decoded separator, the state and a decoded suffix.
     */
    @JavascriptInterface
    public void reinstallApk(String jsonStr, final String packageName, String pObj) {
        reportAdEvent(pObj, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr, -1);
        // Chooses the context and, later, the WebView: a BrowserActivity host uses its own,
        // otherwise the fragment host's Activity and WebView are used.
        final boolean type = getActivity() instanceof BrowserActivity;
        AppUtils.openFile(type ? getActivity() : getFragment().getActivity(), jsonStr, new AdStateListener() {
            @Override
            public void onStateChange(int state) {
                if (type) {
                    ((BrowserActivity) getActivity()).getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + state + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        );
    }

    /**
     * Two-argument variant for pages that send no params; Router gets null for them.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int mode, final String method) {
        Router.openByMode(mode, method, null, getActivity());
    }

    /**
     * Type 1 shows a short toast, where the "" + concatenation turns a null tip into the text
     * null; types 2 and 3 attach a custom toast to the content view and show it with that type;
     * other types do nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String pTip) {
        if (type == 1) {
            ToastUtils2.showShort(getActivity(), "" + pTip);
        } else if (type == 2 || type == 3) {
            ViewGroup contentView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentView == null) {
                return;
            }

            ToastBase toast = new ToastImpl();
            toast.attachTo(contentView);
            toast.show(type);
        }
    }

    /**
     * Clears the refresh spinner on both hosts. The BrowserActivity path uses the host Activity
     * directly; the fragment path uses fragmentRef from setFragment, not getFragment, and runs on
     * the host Activity's UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        final boolean type = getActivity() instanceof BrowserActivity;
        if (type) {
            final BrowserActivity browserActivity = (BrowserActivity) getActivity();
            browserActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (browserActivity.getSwipeRefreshLayout() != null) {
                        browserActivity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (fragmentRef != null && fragmentRef.get() != null) {
            if (fragmentRef.get() instanceof WebViewFragment) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        WebViewFragment fragment = fragmentRef.get();
                        if (fragmentRef.get().getRefreshLayout() != null) {
                            fragmentRef.get().getRefreshLayout().setRefreshing(false);
                        }

                    }
                });

            }
        }

    }

    /**
     * Assigned once in the constructor; getActivity, getFragment and every host callback resolve
     * the host through this weak reference.
     */
    private WeakReference<BridgeHost> callbackRef;

}
