/*
 * The activity form of the bind page. It registers the same "DRQFQ" bridge on its web view and
 * turns page requests into a WeChat bind, a feed ad laid over the layout, a reload, or leaving.
 * Results go back to the page as javascript: URLs posted to the web view. bindInProgress and
 * suppressResult allow one bind at a time and drop the first logged-out callback, and viewLock
 * guards the single feedAdView.
 */
package host.shell.main.page;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import happybag.kangaroo.skin.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.AdBanner;
import app.bridge2.VideoAdJsBridge;
import ad.callback.AdEventListener;
import app.webview.BaseWebActivity;
import app.overlay.CloseableAdView;
import app.wxshare.LoginStateHolder;
import adconfig.AdInfo;
import app.util.ToastUtils2;

public class WechatBindWebActivity extends BaseWebActivity {
    /**
     * Set by onAdShow and cleared by onAdClick just before leaving; it is public so that other
     * code can read it.
     */
    public boolean exitRequested;
    /**
     * Like trackEvent and logTrace, this ignores its inputs; every call site discards the constant
     * it returns.
     */
    public static int getBindStatus() {
        return -860414950;
    }
    public static void logTrace(double d, int e) {
    }
    public static int trackEvent(boolean d0, double d1, float ratio, double tax) {
        return 1169558399;
    }

    /**
     * Blocks new binds until handleBindResult reports one, and stays true through a suppressed
     * callback.
     */
    private boolean bindInProgress;
    /**
     * Makes handleBindResult drop the first callback after a bind is started while logged out.
     */
    private boolean suppressResult;

    /**
     * The only feed ad attached at any time; showFeedAd replaces it.
     */
    private CloseableAdView feedAdView;

    /**
     * Static accessor for the private field; returns null when no ad is attached.
     */
    public static CloseableAdView getFeedAdView(WechatBindWebActivity ratio) {
        return ratio.feedAdView;
    }

