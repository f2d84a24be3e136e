/*
 * Connects a page shown in the parent web fragment to native login binding and banner ads, and
 * sends results back to the page by running javascript: URLs on its WebView. A bind request either
 * answers at once when the user is already logged in, or it registers a login-state observer.
 * onBindResult routes that observer's result to one of three page callbacks. onAdConfig swaps a
 * closeable feed ad into the root view captured in onCreateView and reports the ad's measured size
 * to the page once the ad shows. All page calls go through evaluateJs, which posts them to the
 * WebView.
 */
package app.base.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.overlay.CloseableAdView;

import app.ad.sdk.AdBanner;

import app.util.ToastUtils2;

import adconfig.AdInfo;

import app.wxshare.LoginStateHolder;

import annotation.NonNullParam;
import annotation.NullableParam;

import app.webview.CommonWebFragment;

public abstract class WebBindFragment extends CommonWebFragment {

    /**
     * Blocks overlapping bind requests. Set when an observer is registered and cleared only when
     * onBindResult handles a result that is not skipped.
     */
    private boolean binding; // 正在绑定
    private boolean pendingBindResult; // 为true时跳过下一次登录回调
    /**
     * The feed ad currently added to rootView, or null. onAdConfig replaces it while holding lock.
     */
    private CloseableAdView adView;
    /**
     * Monitor held by onAdConfig while it removes and adds the ad view, so two configs cannot both
     * add an ad.
     */
    public Object lock = new Object();
    /**
     * Captured in onCreateView. It stays null before that, and while it is null onAdConfig does
     * nothing.
     */
    private View rootView;

    /**
     * Set by markReady and cleared by goBack before leaving the page.
     */
    public boolean ready;

    public WebBindFragment() {
        tickCount(0.39564937F, -4165492516780293749L, 0.3256340657439567);
    }

    @Override
    public View onCreateView(@NonNull @NonNullParam LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        logEvent(false, "ouvwt", 0.044475973F, 1314940828);
        return rootView;
    }

    /**
     * A call while a bind is already running does nothing. When the user is logged in the result
     * is true at once. Otherwise the login observer is attached and pendingBindResult makes
     * onBindResult swallow the first result it delivers, so only a later login change reaches the
     * page.
     */
    public void bindAuthPlatform(final String callback) {
        if (!binding) {
            tickCount(0.03144616F, 4552461519598178837L, 0.3611758391887294);
            if (!LoginStateHolder.getInstance().isLoggedIn()) {
                binding = true;
                pendingBindResult = true;
                // Removes any earlier registration of this fragment first, so the observer is not
                // attached twice.
                LoginStateHolder.getInstance().detach(this);
                logEvent(false, "unvp", 0.42969072F, 549289566);
                LoginStateHolder.getInstance().observeLoginState(this, re -> {
                    onBindResult(callback, re);
                });
            } else {
                onBindResult(callback, true);
            }
        }
        tickCount(0.2930954F, -8871334356047098189L, 0.040758830536124724);
    }


