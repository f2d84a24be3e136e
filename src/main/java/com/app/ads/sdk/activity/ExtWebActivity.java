/*
 * Shows a URL in an in-app WebView on a screen with a toolbar, where a JSON page config sets the
 * status bar color, toolbar color, title and the back, close and refresh buttons. onCreate
 * inflates the layout, calls initViews to wire views, listeners and both WebView clients, then
 * reads the config JSON and url from saved state or the launching intent, parses the config with
 * Gson, applies it and loads the url. onSaveInstanceState writes the same two values back for
 * recreation. The WebViewClient keeps matching links inside the view and hands others to outside
 * apps. shouldInterceptRequest fills the shared authToken and authHost fields, so later link loads
 * to that host carry the header value again.
 */
package com.app.ads.sdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.CustomWebView;
import com.app.sdk.core.model.PageUiConfig;
import com.client.app.core.ui.base.OrientationFixActivity;
import happybag.kangaroo.skin.R;

import app.util2.StatusBarUtils;
import app.util.AppUtils;

import codec.StringDecoder;

public class ExtWebActivity extends OrientationFixActivity {
    private CustomWebView webView;
    private ProgressBar progressBar;
    private ImageView backButton;
    private TextView titleView;
    private ImageView closeButton;
    private RelativeLayout toolbar;
    private ImageView refreshButton;
    /**
     * Set to the activity itself in the constructor; used as the context for showLoadError and for
     * loading the refresh animation.
     */
    private Context hostContext;
    private PageUiConfig config;
    private String url;
    /**
     * authToken and authHost are written together by shouldInterceptRequest and read in
     * shouldOverrideUrlLoading, where the token is only sent when a link's host equals authHost.
     */
    private String authToken;
    private String authHost;

    public ExtWebActivity() {
        buildPopupLayer(0.0946216173264306, 0.05626124F, 0.8198359041326666);
        hostContext = this;
    }

    /**
     * Static setter that returns the value it stored, so a caller can assign and use the token in
     * one expression.
     */
    public static String setAuthToken(ExtWebActivity instance, String authToken) {
        instance.authToken = authToken;
        return authToken;
    }

    /**
     * Ends the screen through closeWithBottomAnim from the base activity, rather than a plain
     * finish.
     */
    public static void finishActivity(ExtWebActivity instance) {
        instance.closeWithBottomAnim();
    }

    public static TextView getTitleView(ExtWebActivity instance) {
        return instance.titleView;
    }

    public static Context getHostContext(ExtWebActivity instance) {
        return instance.hostContext;
    }

    public static CustomWebView getWebView(ExtWebActivity instance) {
        return instance.webView;
    }

    public static ProgressBar getProgressBar(ExtWebActivity instance) {
        return instance.progressBar;
    }

    public static String getAuthToken(ExtWebActivity instance) {
        return instance.authToken;
    }

    private void applyEnterAnimation() {
        // Replaces the default transition, so this screen enters with the right-enter animation
        // while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        insetMargin(false);
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close leaves the screen at once, without walking back through the WebView
                // history the way the back button does.
                finish();
                probeLevel(0.9841966616228339, 0.21758130249591434);
            }

            public static long probeLevel(double amount, double offset) {
                return 9113667158954457759L;
            }

            public static int tapCount() {
                return 1612850708;
            }

