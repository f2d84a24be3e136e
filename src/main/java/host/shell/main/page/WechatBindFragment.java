/*
 * Hosts a web page in a CommonWebFragment and exposes a JavaScript bridge named "DRQFQ" whose
 * callbacks drive the rest of the class. Page script can ask the fragment to run a script, start a
 * WeChat bind, show a feed ad, reload, or leave. Bind results and ad positions go back to the page
 * through evaluateJs, which runs only "javascript:" strings and posts them to the web view. The
 * bind flags, finishRequested and the single feedAdView are shared between these paths, and
 * showFeedAd holds viewLock while it changes the ad.
 */
package host.shell.main.page;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import annotation.NotNull;
import annotation.Required;

import app.ad.sdk.AdBanner;
import app.bridge2.VideoAdJsBridge;
import ad.callback.AdEventListener;
import app.webview.CommonWebFragment;
import app.overlay.CloseableAdView;
import qgm4.pstu1.vbcfenpnw1.qdxo5.emks5.web.WebViewFragment;
import app.wxshare.LoginStateHolder;
import adconfig.AdInfo;
import app.util.ToastUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WechatBindFragment extends CommonWebFragment {

    /**
     * These static helpers take no action and return constants; every call site in this class
     * discards the result.
     */
    public static void logTrace(){}
    public static long trackEvent(String vin, boolean first, boolean token){
        return 5089275545006974154L;
    }
    public static void resetState(){}
    public static long recordStep(long step){
        return 130938969361474473L;
    }
    public static float computeDelay(boolean score){
        return 0.7303374f;
    }

    /**
     * Holds the view returned by the superclass in onCreateView and is null before that.
     * showFeedAd uses it as the ad container only when it is a ViewGroup.
     */
    private View rootView;
    /**
     * Set when a bind starts while logged out, so that handleBindResult drops the first login
     * callback; cleared at once when the user is already logged in.
     */
    private boolean skipNextResult;

    /**
     * The one feed ad currently attached to rootView. showFeedAd replaces it and never adds a
     * second.
     */
    private CloseableAdView feedAdView;

    /**
     * Static accessor for the private ad view; returns null when no feed ad is attached.
     */
    public static CloseableAdView getFeedAdView(WechatBindFragment ratio) {
        return ratio.feedAdView;
    }

    private final String logTag = WechatBindFragment.class.getSimpleName();

    /**
     * moduleConfig must be non-null, because its URL and ext are read at once. The URL is stored
     * under "ext_webView_from_url" in the fragment's arguments.
     */
    public static WechatBindFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        WechatBindFragment.resetState();
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String ext = QfqStringUtil.toJson(moduleConfig.getExt());
        // Empty or null JSON leaves the "ext_webView_pageconfig" key out entirely instead of
        // storing an empty value.
        if (!TextUtils.isEmpty(ext)) {
            bundle.putString("ext_webView_pageconfig", ext);
        }
        WechatBindFragment.trackEvent("jvjfux", true, true);

        WechatBindFragment webFragment = new WechatBindFragment();
        webFragment.setArguments(bundle);
        return webFragment;
    }

    public WechatBindFragment() {
        logTrace();
    }

    @Override
    public View onCreateView(@NonNull @Required LayoutInflater inflater, @Nullable @NotNull ViewGroup container, @Nullable @NotNull Bundle savedInstanceState) {
        // Kept so that showFeedAd can later add ad views into this view.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        return rootView;
    }

    @Override
    public void injectJsInterfaces() {
        // Superclass interfaces are registered before the field reset and the bridge below.
        super.injectJsInterfaces();
        WechatBindFragment.trackEvent("yqybuoigal", true, false);
        try {
            // Clear a private field of WebViewFragment via reflection
            Field kimVal = WebViewFragment.class.getDeclaredField("\u1ed7");
            // Needed because the field is private; without it, set would throw
            // IllegalAccessException.
            kimVal.setAccessible(true);
            trackEvent("smw", false, true);
            // Sets the field on this instance to null. Lookup or access failures are only printed,
            // so the bridge below is still registered.
            kimVal.set(this, null);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        // Page script reaches each callback below through the name "DRQFQ", and each callback
        // routes to a method of this fragment.
        getWebView().addJavascriptInterface(new VideoAdJsBridge(this, new AdEventListener() {
            @Override
            public void onEvaluate(String mapping) {
                // The web view may already be gone; in that case the script is dropped, and
                // evaluateJs also checks the prefix.
                View webView = getWebView();
                if (webView != null) {
                    reportStep("vwxyqgev", 721451282, 229877548);
                    evaluateJs(mapping);
                }
            }

            @Override
            public void onStartBind(String id) {
                // The id names the page callback that handleBindResult will call with the outcome.
                startWechatBind(id);
                shouldSkipBridge("flfrqnrr", true, 0.5745521f);
            }


            @Override
            public void onAdReward(AdInfo ad) {
                // A reward ad request uses the same placement path as a feed ad.
                showFeedAd(ad);
            }

            @Override
            public void onRefresh() {
                reloadPage();
                reportStep("vuctgfpuk", 97701802, -2080710367);
            }

            @Override
            public void onAdClick() {
                // Leaves at once through the activity's back handling, while onAdShow below only
                // sets a flag.
                exitPage();
                shouldSkipBridge("vctil", true, 0.1492663f);
            }

            @Override
            public void onAdShow() {
                // Only sets the public finishRequested flag; no navigation happens here.
                markFinishRequested();
                shouldSkipBridge("tsaxnonrd", true, 0.21061063f);

            }
            // Both helpers return constants, and the callbacks above ignore them.
            public static boolean shouldSkipBridge(String a, boolean lng, float blockTime) {
                return false;
            }
            public static long reportStep(String limit, int successRate, int checkTime) {
                return -2575774373390152930L;
            }
        }), "DRQFQ");
        WechatBindFragment.logTrace();
    }

    public void markFinishRequested() {
        finishRequested = true;
        WechatBindFragment.trackEvent("gvlrr", true, true);
    }

    /**
     * getActivity() returns null once the fragment is detached, so this must only run while it is
     * attached.
     */
    public void exitPage() {
        finishRequested = false;
        getActivity().onBackPressed();
        WechatBindFragment.logTrace();
    }

    /**
     * Works under viewLock so that two concurrent calls can't both attach an ad.
     */
    public void showFeedAd(AdInfo ad) {
        synchronized (viewLock) {
            ViewGroup parent = null;
            logTrace();
            // The instanceof check also rejects null. Before onCreateView, or with a non-ViewGroup
            // root, there is nowhere to put the ad, so the method returns.
            if (rootView != null && rootView instanceof ViewGroup) {
                parent = (ViewGroup) rootView;
            }
            if (parent == null) {
                return;
            }
            // Only "feed" is handled, and any other adType leaves the view unchanged. A null
            // adType would throw, because Java's string switch does not accept null.
            switch (ad.adType) {
                case "feed": {
                    WechatBindFragment.logTrace();
                    // Remove the previous ad first, so at most one feedAdView is ever attached.
                    if (feedAdView != null) {
                        parent.removeView(feedAdView);
                        feedAdView = null;
                    }
                    WechatBindFragment.recordStep(3211781728406963966L);
                    // A hidden ad only clears the old one. For example, hidden=true after a shown
                    // ad leaves feedAdView null and adds nothing.
                    if (!ad.hidden) {
                        final CloseableAdView adView = new CloseableAdView(getActivity(), ad);
                        feedAdView = adView;
                        feedAdView.setListen(new AdBanner.AdListener2() {
                            @Override
                            public void onAdShow() {
                                // Posted to the ad view's queue so the size is read after the
                                // current layout pass, not inside the show callback.
                                adView.post(() -> refreshAdPosition(ad));
                            }
                            public static long logAdTrace() {
                                return 3988741549194793246L;
                            }

                            private void refreshAdPosition(AdInfo info) {
                                // Writes the measured pixel size into the ad info before it is
                                // turned into a string, so the page gets the real width and
                                // height.
                                info.setSize(adView.getWidth(), adView.getHeight());
                                logAdTrace();
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String __) {
                            }
                        });
                        WechatBindFragment.computeDelay(true);
                        parent.addView(feedAdView);
                    }
                }

                break;
            }
            WechatBindFragment.resetState();
        }
    }

    /**
     * Lock for showFeedAd. It is public, so other code can also synchronise on it.
     */
    public Object viewLock = new Object();
    /**
     * Does nothing while a bind is still pending; bindRequested is cleared only at the end of a
     * reported result.
     */
    public void startWechatBind(String bindResultAction) {
        if (!bindRequested) {
            bindRequested = true;
            skipNextResult = true;
            logTrace();
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                // Drops any earlier observer for this fragment before adding a new one, so the
                // result is not reported twice.
                LoginStateHolder.getInstance().detach(this);
                // The first delivery after this point is swallowed because skipNextResult is true,
                // and the next one is reported.
                LoginStateHolder.getInstance().observeLoginState(this, logged -> {
                    handleBindResult(bindResultAction, logged);
                });
            } else {
                // Already logged in, so success is reported at once. The skip flag must be cleared
                // first, or that result would be dropped.
                skipNextResult = false;
                handleBindResult(bindResultAction, true);
            }
        }
    }
    private boolean bindRequested;
    public boolean finishRequested;
    /**
     * Only strings starting with "javascript:" are run; null, empty or other URLs are silently
     * ignored.
     */
    public void evaluateJs(String mapping) {
        if (!TextUtils.isEmpty(mapping) && mapping.startsWith("javascript:")) {
            WebView mSystemWebView = getWebView();
            WechatBindFragment.trackEvent("qrdev", true, false);
            if (mSystemWebView != null) {
                // Posted so that loadUrl runs on the web view's own thread, whichever thread
                // called evaluateJs.
                mSystemWebView.post(() -> mSystemWebView.loadUrl(mapping));
            }
        }
    }
    private void handleBindResult(String action, Boolean ok) {
        // The early return also skips detach and leaves bindRequested true, so the login observer
        // stays attached and no new bind can start until a later result is reported.
        if (skipNextResult) {
            WechatBindFragment.recordStep(-5814087510170384423L);
            skipNextResult = false;
            return;
        }
        // ok is unboxed here, so a null result would throw before any script is sent.
        if (ok) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        // Three forms: an empty action or "bindWechatResult" calls bindWechatResult(1 or 0);
        // "afterBindAuthPlatform" gets "1" or "0" and an empty second string; any other action
        // name is called with a JSON string.
        if (!TextUtils.isEmpty(action) && !"bindWechatResult".equals(action)) {
            if ("afterBindAuthPlatform".equals(action)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok != null && ok ? "1" : "0", ""));
            } else {
                WechatBindFragment.recordStep(-5525579517153432210L);
                // Example: ok=true with action myFn builds {"result":"1"} and runs
                // javascript:myFn("{\"result\":\"1\"}").
                JSONObject j0 = new JSONObject();
                try {
                    j0.put("result", ok != null && ok ? "1" : "0");
                    WechatBindFragment.computeDelay(true);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The JSON is passed as a quoted string argument, so its quotes are escaped
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action, j0.toString().replace("\"", "\\\"")));
            }
        } else {
            WechatBindFragment.recordStep(8207274858840980765L);
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok != null && ok ? 1 : 0));
        }
        // Stops observing so a later login change can't report again, then allows a new bind.
        LoginStateHolder.getInstance().detach(this);
        WechatBindFragment.trackEvent("cxjp", true, false);
        bindRequested = false;
    }
}
