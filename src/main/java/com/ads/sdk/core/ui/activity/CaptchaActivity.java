/*
 * Shows a square WebView dialog that loads the captcha page named in the SDK's ad config and
 * reports the outcome through a static callback. launch stores the callback and starts the
 * activity, passing the allowed attempt count as an extra. onCreate sizes the container, routes
 * bridge requests to JsBridge and loads the page, passing at once when no captcha URL is
 * configured. The page reports load completion and results through JsBridge. A success, or the
 * last allowed failure, fires the callback and finishes. A 5-second timer shows a refresh button
 * if the page has not reported loading.
 */
package com.ads.sdk.core.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import com.app.sdk.core.model.AdConfigParser;
import happybag.kangaroo.skin.R;

import app.jsbridge.JsBridge2;
import app.jsbridge.Callback2;
import app.jsbridge.JsInvoker;
import app.jsbridge.NetworkBridge;

import app.util.AdSizeUtil;

import codec.StringDecoder;

import adsdk.AdSdkManager;

import app.ads.SensorsAnalytics;

import app.config.ApiConfig;

import net.HttpClient2;

/**
 * desc   : 验证码广告
 */
public class CaptchaActivity extends AppCompatActivity {
    /**
     * Static, so a single callback is shared by all instances. Each launch overwrites it, and it
     * is not cleared after it fires.
     */
    private static CaptchaCallback callback;

    public interface CaptchaCallback {
        void onResult(boolean success, String captchaResult);
    }

    private static final String EXTRA_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Allowed failures when start is used or when the intent carries no count.
     */
    private static final int DEFAULT_TYPE = 3;
    /**
     * Shows the refresh button. loadCaptcha and startCaptcha post it, and only hideCaptchaView
     * removes it.
     */
    private final Runnable timeoutRunnable;
    private int maxAttempts;
    /**
     * Failed results counted so far, compared against maxAttempts in onAttemptFailed.
     */
    private int attempts;
    private View refreshView;
    private WebView webView;
    private JsBridge2 captchaBridge;

    /**
     * JavascriptInterface methods run off the UI thread, so results are posted here to touch views
     * and finish on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());


    {
        timeoutRunnable = () -> {
            showRefreshView();
        };
    }

    public static void start(Context context, CaptchaCallback callback) {
        CaptchaActivity.launch(context, DEFAULT_TYPE, callback);
    }

    /**
     * A null context returns silently and the callback is never invoked. Contexts that are not
     * activities need FLAG_ACTIVITY_NEW_TASK to start one.
     */
    public static void launch(Context context, int type, CaptchaCallback callback) {
        if (context == null) {
            return;
        }
        CaptchaActivity.callback = callback;

        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TYPE, type);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeContainer();


        Intent intent = getIntent();
        if (intent != null) {
            // If the intent is null, maxAttempts stays 0, so the first failure already reaches the
            // limit. With the default of 3, the third failure ends the dialog.
            maxAttempts = intent.getIntExtra(EXTRA_TYPE, DEFAULT_TYPE);
        }


        refreshView = findViewById(R.id.refresh_container);
        refreshView.setOnClickListener(v -> {
            onRefreshClicked(v);
        });

