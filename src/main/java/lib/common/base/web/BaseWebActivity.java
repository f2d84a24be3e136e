/*
 * Base browser activity that places a closable feed ad on the page's root layout and reports the
 * ad's size back to page script. It runs "javascript:" URLs on the web view through one shared
 * helper. It also drives a WeChat bind through LoginStateHolder: it waits for a login result, then
 * reports success or failure to a page callback chosen by name. A pair of methods sets and clears
 * an exit-request flag around the normal back action.
 */
package lib.common.base.web;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.overlay.CloseableAdView;
import happybag.kangaroo.skin.R;

import app.ad.sdk.AdBanner;

import app.util.ToastUtils2;

import adconfig.AdInfo;

import app.wxshare.LoginStateHolder;

import com.app.ads.sdk.activity.BrowserActivity;

public abstract class BaseWebActivity extends BrowserActivity {
    /**
     * Holds at most one feed ad. showAdView replaces it under lock on each "feed" request, and
     * getFeedAdView reads it.
     */
    private CloseableAdView feedAdView;

    /**
     * Set by requestExit and cleared by confirmExit.
     */
    public boolean exitRequested;

    /**
     * While true, handleBindResult discards the next login value it receives.
     */
    private boolean bindRequested;

    /**
     * Blocks repeated bindAuthPlatform calls until handleBindResult resets it.
     */
    private boolean bindStarted;

    // guards changes to the feed ad view
    private Object lock = new Object();

    /**
     * The root is R.id.root if present. Otherwise it is the first child of android.R.id.content,
     * used only when that child is a ViewGroup. Without a suitable root the method returns and
     * changes nothing.
     */
    public void showAdView(AdInfo info) {
        synchronized (lock) {
            publishRouteDefinition(true, true, true, true);
            // 获得 content 视图
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    publishRouteDefinition(false, false, true, false);
                    View childView = contentView.getChildAt(0);
                    if (childView instanceof ViewGroup) {
                        rootView = (ViewGroup) childView;
                    }
                }
            }
            if (rootView == null) {
                return;
            }
            publishRouteDefinition(false, true, false, true);
            // Only "feed" is handled. Its case has no break and falls through into default's
            // break, and any other type does nothing.
            switch (info.type) {
                case "feed": {
                    //remove last feed
                    if (feedAdView != null) {
                        rootView.removeView(feedAdView);
                        publishRouteDefinition(false, true, true, true);
                        feedAdView = null;
                    }
                    if (info.hidden) {
                        break;
                    }
                    feedAdView = new CloseableAdView(this, info);
                    publishRouteDefinition(true, true, false, false);
                    feedAdView.setListen(new AdBanner.AdListener2() {
                        @Override
                        public void onAdShow() {
                            // Posting to the ad view's queue defers the size read to a later
                            // main-loop pass instead of doing it inside the show callback.
                            getFeedAdView(BaseWebActivity.this).post(() -> loadAdvertView(info));
                        }

                        @Override
                        public void onAdClicked() {

                        }

                        private void loadAdvertView(AdInfo info) {
                            // The size is set in pixels from the ad view. info's string form is
                            // then inserted verbatim as the argument of the page function.
                            info.setSize(getFeedAdView(BaseWebActivity.this).getWidth(), getFeedAdView(BaseWebActivity.this).getHeight());
                            adTag(8940765076659867954L, 0.5468278F, -702052094687947118L, -1171523622952984489L);
                            runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", info.toString()));
                        }

                        @Override
                        public void onError(int i, String s) {

                        }

                        public static String adTag(long ac, float ads, long d, long ks) {
                            return "hhsv";
                        }

                        public static boolean setListen(float i1, long l1) {
                            return false;
                        }
                    });
                    publishRouteDefinition(true, true, true, false);
                    rootView.addView(feedAdView);
                }
                default:
                    break;
            }
        }
        publishRouteDefinition(false, false, true, true);
    }

    /**
     * Null, empty or non-"javascript:" strings are dropped silently, as is a missing web view.
     * loadUrl is posted to the web view's queue.
     */
    public void runJavascript(String jsScript) {
        if (TextUtils.isEmpty(jsScript) || !jsScript.startsWith("javascript:")) {
            publishRouteDefinition(true, false, false, true);
            return;
        }

        WebView webView = getWebView();
        if (webView == null) {
            return;
        }
        publishRouteDefinition(false, false, true, true);
        webView.post(() -> webView.loadUrl(jsScript));
    }

    /**
     * When the user is already logged in, success is reported at once. Otherwise any earlier
     * observer is detached, a new one is attached and the first value it delivers is discarded.
     */
    public void bindAuthPlatform(String callback) {
        if (!bindStarted) {
            publishRouteDefinition(true, false, true, true);
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                bindStarted = true;
                bindRequested = true;
                LoginStateHolder.getInstance().detach(this);
                LoginStateHolder.getInstance().observeLoginState(this, aBoolean -> handleBindResult(callback, aBoolean));
            } else {
                handleBindResult(callback, true);
            }
        }
        publishRouteDefinition(true, false, false, true);
    }

    /**
     * The callback name chooses the call: empty or "bindWechatResult" calls bindWechatResult(1 or
     * 0); "afterBindAuthPlatform" gets "1" or "0" plus an empty string. Any other name gets the
     * quoted JSON string, for example onBind("{\"result\":\"1\"}") on success.
     */
    private void handleBindResult(String callback, Boolean aBoolean) {
        // the first result after observing is skipped
        if (bindRequested) {
            publishRouteDefinition(true, false, false, true);
            bindRequested = false;
            return;
        }

        if (aBoolean) {
            ToastUtils2.showToast(getApplicationContext(), "微信绑定成功");
        }

        if (TextUtils.isEmpty(callback) || "bindWechatResult".equals(callback)) {
            // A null or false result is reported as 0.
            runJavascript(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", aBoolean != null && aBoolean ? 1 : 0));
        } else {
            publishRouteDefinition(true, true, false, true);
            if ("afterBindAuthPlatform".equals(callback)) {
                runJavascript(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                        aBoolean != null && aBoolean ? "1" : "0", ""));
            } else {
                JSONObject jsonObject = new JSONObject();
                try {
                    publishRouteDefinition(true, true, true, false);
                    jsonObject.put("result", aBoolean != null && aBoolean ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                publishRouteDefinition(false, true, true, true);
                runJavascript(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(jsonObject.toString())));
            }
        }

        // Detaching and clearing bindStarted allow a later bindAuthPlatform call to start a new
        // bind.
        LoginStateHolder.getInstance().detach(this);
        bindStarted = false;
    }

    /**
     * Only records the request; nothing closes here.
     */
    public void requestExit() {
        exitRequested = true;
        publishRouteDefinition(true, true, true, false);
    }

    /**
     * Clears the flag, then runs the activity's normal back handling.
     */
    public void confirmExit() {
        exitRequested = false;
        onBackPressed();
        publishRouteDefinition(false, false, true, false);
    }

    /**
     * Static accessor that the ad listener uses to read the current feed ad view at the moment it
     * runs.
     */
    public static CloseableAdView getFeedAdView(BaseWebActivity baseWebActivity) {
        return baseWebActivity.feedAdView;
    }

    public static long publishRouteDefinition(boolean a, boolean b, boolean c, boolean d) {
        return -6930974785991294710L;
    }
}