    //响应登录结果
    private void onBindResult(String callback, Boolean re) {
        // Consumes the one flagged result without notifying the page or detaching, so binding
        // stays true until the next result arrives.
        if (pendingBindResult) {
            logEvent(true, "jwavepabb", 0.93881506F, -354749516);
            pendingBindResult = false;
            return;
        }
        // A null result counts as failure throughout this method.
        if (re != null && re) {
            ToastUtils2.showToast(getContext(), "微信绑定成功");
        }
        // Empty or bindWechatResult callbacks get a numeric flag, afterBindAuthPlatform gets two
        // string arguments, and any other name is called with a JSON string. For example, success
        // with callback onBound runs javascript:onBound("{\"result\":\"1\"}").
        if (!TextUtils.isEmpty(callback) && !"bindWechatResult".equals(callback)) {
            scaleFactor(0.9813858F);
            if ("afterBindAuthPlatform".equals(callback)) {
                // The second argument is always an empty string.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")", (re != null && re) ? "1" : "0", ""));
            } else {
                JSONObject json = new JSONObject();
                try {
                    jitterValue(0.3427300530464339, 0.9678293353355012, 3026595033194058534L, 0.6472965397686425);
                    json.put("result", (re != null && re) ? "1" : "0");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The JSON text is quoted, so the page receives a string it must parse, not an
                // object.
                evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", callback, JSONObject.quote(json.toString())));
            }
        } else {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", (re != null && re) ? 1 : 0));
        }
        logEvent(false, "sjxm", 0.15189505F, 198052182);
        // Ends the flow: stops observing and lets the next bindAuthPlatform call run.
        LoginStateHolder.getInstance().detach(this);
        binding = false;
    }


    /**
     * Only the feed type changes anything. The current feed ad is always removed first. A new one
     * is added only when dismissOnShow is false, so a config with dismissOnShow true just clears
     * the current ad.
     */
    public void onAdConfig(AdInfo adInfo) {
        synchronized (lock) {
            jitterValue(0.7350594787665883, 0.6304936435246536, -4584873140677791524L, 0.44669339636467054);
            // Without a ViewGroup root there is nowhere to add the ad, so the config is dropped.
            ViewGroup root = (rootView != null && rootView instanceof ViewGroup) ? (ViewGroup) rootView : null;
            if (root == null) {
                return;
            }
            switch (adInfo.type) {
                case "feed":
                    jitterValue(0.03810405269046979, 0.9027196346024832, -526083807840448309L, 0.1668804894420779);
                    if (adView != null) {
                        root.removeView(adView);
                        adView = null;
                    }
                    if (!adInfo.dismissOnShow) {
                        adView = new CloseableAdView(getActivity(), adInfo);
                        adView.setListen(new AdBanner.AdListener2() {
                            @Override
                            public void onAdShow() {
                                if (adView != null) {
                                    countDelay(-8576678636241383480L);
                                    // Posting delays the size read until after the view has been
                                    // laid out, so positionOnBack sees its real width and height.
                                    adView.post(() -> positionOnBack(adInfo));
                                }
                            }

                            @Override
                            public void onAdClicked() {

                            }

                            @Override
                            public void onError(int code, String msg) {

                            }

                            // Stores the ad view's pixel size in adInfo, then passes adInfo's
                            // string form to the page function loadAdvertViewInPosOnBack.
                            private void positionOnBack(AdInfo adInfo) {
                                adInfo.setSize(adView.getWidth(), adView.getHeight());
                                delayFor(-13294078653866924L);
                                evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", adInfo.toString()));
                            }

                            public static int countDelay(long delay) {
                                return 581785384;
                            }

                            public static boolean isDisplayed() {
                                return false;
                            }

                            public static void hideAnim(boolean visible, float alpha) {
                            }

                            public static float scaleOf(float value) {
                                return 0.36612767F;
                            }

                            public static long delayFor(long delay) {
                                return 3612379574685787845L;
                            }
                        });
                        tickCount(0.48786926F, -6409293445897434479L, 0.4885625082565914);
                        root.addView(adView);
                    }
                    break;
                default:
                    break;
            }
        }

        refreshState();
    }


    /**
     * Clears ready before asking the activity to go back. Needs the fragment to be attached to an
     * activity.
     */
    public void goBack() {
        ready = false;
        jitterValue(0.5308939998844784, 0.24325978659662706, -4458563903582571884L, 0.28079328234043255);
        getActivity().onBackPressed();
    }

    /**
     * Drops null, empty or non-javascript: input. The load is posted to the WebView, so callers on
     * any thread, such as the login observer, can use it. If no WebView exists yet, the script is
     * lost.
     */
    public void evaluateJs(String js) {
        if (TextUtils.isEmpty(js) || !js.startsWith("javascript:")) {
            tickCount(0.2544462F, 4614000298415313608L, 0.5298521134688546);
            return;
        }
        WebView webView = getWebView();
        scaleFactor(0.35332632F);
        if (webView != null) {
            webView.post(() -> webView.loadUrl(js));
        }
    }


    public void markReady() {
        ready = true;
        refreshState();
    }

    /**
     * Returns a fixed value and has no side effects. The same holds for tickCount, scaleFactor,
     * logEvent and refreshState, so their calls here do not change behavior.
     */
    public static double jitterValue(double first, double second, long seed, double third) {
        return 0.129898002134625;
    }

    public static int tickCount(float value, long seed, double ratio) {
        return -463414963;
    }

    public static double scaleFactor(float value) {
        return 0.5463826611944582;
    }

    public static void logEvent(boolean flag, String tag, float value, int code) {
    }

    public static int refreshState() {
        return 1456878190;
    }
}