        webView = findViewById(R.id.web_view);
        captchaBridge = new JsBridge2(this, webView);
        // Every navigation is consumed by returning true. Trusted URLs are reloaded in the same
        // view and any other URL is dropped.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // the bridge's WebView loads only the captcha page's host and the app's server
                if (isTrustedUrl(url)) {
                    view.loadUrl(url);
                }
                return true;
            }
        });

        captchaBridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (bridgeData, callback) -> handleRequest(bridgeData, callback));

        reportOpened();
        // When there is no config, no URL or no WebView, the captcha counts as passed.
        // notifyResult posts the success, so the callback fires after this finish() call.
        if (!loadCaptcha()) {
            //直接通过
            notifyResult(true, null);
            finish();
        }
    }

    /**
     * A new JsBridge wraps each request. If JsInvoker reports that it did not handle the call, an
     * IllegalArgumentException goes back to the bridge.
     */
    private void handleRequest(Map bridgeData, Callback2 callback) throws Throwable {
        if (!JsInvoker.invoke(new JsBridge(this), bridgeData, callback)) {
            throw new IllegalArgumentException();
        }
    }

    // JS交互接口
    public static class JsBridge {
        /**
         * Holding the activity weakly keeps page calls from retaining it. Calls that arrive after
         * it is collected are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doPost(String url, String payload) {
            // URLs outside the trusted hosts return null without sending the request.
            if (!isTrustedUrl(url)) {
                return null;
            }
            return HttpClient2.getInstance().post(url, payload);
        }

        @JavascriptInterface
        public String doGet(String url) {
            if (!isTrustedUrl(url)) {
                return null;
            }
            return HttpClient2.getInstance().get(url, null);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideCaptchaView();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String captchaResult) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyResult(success, captchaResult);
            }

        }
    }

    /** Whether the URL is on the host of the configured captcha page or of the app's server (ApiConfig). */
    private static boolean isTrustedUrl(String url) {
        // A URL is trusted when it has the same origin as the API base URL, or as the captcha URL
        // when a config exists.
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        return NetworkBridge.sameOrigin(url, ApiConfig.getBaseUrl())
                || (adConfig != null && NetworkBridge.sameOrigin(url, adConfig.getCaptchaUrl()));
    }

    /**
     * JS接口调用 验证码完成
     */
    public void notifyResult(boolean success, String captchaResult) {
        handler.post(() -> {
            finishWithResult(success, captchaResult);
        });
    }

    /**
     * JS接口调用 页面加载完成
     */
    public void hideCaptchaView() {
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        // Cancels the pending timeout so the refresh button does not appear after the page has
        // loaded.
        handler.removeCallbacks(timeoutRunnable);
    }

    private void finishWithResult(boolean success, String captchaResult) {
        // A success reports, fires the callback and finishes. A failure only counts an attempt and
        // leaves the page up for another try.
        if (success) {
            reportResult(true, captchaResult);
            if (callback != null) {
                callback.onResult(true, captchaResult);
            }
            finish();
        } else {
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        attempts++;
        // With maxAttempts 3, failures one and two keep the dialog open. The third reports false
        // to analytics and the callback, then finishes.
        if (attempts >= maxAttempts) {
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
    }

    private void onRefreshClicked(View view) {
        startCaptcha();
    }

    /**
     * Triggered from the refresh button. It reloads the configured page, hides the button and
     * re-arms the 5-second timeout.
     */
    private void startCaptcha() {
        loadCaptcha();
        if (refreshView != null) {
            refreshView.setVisibility(View.GONE);
        }
        //5秒后未加载完成 认为服务不可用 显示加载按钮
        handler.postDelayed(timeoutRunnable, 5000L);
    }

    /**
     * Returns false without posting the timeout when the config, the URL or the WebView is
     * missing. A true result means the load started and the timer is running.
     */
    private boolean loadCaptcha() {
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return false;
        }
        String captchaUrl = adConfig.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl) || webView == null) {
            return false;
        }
        webView.loadUrl(captchaUrl);
        //5秒后未加载完成 认为服务不可用 显示加载按钮
        handler.postDelayed(timeoutRunnable, 5000L);
        return true;
    }

    private void showRefreshView() {
        if (refreshView != null) {
            refreshView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Makes the root a square whose side is the screen width minus 60dp. For example, on a 1080px
     * screen where 60dp converts to 180px, the side is 900px.
     */
    private void resizeContainer() {
        ViewGroup root = (ViewGroup) findViewById(R.id.root);
        int screenWidth = AdSizeUtil.getScreenWidth(this);
        int margin = AdSizeUtil.dpToPx(this, 60.0F);
        int width = screenWidth - margin;

        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // If the root has no layout params yet, RelativeLayout params are created so that width
        // and height can be set.
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = width;
        layoutParams.height = width;
        root.setLayoutParams(layoutParams);
    }

    private void reportOpened() {
        JSONObject data = new JSONObject();
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void reportResult(boolean success, String captchaResult) {
        JSONObject data = new JSONObject();
        // A failing put is swallowed, so the event is still tracked with whatever fields were
        // already added.
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), captchaResult);
        } catch (Throwable ignore) {
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 系统不自动处理 具体由验证码JS调用
     */
    @Override
    public void onBackPressed() {
    }
}