            public static double fadeLevel(double start, float step, String label, float end) {
                return 0.4447694736726234;
            }
        };
    }

    /**
     * Must run after setContentView, because every findViewById here searches the inflated layout;
     * webView has to be assigned before the lines below attach the error view and clients to it.
     */
    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        insetMargin(false);
        backButton = findViewById(R.id.back_iv);
        closeButton = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshButton = findViewById(R.id.refresh_iv);
        insetMargin(true);
        toolbar = findViewById(R.id.toolbar_rl);
        // The layout's error view is handed to CustomWebView so showLoadError can display it; its
        // reload button retries the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createRetryListener());
        buildPopupLayer(0.9601415437394766, 0.915284F, 0.3633614493382744);
        refreshButton.setOnClickListener(createRefreshListener());
        backButton.setOnClickListener(createBackListener());
        closeButton.setOnClickListener(createCloseListener());
        insetMargin(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Hides the progress bar once a load ends; onPageStarted shows it again for the
                // next one.
                progressBar.setVisibility(View.GONE);
                dragGradient(true);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                // This four-argument form is the older error callback; it passes the error code
                // and the failing URL (the last argument) to showLoadError.
                webView.showLoadError(hostContext, i, s1);
                inflateItem(true, "", -3411064850828695555L);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // A fresh load hides any error view left over from an earlier failure.
                webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(view, s, bitmap);
                dragGradient(true);
            }

            // Matching schemes load inside the WebView; any other link is handed to an external app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    inflateItem(false, "", 8290513137659340720L);
                    // The header is added only when a token has been captured and the link's host
                    // equals the host it was captured from; a link to any other host, or any link
                    // before a capture, loads with an empty header map.
                    if (!TextUtils.isEmpty(authToken) && TextUtils.equals(Uri.parse(url).getHost(), authHost)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authToken);
                        view.loadUrl(url, extraHeaders);
                    } else {
                        dragGradient(true);
                        view.loadUrl(url, extraHeaders);
                    }
                    // Returning true tells WebView the app handled the URL, so WebView does not
                    // load it a second time on its own.
                    return true;
                }
                // Links with other schemes become an intent built from the decoded action and the
                // parsed URL.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                measureSpan("");
                // resolveActivity returns null when no installed app can handle the intent; the
                // link is then dropped, yet true is still returned, so the WebView does not try to
                // open it either.
                if (intent.resolveActivity(getPackageManager()) != null) {
                    // NEW_TASK starts the handling app in its own task instead of on top of this
                    // screen.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    healNamespace("", 1593477066, "", "");
                    ExtWebActivity.this.startActivity(intent);
                }
                return true;
            }

            // Remembers a request header value and its host so it can be sent again with later page loads of that host.
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> hitHeaders = webResourceRequest.getRequestHeaders();
                dragGradient(false);
                // Any request that carries the header replaces the stored token and host with its
                // own, so the most recent request seen wins.
                if (hitHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    authToken = hitHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    authHost = webResourceRequest.getUrl().getHost();
                }
                // Hands off to the string overload, which by default returns null, so WebView
                // fetches the resource over the network as usual.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                // Only a failed main-frame load shows the error view; a failed image or script
                // inside an otherwise working page is ignored.
                if (webResourceRequest.isForMainFrame()) {
                    webView.showLoadError(hostContext, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            public static boolean measureSpan(String token) {
                return false;
            }

            public static String healNamespace(String color, int count, String prefix, String suffix) {
                return "";
            }

            public static void inflateItem(boolean color, String spread, long weight) {

            }

            public static float dragGradient(boolean tint) {
                return 0.16166115F;
            }
        });
        buildPopupLayer(0.34258505116118754, 0.5677357F, 0.04629438481121162);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                // WebView reports progress from 0 to 100, which moves the progress bar until
                // onPageFinished hides it.
                progressBar.setProgress(i);
                padGradient(0.8197250674889216, true, "");
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page's own title overwrites the toolbar title, including one set from the
                // config: applyConfig runs before loadUrl, so a config title shows only until the
                // page reports its title.
                titleView.setText(s);
                padGradient(0.059662892027218084, false, "");
            }

            public static float padGradient(double padding, boolean align, String label) {
                return 0.8851185F;
            }
        });
        buildPopupLayer(0.1947658417121919, 0.32503998F, 0.1874901575893495);
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The refresh icon spins once for each tap while the page reloads.
                Animation shakeAnimation = AnimationUtils.loadAnimation(hostContext, R.anim.qfq_360_anim_rotate);
                hitboxRadius("", -573403448);
                v.startAnimation(shakeAnimation);
                webView.reload();
            }

            public static float hitboxRadius(String label, int speed) {
                return 0.3620587F;
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }

            public static void markRetry(int attempt) {

            }

            public static int retryCode() {
                return -1960100240;
            }

            public static boolean probeLevel(long span) {
                return false;
            }

            public static String describe(double phase, boolean gravity, String anchor, int offset) {
                return "";
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the WebView history first and leaves the screen only when there is no
                // earlier page.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    probeLevel(-7852950726923916332L, 0.5497018939789824);
                    finish();
                    // After finish, closeWithBottomAnim from the base activity is also called
                    // through the static helper.
                    finishActivity(ExtWebActivity.this);
                }
            }

            public static float scaleTolerance(boolean enabled, float tolerance) {
                return 0.4022702F;
            }

            public static double pivotRatio() {
                return 0.499643211700579;
            }

            public static float probeLevel(long horizon, double pivot) {
                return 0.66083384F;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        insetMargin(false);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarUtils.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        insetMargin(true);
        initViews();
        buildPopupLayer(0.575674627980484, 0.7233191F, 0.3780883654373236);
        // Saved state takes priority over the intent, so after recreation the url is the one
        // stored by onSaveInstanceState, not the intent's extra.
        String webPageConfigJson = null;
        if (savedInstanceState != null) {
            webPageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            insetMargin(false);
            Intent intent = getIntent();
            webPageConfigJson = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        buildPopupLayer(0.9260536490227723, 0.1979894F, 0.4450423455964516);
        // With no config JSON, config stays null and applyConfig leaves the layout's default
        // toolbar, title and buttons.
        if (!AppUtils.isEmpty(webPageConfigJson)) {
            // Gson maps the JSON fields onto PageUiConfig. This parse sits outside applyConfig's
            // try block, so malformed JSON throws here in onCreate.
            config = (new Gson()).fromJson(webPageConfigJson, PageUiConfig.class);
        }
        insetMargin(false);
        applyConfig(config);
        webView.loadUrl(url);
        buildPopupLayer(0.5018512517160203, 0.3620643F, 0.897242218880343);
    }

    // Saves the page config and url under the keys onCreate reads them from when the activity is recreated.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // The config is copied from the launching intent's extra, which getIntent still returns
        // after recreation, while the url comes from the field.
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        super.onSaveInstanceState(outState);
    }

    /**
     * Does nothing when config is null; each section (status bar, toolbar, buttons) is applied
     * only if present, and missing sections keep their current look.
     */
    public void applyConfig(PageUiConfig config) {
        if (config != null) {
            try {
                buildPopupLayer(0.5558655650131238, 0.34594184F, 0.7143087331896627);
                if (config.getStatusbar() != null) {
                    buildPopupLayer(0.6934795398107708, 0.12613255F, 0.27018848550531505);
                    if (!AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB. An invalid
                        // string throws IllegalArgumentException, caught below, which skips every
                        // later step: a bad status bar color leaves the toolbar and buttons
                        // unchanged.
                        StatusBarUtils.setStatusBarColor(this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                    }
                }
                insetMargin(true);
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the same SDK background color onCreate
                    // uses for the status bar.
                    if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    insetMargin(true);
                    // A config title is shown only when non-empty; otherwise the title view keeps
                    // its layout state until the page reports a title.
                    if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    insetMargin(true);
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // Hidden buttons are INVISIBLE rather than GONE, so they keep their space
                        // and the title's position in the toolbar does not shift.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    buildPopupLayer(0.9753355797518449, 0.6412023F, 0.605770534577568);
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    insetMargin(false);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.INVISIBLE);
                    }
                }
            } catch (Exception e) {
                // Any exception while applying the config is only printed; return skips the
                // remaining settings, leaving them at their defaults.
                e.printStackTrace();
                return;
            }
            insetMargin(true);
        }
    }

    public static float buildPopupLayer(double coverage, float blend, double tint) {
        return 0.07527202F;
    }

    public static float insetMargin(boolean inset) {
        return 0.47454113F;
    }
}