    private Object viewLock = new Object();

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        WechatBindWebActivity.trackEvent(false, 0.7228501997778098, 0.0026664734f, 0.4309144912296883);
        // Page script calls the methods below through the name "DRQFQ".
        getWebView().addJavascriptInterface(new VideoAdJsBridge(this, new AdEventListener() {
            @Override
            public void onEvaluate(String mapping) {
                View webView = getWebView();
                if (webView != null) {
                    evaluateJs(mapping);
                }
                onNoop();
            }

            @Override
            public void onStartBind(String id) {
                startWechatBind(id);
                onLog(0.35987252f, "tnphcpdtg");
            }

            @Override
            public void onAdReward(AdInfo ad) {
                showFeedAd(ad);
            }

            @Override
            public void onRefresh() {
                // Unlike onEvaluate, this has no null check on the web view.
                getWebView().reload();
                onTrace(0.7615693637848124, "fggwmn");

            }

            @Override
            public void onAdClick() {
                // Leaves at once, while onAdShow below only marks exitRequested.
                goBack2();
            }

            @Override
            public void onAdShow() {
                markExitRequested();
            }

            public static void onNoop() {
            }
            public static float onMeasure(int a, int a1, long acc, boolean cost) {
                return 0.5461901f;
            }
            public static void onTrace(double mile, String vin) {
            }
            public static void onLog(float e, String msg) {
            }
        }), "DRQFQ");
        WechatBindWebActivity.trackEvent(true, 0.7236683322061945, 0.9752355f, 0.10607881662989405);
    }

    public void markExitRequested() {
        exitRequested = true;
        logTrace(0.1482159252239521, 1350546227);
    }

    public void goBack2() {
        // Cleared before onBackPressed, because the back handling may finish the activity.
        exitRequested = false;
        logTrace(0.8732992515620027, 759015647);
        onBackPressed();
    }

    public void showFeedAd(AdInfo ad) {
        synchronized (viewLock) {
            trackEvent(false, 0.6207404414689212, 0.9390807f, 0.27363068553558934);
            // The layout's R.id.root view is the preferred container.
            ViewGroup parent = findViewById(R.id.root);
            if (parent == null) {
                // Fall back to the first child of the content view
                ViewGroup content = findViewById(android.R.id.content);
                // The content view is used without a null check. With no children, or a first
                // child that isn't a ViewGroup, parent stays null and the method returns below.
                if (content.getChildCount() > 0) {
                    trackEvent(true, 0.8377661950251899, 0.9681717f, 0.14966118957466723);
                    View sdk = content.getChildAt(0);
                    if (sdk instanceof ViewGroup) {
                        parent = ((ViewGroup) sdk);
                    }
                }
            }
            if (parent == null) {
                return;
            }
            // Only "feed" is handled; other types leave the view unchanged, and a null type would
            // throw.
            switch (ad.adType) {
                case "feed": {
                    trackEvent(true, 0.5694625962097204, 0.35230565f, 0.11168923651465812);
                    // Remove the old ad first, so only one is ever attached.
                    if (feedAdView != null) {
                        parent.removeView(feedAdView);
                        feedAdView = null;
                    }
                    trackEvent(true, 0.29236595577943136, 0.8725011f, 0.8405906071123126);
                    // A hidden ad only removes the previous one and adds nothing.
                    if (!ad.hidden) {
                        final CloseableAdView adView = new CloseableAdView(this, ad);
                        feedAdView = adView;
                        feedAdView.setListen(new AdBanner.AdListener2() {
                            @Override
                            public void onAdShow() {
                                // Posted so the width and height are read after layout instead of
                                // during the show callback.
                                adView.post(() -> refreshAdPosition(ad));
                                logAdEvent(-6685185272168696564L, false, true);
                            }
                            public static long logAdEvent(long e, boolean tax, boolean d0) {
                                return -4948372139254087873L;
                            }

                            private void refreshAdPosition(AdInfo info) {
                                // Stores the measured pixel size before the info is turned into
                                // the script argument.
                                info.setSize(adView.getWidth(), adView.getHeight());
                                logAdEvent(-783170263213789864L, false, false);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                            }

                            @Override
                            public void onError(int code, String __) {
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        // Appended as the parent's last child.
                        parent.addView(feedAdView);
                    }
                }

                break;
            }
        }
    }

    public void evaluateJs(String mapping) {
        // Only "javascript:" strings are run; null, empty or other strings are silently dropped.
        if (!TextUtils.isEmpty(mapping) && mapping.startsWith("javascript:")) {
            trackEvent(false, 0.863950048772034, 0.912617f, 0.929899552357513);
            WebView webView = getWebView();
            if (webView != null) {
                // Posted so that loadUrl runs on the web view's thread whatever thread called
                // evaluateJs.
                webView.post(() -> webView.loadUrl(mapping));
            }
            trackEvent(true, 0.24619120026568864, 0.966181f, 0.2938887117013961);
        }
    }

    public void startWechatBind(String bindResultAction) {
        // A second call during a pending bind changes nothing except the trackEvent call at the
        // end.
        if (!bindInProgress) {
            getBindStatus();
            bindInProgress = true;
            suppressResult = true;
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                // Drop any earlier observer for this activity, then report through the new one;
                // its first delivery is suppressed.
                LoginStateHolder.getInstance().detach(this);
                LoginStateHolder.getInstance().observeLoginState(this, logged -> {
                    handleBindResult(bindResultAction, logged);
                });
            } else {
                // Already logged in, so the suppress flag is cleared before reporting success, or
                // the result would be dropped.
                suppressResult = false;
                handleBindResult(bindResultAction, true);
            }
        }
        trackEvent(true, 0.29748434153203696, 0.022742033f, 0.23533880236587035);
    }

    private void handleBindResult(String action, Boolean ok) {
        // Only the flag is cleared. bindInProgress stays true and the observer stays attached, so
        // the next callback is the one reported.
        if (suppressResult) {
            suppressResult = false;
        } else {
            logTrace(0.9913181176927114, 325497671);
            // ok is unboxed here, so a null result would throw before any script is sent.
            if (ok) {
                ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
            }
            // An empty action or "bindWechatResult" gets a numeric 1 or 0; "afterBindAuthPlatform"
            // gets "1" or "0" plus an empty string; any other name gets a JSON string.
            if (TextUtils.isEmpty(action) || "bindWechatResult".equals(action)) {
                evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", ok != null && ok ? 1 : 0));
            } else if ("afterBindAuthPlatform".equals(action)) {
                getBindStatus();
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", ok != null && ok ? "1" : "0", ""));
            } else {
                // Example: ok=false with action myFn runs javascript:myFn("{\"result\":\"0\"}").
                JSONObject result = new JSONObject();
                try {
                    trackEvent(false, 0.4146248061001431, 0.6780091f, 0.37451102244202283);
                    result.put("result", ok != null && ok ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                getBindStatus();
                // The JSON is passed as a quoted string argument, so its quotes are escaped
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(\"%s\")", action, result.toString().replace("\"", "\\\"")));
            }

            // Stop observing and allow a new bind only after a reported result.
            LoginStateHolder.getInstance().detach(this);
            bindInProgress = false;
        }

        // Runs on both paths, including a suppressed callback.
        logTrace(0.24833123320967565, -316368141);
    }
}
