/*
 * Shows a full-screen WebView page and connects it to native ad and dialog features. startActivity
 * packs a WebViewConfig and the url into an Intent. onCreate reads them back (or from saved
 * state), picks one of two layouts depending on whether the parsed PageUiConfig has a toolbar,
 * wires the toolbar buttons, WebView clients, JavaScript bridges and local broadcast receivers,
 * and then loads the url. The page calls native code through two objects added with
 * addJavascriptInterface and through a JsBridge2 handler that passes each request to the BridgeApi
 * plugins in pluginList. Native code answers by loading script urls into the WebView, mostly on
 * the UI thread. Closing goes through closeBrowser: its closing flag makes the callback cleanup in
 * injectScripts run once, and onDestroy runs that cleanup if the user never closed the screen.
 */
package com.app.ads.sdk.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import happybag.kangaroo.skin.R;
import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.CustomWebView;
import com.app.sdk.core.model.WebViewConfig;
import com.app.sdk.core.model.PageUiConfig;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.AppConfigBundle;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.CallbackRequest;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.TextAdResult;
import com.game.sdk.platform.receiver.webview.WebViewLoader;
import com.client.app.core.ui.base.OrientationFixActivity;
import com.ads.sdk.core.ui.activity.CoinLoadingDialog;
import com.ads.sdk.core.ui.activity.GiftDialog;

import codec.StringDecoder;

import app.jsbridge.NetworkBridge;
import app.jsbridge.BridgeApi;
import app.jsbridge.JsBridge2;
import app.jsbridge.Callback2;
import app.jsbridge.JsInvoker;

import app.util.JsonUtil;
import app.util.ParamSigner;
import app.util.ToastUtils2;
import app.util.AppUtils;
import app.util.UsageStatsHelper;

import app.jsbridge2.JsBridge;
import app.jsbridge2.GameJsBridge;

import drawable.LoadingDrawable;

import ad.mediation.AdCallbackRegistry;
import ad.mediation.MessageBuilder;
import ad.mediation.DelayedTask;

import adsdk.AdSdkManager;

import app.ads.AdUtils;

import app.ads.core.AdHostBridge;

import bridge.BridgeHost;

/**
 * 公共浏览器界面
 */

public class BrowserActivity extends OrientationFixActivity implements BridgeHost, AdHostBridge {
    /**
     * Pull-to-refresh container. It is handed to CustomWebView in initViews with refresh disabled,
     * and applyPageConfig may hand it over again with refresh enabled.
     */
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout toolbarLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private TextView titleText;

    /**
     * The one WebView of this screen. Loads, bridge messages, error views and the teardown in
     * onDestroy all go through this field.
     */
    private CustomWebView webView;
    /**
     * Url the screen was opened with, taken from the Intent or from saved state. An empty value
     * ends onCreate at once. Its host decides which links stay inside the WebView, and
     * fetchPageUrl derives the callback keys from it.
     */
    private String initialUrl;

    //由网页地址生成的键
    private String  pageUrl;




    /**
     * Created on the first call that shows the loading view, then reused for every later show and
     * stop.
     */
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    /**
     * Both receivers are built on the same WebViewLoader in registerReceivers, registered with
     * LocalBroadcastManager, and unregistered in onDestroy when non-null.
     */
    private WebViewLoader.DownloadReceiver downloadReceiver;

    private WebViewLoader.WxShareResultReceiver wxShareReceiver;

    private Context context;

    /**
     * Parsed page layout and button settings. It stays null when no config JSON was supplied, and
     * null turns off the custom back handling in onKeyDown and in the back button. onConfigUpdated
     * can replace it while the page is open.
     */
    private PageUiConfig pageConfig;

    /**
     * Exposed to the page by addJsInterfaces. onVideoAction also calls it to show a video ad after
     * a delay.
     */
    private JsBridge adManager;
    /**
     * Exposed to the page by addJsInterfaces and passed to the WebViewLoader that backs both
     * broadcast receivers.
     */
    private GameJsBridge jsBridge;
    /**
     * Posts delayed runnables: the 5000 ms fallback that hides the loading view, and the delayed
     * video ads in onVideoAction.
     */
    private DelayedTask taskHandler;

    /**
     * Last request passed to setJsRequestHandler. It is stored so that it can be passed on again
     * when the result for request code 17 comes back.
     */
    private CallbackRequest jsRequestHandler;
    private JsBridge2 jsHandlerRegistry;
    /**
     * Plugins are tried in insertion order by handleJsRequest. NetworkBridge is added first in
     * initViews, and addPlugin appends after it.
     */
    private final List<BridgeApi> pluginList = new ArrayList<>();
    /**
     * Turns true once, in onPageReady. While false, onResume loads nothing into the page.
     */
    private boolean jsReady = false;

    public BrowserActivity() {
        emptyString();
        emptyString();
    }

    /**
     * Builds a new WebViewConfig rather than forwarding the one passed in. Only the title and url
     * are copied; orientation 1, back shown, refresh and close hidden, and toolbar status 1 are
     * fixed. Because the Intent starts from an Activity, no task flags are needed.
     */
    public static void startActivity(Activity from, WebViewConfig webViewConfig) {
        Intent intent = new Intent();
        emptyString();

        WebViewConfig.Builder builder = new WebViewConfig.Builder();
        // When JsonUtil.isEmpty reports the title empty, an empty string is stored instead, so the
        // builder never receives the original empty value.
        WebViewConfig.Builder titledBuilder = builder
                .title(JsonUtil.isEmpty(webViewConfig.getTitle()) ? "" : webViewConfig.getTitle())
                .url(webViewConfig.getUrl());
        noop();
        WebViewConfig.Builder buttonBuilder = titledBuilder
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false);
        sampleValue(7401748327304270220L, 0.2010821789124665, 0.0448372926726337, -6789257470158632655L);
        buttonBuilder.toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The built config and the raw url go under two separate extras. readArguments can then
        // get the url even when no config is present.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        emptyString();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), webViewConfig.getUrl());
        intent.setClass(from, BrowserActivity.class);
        noop();
        from.startActivity(intent);
    }



    /**
     * Value of one request header, captured in shouldInterceptRequest and added again to same-host
     * navigations in shouldOverrideUrlLoading. It is written on the WebView's request thread and
     * read on the UI thread.
     */
    private String customHeaderValue;
    /**
     * Pending chooser callback from onShowFileChooser. It must receive exactly one value, which
     * handleFilePickerResult sends before it clears the field.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Pending single-Uri callback from the older openFileChooser entry points. onActivityResult
     * completes it and clears it.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Request code used by openImagePicker; onActivityResult uses it to tell picker results from
     * other results.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;


    /**
     * Set by the first closeBrowser call so that disabling JavaScript and injectScripts run only
     * once, and so onDestroy does not repeat them.
     */
    private boolean closing = false;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  logEvent(true, "", 0.37653647602555784, false);
        // Kept so that static helpers and the WebView client's showLoadError calls can reach this
        // activity as a Context.
        context = this;
        jsBridge = new GameJsBridge(this);
        adManager = new JsBridge(this);
        taskHandler =   new DelayedTask();

        // Fills initialUrl and pageConfig. It prefers saved state over the Intent when the
        // activity is recreated.
        readArguments(savedInstanceState);

  noop();
        // With no url there is nothing to show. Returning before the layout is inflated means
        // onDestroy later finds webView and both receivers null and skips them.
        if (AppUtils.isEmpty(initialUrl)) {
            finish();
            return;
        }


        // Overrides the enter transition before any content is set. The new screen slides in from
        // the right while the previous one fades.
        applyTransition();
  logStep("", 4601367168573997466L);



        setContentLayout();
        initViews();


        applyPageConfig(pageConfig);

  emptyString();

        // Only on recreation: when AdSdkManager has no token2, the screen finishes. finish() only
        // schedules the close, so the rest of onCreate still registers receivers and loads the
        // url.
        if (savedInstanceState != null) {


            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }

        registerReceivers();

        sampleValue(-299476102511786476L, 0.3755079266381799, 0.7185029995956401, 6052162396917289555L);
        // Registers the page callbacks before loadInitialUrl, so results that arrive during the
        // first load already have a handler.
        fetchPageUrl();
        loadInitialUrl();





    }

    /**
     * Saved state wins over the Intent. The config arrives as a JSON string and is parsed with
     * Gson only when AppUtils.isEmpty says it is non-empty; a malformed string makes Gson throw
     * out of onCreate.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        logStep("", -4328348015330418489L);
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
      logStep("", -4045332263262460447L);
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            initialUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
  logStep("", 4853021619619337203L);
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    // Saves the page config and url under the keys readArguments reads them from when the activity is recreated.
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), initialUrl);
        super.onSaveInstanceState(outState);
    }

    /**
     * Uses the toolbar layout only when a config with a toolbar exists. Both layouts must contain
     * every id that initViews looks up, because those views are used without null checks.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            sampleValue(7122334165373205592L, 0.13896612366268668, 0.004456280376799793, -5577423308836429997L);
            setContentView(R.layout.qfq_activity_broswer2);
        }  else {
            setContentView(R.layout.qfq_activity_broswer);
        }
  noop();
    }

 /**
  * Binds views, the JS handler registry, both WebView clients and the click listeners. It ends by
  * adding the JavaScript interfaces, so they are in place before loadInitialUrl.
  */
 private void initViews() {
     toolbarLayout =  findViewById(R.id.toolbar_rl);
     sampleValue(5061033992032203432L, 0.41486057085355643, 0.18749002065216613, -1891665665358292983L);

     webView = findViewById(R.id.tbsWebview);

     // The registry is tied to this activity and the WebView. A single handler name is registered,
     // and every call under it goes to handleJsRequest, which hands it to the plugins.
     jsHandlerRegistry = new JsBridge2(getHostActivity(), webView);
     pluginList.add(new NetworkBridge());
     jsHandlerRegistry.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),(data, function) -> handleJsRequest(data, function));
     //设置下拉刷新
     swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
     logEvent(true, "", 0.10409290982840858, true);
     // Pull-to-refresh starts disabled; applyPageConfig enables it only in the no-toolbar mode
     // when the button info asks for it.
     webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

     backButton =  findViewById(R.id.back_iv);
     closeButton =  findViewById(R.id.close_iv);
     titleText =  findViewById(R.id.title_tv);
     refreshButton =  findViewById(R.id.refresh_iv);


     //加载动画
     emptyString();
     loadingView = findViewById(R.id.loadingIv);
     // The error view belongs to the layout but is handed to CustomWebView so that showLoadError
     // can display it; onPageStarted hides it again.
     webView.errorView = findViewById(R.id.netErrorView);
     backButton.setOnClickListener(createBackListener());

     closeButton.setOnClickListener(createCloseListener());
     sampleValue(993385823755069020L, 0.6494383672622337, 0.14385294221828426, 7421581448589887830L);
     refreshButton.setOnClickListener(createRefreshListener());


     //重载逻辑
     webView.errorView.reloadButton.setOnClickListener(createRetryListener());

     //跳转
     webView.setWebViewClient(new WebViewClient() {

         // At the end of each load the registry is notified, the loading view is hidden, and the
         // pull-to-refresh spinner is stopped.
         @Override
         public void onPageFinished(WebView view, String url) {
             if (jsHandlerRegistry != null) {
                 jsHandlerRegistry.loadPage();
             }
             trackPage(false, -1765533151, true);
             setTitleVisibility(BrowserActivity.this, View.GONE);
             swipeRefreshLayout.setRefreshing(false);
             super.onPageFinished(view, url);
             sampleRate(0.019788086F, -1460840391410263125L, true);
         }


        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            if (jsHandlerRegistry != null) {
                measureSpan(0.45256233F, 0.21910632F, true);
                jsHandlerRegistry.loadPage();
            }
            setTitleVisibility(BrowserActivity.this, View.VISIBLE);
            sampleRate(0.9225687F, 3859114710984240139L, true);
            webView.errorView.setVisibility(View.GONE);
            super.onPageStarted(view, url, favicon);
        }


         @Override
         public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
             super.onReceivedError(view, request, error);
             measureSpan(0.90756506F, 0.16661036F, false);
             if (request.isForMainFrame()) {
                 webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
             }
         }

         @TargetApi(Build.VERSION_CODES.LOLLIPOP)
         @Override
         public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
             // HTTP error statuses do not trigger the error view; the server's error page stays
             // visible.
             super.onReceivedHttpError(view, request, errorResponse);
             measureSpan(0.7210897F, 0.124112904F, false);

         }

         // Every certificate error is rejected with cancel(), so that load stops instead of
         // continuing over the untrusted connection.
         @Override
         public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
             handler.cancel();
             sampleRate(0.4904186F, 5642579081187553026L, true);
         }


         @Nullable
         @Override
         public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
             request.getUrl().toString();
             sampleRate(0.8287474F, 8124016033948624472L, true);

             Map<String, String> headers = request.getRequestHeaders();
             if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                 setCustomHeaderValue(BrowserActivity.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
             }
             sampleRate(0.41655803F, -1107658374659297689L, false);
             return super.shouldInterceptRequest(view, request);
         }


         @Override
         public boolean shouldOverrideUrlLoading(WebView view, String url) {
             // Only pages of the host this browser was opened on load here, where the bridges are exposed; links to other hosts go to an outside app.
             if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                     || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})))
                     && TextUtils.equals(Uri.parse(url).getHost(), Uri.parse(initialUrl).getHost())) {
                 sampleRate(0.26956326F, 5370062001450954834L, true);
                 // The header map is passed even when empty. Returning true below stops the
                 // WebView from loading the url itself, so this explicit load is the only one.
                 HashMap<String, String> extraHeaders = new HashMap<>();

                 if (!TextUtils.isEmpty(getCustomHeaderValue(BrowserActivity.this))) {
                     extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getCustomHeaderValue(BrowserActivity.this));
                     view.loadUrl(url, extraHeaders);
                 } else {
                     trackPage(true, 176425884, false);
                     view.loadUrl(url, extraHeaders);
                 }
                 return true;
             }
             sampleRate(0.85576904F, -1471048172725588918L, false);
             // Every other url becomes an implicit Intent. When no app can handle it, a toast is
             // shown and nothing loads; in both branches the method returns true, so the WebView
             // never opens these urls itself.
             Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
             if (intent.resolveActivity(getPackageManager()) == null) {
                 ToastUtils2.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
             } else {
                 sampleRate(0.57126254F, -5301882456790838476L, false);
                 // NEW_TASK puts the outside app in its own task instead of stacking it above this
                 // browser.
                 intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                 startActivity(intent);
             }
             return true;
         }

         @Override
         public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
             super.onReceivedError(view, errorCode, description, failingUrl);
             webView.showLoadError(context, errorCode, failingUrl);
             measureSpan(0.9773308F, 0.11242998F, false);
         }

         public static void trackPage(boolean navigated, int payload, boolean delayed) {
         }

         public static int measureSpan(float startOffset, float endOffset, boolean inclusive) {
             return -965874442;
         }

         public static float sampleRate(float threshold, long seed, boolean strict) {
             return 0.97576374F;
         }
     });
     noop();
     webView.setWebChromeClient(new WebChromeClient() {

         @Override
         public void onProgressChanged(WebView view, int newProgress) {
             super.onProgressChanged(view, newProgress);
             trackProgress(false, true, 1635108685);
         }

         @Override
         public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
             setFilePathCallback(BrowserActivity.this, filePathCallback);
             checkFlag(0.23086271693718718, true, 56367751, 0.7569403536649733);

             launchFilePicker(BrowserActivity.this);
             return true;
         }

         // Older WebView versions look up the openFileChooser methods by name; they are not part
         // of the public WebChromeClient API. All three store the single-Uri callback and open the
         // same image picker.
         public void openFileChooser(ValueCallback<Uri> uploadMsg) {
             setUploadCallback(BrowserActivity.this, uploadMsg);
             buildTag("", "", "", 0.8503838F);
             launchFilePicker(BrowserActivity.this);
         }

         @SuppressWarnings({"UnusedParameters", "unused"})
         public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
             setUploadCallback(BrowserActivity.this, uploadMsg);
             checkFlag(0.047591524190972345, false, -231207739, 0.31529314104723016);

             launchFilePicker(BrowserActivity.this);
         }


         @SuppressWarnings("UnusedParameters")
         public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
             setUploadCallback(BrowserActivity.this, uploadMsg);
             computeId(-8597592712227246100L);

             launchFilePicker(BrowserActivity.this);
         }

         public static boolean checkFlag(double input, boolean toggle, int spread, double offset) {
             return false;
         }

         public static int trackProgress(boolean active, boolean forced, int salt) {
             return 1454200571;
         }

         public static float buildTag(String origin, String target, String marker, float seed) {
             return 0.51063865F;
         }

         public static long computeId(long base) {
             return -7601031926407316974L;
         }
     });
     
     noop();
     addJsInterfaces();


 }

    /**
     * Sets the loading view's visibility. When it becomes visible, the lazily created drawable
     * starts and a 5000 ms task hides the view again, so the indicator disappears even if a page
     * never finishes. Any exception is printed and swallowed. For example, if GONE comes before
     * any show, loadingDrawable is still null and the exception from stop() is caught here.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            logEvent(false, "", 0.09265583514000408, true);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);

                }
                sampleValue(3083608456474976069L, 0.00225188227054518, 0.4680377022359492, 5877053004578070392L);
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();


                // Posted timers are never cancelled. Each one fires 5000 ms after its own show,
                // even if a later page has shown the indicator again in the meantime.
                taskHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The hide goes back to the UI thread, because views may only change there
                        // whichever thread DelayedTask runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setTitleVisibility(BrowserActivity.this, View.GONE);
                                mixCode(985834961);
                            }

                            public static long computeTick(int salt) {
                                return -7102163097781142566L;
                            }

                            public static long stampValue(String seed, double threshold, long fallback) {
                                return 7998973997837563928L;
                            }

                            public static int mixCode(int salt) {
                                return -1497632029;
                            }
                        });
                        checkResult(false, true, -2046200473);


                    }

                    public static int checkResult(boolean payload, boolean confirmed, int index) {
                        return 1834542263;
                    }

                    public static String formatLabel(String current, double boost, boolean trimmed) {
                        return "";
                    }

                    public static long readStamp() {
                        return -773133759844059099L;
                    }

                    public static long mixStamp(long stamp, int length) {
                        return 394204810096583633L;
                    }
                }, 5000L);
            } else {
      logEvent(false, "", 0.48781726629060995, true);
                loadingDrawable.stop();
            }


        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        noop();
    }

    /**
     * The first load sends no extra headers. Only later same-host navigations replay
     * customHeaderValue.
     */
    private void loadInitialUrl() {

        webView.loadUrl(initialUrl);

  emptyString();
    }
    /**
     * Both receivers are inner classes of one WebViewLoader that holds the WebView and jsBridge.
     * Each listens for a single action, and only on local in-app broadcasts through
     * LocalBroadcastManager.
     */
    private void registerReceivers() {
        WebViewLoader shareHelper = new WebViewLoader(webView, jsBridge);
        downloadReceiver = shareHelper.new DownloadReceiver();
  logEvent(false, "", 0.1772400043898551, false);
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
  noop();

        wxShareReceiver = shareHelper.new  WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));

        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);

  logStep("", -513318242338351689L);

    }

    private void applyTransition() {

        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);

    }



    /**
     * Opens an image chooser over the external images collection, using request code 10000. If
     * starting the activity throws, the exception is swallowed, and the stored upload callbacks
     * then get no value until the next picker result.
     */
    private void openImagePicker() {

        try {
            Intent i = new Intent();
            logStep("", -9142326195956353012L);
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
        }
        sampleValue(5936438411118378797L, 0.01143874616699836, 0.2621671276767935, -4920444856502142695L);
    }

    /**
     * Derives pageUrl from initialUrl with ParamSigner.sign and registers two AdCallbackRegistry
     * callbacks. One is under pageUrl, and it loads a script that carries the result and the url.
     * The other is under a prefixed pageUrl, and it loads a fixed script. The keys depend only on
     * initialUrl, and injectScripts removes both.
     */
    private void fetchPageUrl() {
        if (!AppUtils.isEmpty(initialUrl)) {
            logStep("", -4977888306577924328L);
            pageUrl = ParamSigner.sign(initialUrl);
            AdCallbackRegistry.getInstance().register(pageUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    // The result and the initial url are placed as-is between fixed fragments to
                    // form one script url, which the WebView then loads.
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + result
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getInitialUrl(BrowserActivity.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static String emptyTag() {
                    return "";
                }

                public static boolean isActive() {
                    return true;
                }

                public static boolean passFlag(boolean flag) {
                    return true;
                }

                public static int mixValues(double ratio, String label, int seed, long stamp) {
                    return 650186891;
                }

                public static String joinFlags(boolean first, boolean second) {
                    return "";
                }
            });
            logEvent(false, "", 0.023212518799251458, true);
            AdCallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int shiftCode(int code) {
                    return 1991083342;
                }

                public static long hashLabel(String label, int seed) {
                    return 1152274863183653176L;
                }

                public static int mixParams(double ratio, long stamp, double offset, String label) {
                    return -41479999;
                }

                public static String blankTag() {
                    return "";
                }
            });
        }
    }

    public static JsBridge2 getJsHandlerRegistry(BrowserActivity activity) {
        return activity.jsHandlerRegistry;
    }

    /**
     * Offers a page request to each plugin in order, and the first one whose JsInvoker.invoke
     * returns true handles it. When none accepts it, including when the list is empty, an
     * IllegalArgumentException is thrown back to the JsBridge2 handler.
     */
    private void handleJsRequest(Map arg, Callback2 callback) throws Throwable {
        emptyString();
        boolean handled = false;
        for (BridgeApi plugin : pluginList) {
            if (JsInvoker.invoke(plugin, arg, callback)) {
                logEvent(true, "", 0.8247730602078706, false);
                handled = true;
                break;
            }
        }
        if (!handled) {
            noop();
            throw new IllegalArgumentException();
        }
    }

    /**
     * Completes the modern chooser callback. A cancelled picker or missing data sends null, which
     * the WebView treats as a cancelled choice. Multiple picks come from ClipData, but a non-null
     * data string replaces that array: three clip items plus a data string give a one-element
     * array.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFilePickerResult(int requestCode, int resultCode, Intent intent) {
        Uri[] results = null;
        String dataString;
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            if (resultCode == RESULT_OK) {
                if (intent != null) {
      logEvent(true, "", 0.5541754064100407, false);
                    dataString = intent.getDataString();
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
      logEvent(true, "", 0.5385295517853435, true);
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    if (dataString != null) {
      logEvent(false, "", 0.03994026342491952, true);
                        results = new Uri[]{Uri.parse(dataString)};
                    }
                }
            }
            // The callback is sent exactly one value and then cleared, so a late second result
            // finds it null and is ignored.
            filePathCallback.onReceiveValue(results);
  noop();
            filePathCallback = null;
        } else {
      logStep("", 7843691483759859040L);
        }
    }

    public static ValueCallback setFilePathCallback(BrowserActivity activity, ValueCallback callback) {
        activity.filePathCallback = callback;
        return callback;
    }

    public static ValueCallback setUploadCallback(BrowserActivity activity, ValueCallback callback) {
        activity.uploadCallback = callback;
        return callback;
    }

    public static String setCustomHeaderValue(BrowserActivity activity, String value) {
        activity.customHeaderValue = value;
        return value;
    }

    public static String getCustomHeaderValue(BrowserActivity activity) {
        return activity.customHeaderValue;
    }

    public static JsBridge getAdManager(BrowserActivity activity) {
        return activity.adManager;
    }

    public static String getInitialUrl(BrowserActivity activity) {
        return activity.initialUrl;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
  logEvent(true, "", 0.6191245392383101, false);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            // The legacy callback gets null when the picker was cancelled or returned no Intent,
            // otherwise the single Uri from getData().
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (filePathCallback != null) {
      logStep("", 3204285527055056325L);
                handleFilePickerResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
  emptyString();
        } else if (requestCode == 17) {
            setJsRequestHandler(jsRequestHandler);
        }
    }
    /**
     * Despite the name, it adds no scripts. It first delivers a null result under the prefixed
     * key, which fires the fixed-script callback from fetchPageUrl if it is still registered. Only
     * after that does it unregister both keys, so the page still receives the close notice.
     */
    private void injectScripts() {
        AdCallbackRegistry.getInstance().deliverResult(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl,null);
        if (pageUrl != null && !AppUtils.isEmpty(initialUrl)) {


            AdCallbackRegistry.getInstance().unregister(pageUrl);
        logEvent(false, "", 0.4414416465334494, false);

            AdCallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);

        }
    }


    //点击事件
    /**
     * 刷新动画
     */
    private View.OnClickListener createRefreshListener() {
        // Each tap rotates the refresh icon once and reloads the current page. The animation and
        // the reload run independently of each other.
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation refreshAnimation = AnimationUtils.loadAnimation(getContext(BrowserActivity.this), R.anim.qfq_360_anim_rotate);
                computeRatio(1232774733, 0.3556768989841569, "", true);

                v.startAnimation(refreshAnimation);


                getWebViewOf(BrowserActivity.this).reload();


            }

            public static double computeRatio(int seed, double bias, String label, boolean mirrored) {
                return 0.27101754558909297;
            }

            public static String formatHint(String base, float drift, boolean flag) {
                return "";
            }

            public static float readThreshold() {
                return 0.46304792F;
            }
        };
    }

    public static Context getContext(BrowserActivity app) {
        return app.context;
    }

    public static CustomWebView getWebViewOf(BrowserActivity activity) {
        return activity.webView;
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // closeBrowser performs the one-time cleanup and finish(); closeWithBottomAnim runs
              // after it.
              requestClose(BrowserActivity.this);

              closeAnimated(BrowserActivity.this);
  pickCode();
            }

            public static float computeAlpha(int seed, int offset, String label) {
                return 0.27406853F;
            }

            public static int pickCode() {
                return 1927222647;
            }
        };
    }

public static SwipeRefreshLayout getSwipeRefreshOf(BrowserActivity activity) {
    return activity.swipeRefreshLayout;
}

    /**
     * Forwards to setLoadingVisible, so the value passed in shows or hides the loading indicator
     * rather than the title text.
     */
    public static void setTitleVisibility(BrowserActivity activity, int title) {
        activity.setLoadingVisible(title);
    }

public static PageUiConfig getPageConfig(BrowserActivity activity) {
    return activity.pageConfig;
}

public static void launchFilePicker(BrowserActivity activity) {
    activity.openImagePicker();
}
/**
 * 返回事件
 */
private View.OnClickListener createBackListener() {
    // With no pageConfig a tap does nothing. With button info, WebView history is used first; on
    // the first page the intercept flag either hands the back action to the page through a fixed
    // script or closes the screen. Without button info, history is used first and the screen
    // closes when there is none.
    return new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (BrowserActivity.getPageConfig(BrowserActivity.this) != null) {
  pickIndex();
                if (BrowserActivity.getPageConfig(BrowserActivity.this).getButtonInfo() != null) {
                    if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
                        BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        // 可以自定义回退键功能
      readRatio();
                        if (BrowserActivity.getPageConfig(BrowserActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            requestClose(BrowserActivity.this);
      buildTitle("", -1043207709, 0.8548724096384124);
                            dismissWithAnim(BrowserActivity.this);
                        }
                    }
                } else {
                    if (BrowserActivity.getWebViewOf(BrowserActivity.this).canGoBack()) {
      computeCode("", "", -7335743194128709658L);
                        BrowserActivity.getWebViewOf(BrowserActivity.this).goBack();
                    } else {
                        requestClose(BrowserActivity.this);
                        finishFromBack(BrowserActivity.this);
                    }
                }
            }
  logTap(true, -531189807934446205L, -1367757078, false);
        }

        public static void logTap(boolean active, long sequence, int checksum, boolean forced) {
        }

        public static int computeCode(String current, String next, long base) {
            return 86741970;
        }

        public static double readRatio() {
            return 0.1056535618075668;
        }

        public static String buildTitle(String input, int offset, double score) {
            return "";
        }

        public static int pickIndex() {
            return 1213644753;
        }
    };
}

/**
 * 重载逻辑的点击事件
 */
private View.OnClickListener createRetryListener() {
    // Reloads the failed page. onPageStarted hides the error view once the new attempt begins.
    return new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            getWebViewOf(BrowserActivity.this).reload();
        }

        public static boolean hasRetry() {
            return true;
        }

        public static void resetRetry(int base, int delay) {
        }

        public static double retryDelay(boolean enabled, double jitter) {
            return 0.7788058734313482;
        }

        public static void recordRetry(boolean active, double threshold, long limit) {
        }

        public static String retryTag(long start, long interval, double noise, double scale) {
            return "";
        }
    };
}
/**
 * Both objects are exposed under fixed names. They are added before the first loadUrl call, and an
 * added interface only becomes visible to the page after its next load.
 */
public void addJsInterfaces(){

    webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));

    webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
}

    @Override
    public void onBackPressed() {
        closeBrowser();
        noop();

    }

    /**
     * The first call disables JavaScript, so the page cannot call the bridges during teardown, and
     * then runs the callback cleanup. Every call ends with finish(), so repeated calls from the
     * close paths only finish again.
     */
    private void closeBrowser() {
        if (!closing) {
  logStep("", 4008303050008519811L);
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            sampleValue(8562519635042108401L, 0.31509724531173033, 0.03542243171797377, 6030822902711973193L);
            //页面回调
            injectScripts();
        }
        finish();
    }

    public static void requestClose(BrowserActivity activity) {
        activity.closeBrowser();
    }

    public static void closeAnimated(BrowserActivity activity) {
        activity.closeWithBottomAnim();
    }

    public static void dismissWithAnim(BrowserActivity activity) {
        activity.closeWithBottomAnim();
    }

    public static void finishFromBack(BrowserActivity activity) {
        activity.closeWithBottomAnim();
    }

    /**
     * Two modes. With a toolbar, it applies colors, title, status bar and buttons, and hidden
     * buttons become INVISIBLE so the toolbar keeps their space. Without one, it handles the
     * status bar and top margin, hidden buttons become GONE, and pull-to-refresh may be enabled.
     * Any exception, for example Color.parseColor rejecting a color string, stops the remaining
     * steps and is only printed.
     */
    public void applyPageConfig(PageUiConfig config)  {
        if (config == null) {
            return ;
        }
        try {
            logEvent(true, "", 0.8049966127916087, true);

            if (config.getToolbar() != null) {
                if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    // An empty color falls back to the SDK background color, and the status bar
                    // below then receives a fixed color string instead of the config value.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    noop();
                    //设置顶部颜色工具栏
                    toolbarLayout.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                }
                //设置文字
                if (!AppUtils.isEmpty(config.getToolbar().getTitle())) {
                    sampleValue(7184115478749151596L, 0.02637884878457253, 0.7806843701786391, 2221743947702268329L);
                    titleText.setText(config.getToolbar().getTitle());
                    titleText.setVisibility(View.VISIBLE);
                } else {
                    titleText.setVisibility(View.GONE);
                }

  logStep("", 8760751709372256504L);

                //设置状态栏颜色
                if (AppUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBar(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    AppUtils.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                }

                if (config.getButtonInfo() != null) {
      logEvent(false, "", 0.1410157843366856, false);
                    //设置返回显示
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
                        // The toolbar mode always passes false here, so pull-to-refresh stays off
                        // whenever a toolbar is shown.
                        backButton.setVisibility(View.INVISIBLE);
                    }
                    //设置关闭显示
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {
        logEvent(false, "", 0.9635904762716072, true);
                        closeButton.setVisibility(View.INVISIBLE);
                    }
                    //设置刷新显示
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
    emptyString();
                        refreshButton.setVisibility(View.INVISIBLE);
                    }

                    if (swipeRefreshLayout != null) {
    emptyString();
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }

            } else {
                if (config.getStatusbar() != null) {
    logStep("", -2714438585697259611L);
                    // A penetrable status bar lets content draw under it. The toolbar is then
                    // pushed down by the status-bar height in full screen, and otherwise by the
                    // navigation-bar height, as AdUtils reports them. The cast requires the
                    // toolbar's parent in the inflated layout to be a FrameLayout.
                    if (config.getStatusbar().isPenetrable()) {
      logEvent(false, "", 0.8161787925705504, true);
                        AppUtils.setStatusBar(this, true, null, config.getStatusbar().isDark());
                        FrameLayout.LayoutParams lps = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        int topMargin;
                        if (AdUtils.isFullScreen(this)) {
                            topMargin = AdUtils.getStatusBarHeight(this);
                        } else {
                            noop();
                            topMargin = AdUtils.getNavigationBarHeight(this);
                        }
                        lps.topMargin = topMargin;
                        toolbarLayout.setLayoutParams(lps);
    logStep("", -7803631642589965909L);
                    } else {
                        if (!AppUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
    AppUtils.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                        }
                        noop();
                        FrameLayout.LayoutParams lps = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                        // A non-penetrable bar gets an optional color and a zero top margin, which
                        // also undoes a margin set by an earlier config.
                        lps.topMargin = 0;
                        toolbarLayout.setLayoutParams(lps);
                    }
                }
    emptyString();
                if (config.getButtonInfo() != null) {
                    if (config.getButtonInfo().isHasBack()) {
                        backButton.setVisibility(View.VISIBLE);
                    } else {
        logStep("", -4408221945642412292L);
                        backButton.setVisibility(View.GONE);
                    }
                    //设置关闭显示
                    if (config.getButtonInfo().isHasClose()) {
                        closeButton.setVisibility(View.VISIBLE);
                    } else {

            logStep("", 6378239523009483072L);
                        closeButton.setVisibility(View.GONE);
                    }
                    //设置刷新显示
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshButton.setVisibility(View.VISIBLE);
                    } else {
                        refreshButton.setVisibility(View.GONE);
                    }
        logStep("", 6844568832397343559L);
                    if (swipeRefreshLayout != null) {
                        // When enabled, a pull loads a fixed script instead of reloading, so the
                        // page itself decides what a refresh does. onPageFinished clears the
                        // spinner only if a load actually happens.
                        if (config.getButtonInfo().hasPullToRefresh()) {
        noop();
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                                    sampleRefresh("", 8529583424985675880L, -1067096357);
                                }

                                public static void noteFlags(boolean active, boolean silent, boolean strict, boolean forced) {
                                }

                                public static boolean checkRefresh(float boost, boolean resolved) {
                                    return false;
                                }

                                public static float sampleRefresh(String input, long offset, int mask) {
                                    return 0.0077353716F;
                                }

                                public static boolean isRefreshable(boolean active, float boost, int seed, boolean resolved) {
                                    return true;
                                }

                                public static void tickRefresh(double duration) {
                                }
                            });
                        } else {
                            sampleValue(7047078995267818992L, 0.14770963290372108, 0.20230853009986882, 3429589846109832497L);
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
  logEvent(true, "", 0.8864821731393083, false);




    }


    /**
     * These AdHostBridge callbacks hand ad outcomes to the page through MessageBuilder, which
     * writes them into this WebView.
     */
    @Override
    public void onAdUnavailable() {
        MessageBuilder.deliverEmptyMessage(webView);
  logStep("", 4613158900321925948L);
    }

    public void deliverDefault() {
        MessageBuilder.deliverDefaultMessage(webView);
  logEvent(false, "", 0.7585309909358409, false);
    }

    @Override
    public void onAdResult(String action, String text) {
        MessageBuilder.deliverFormattedMessage(webView, action, text);
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {

        MessageBuilder.deliverPageEvent(webView, success, message);

        sampleValue(-6377723787698166871L, 0.997191557317201, 0.8434731369744746, 71139358999674362L);
    }

    /**
     * The callback name and code are placed between three fixed fragments to build a script. With
     * callback "done" and code 0, both values appear verbatim in the loaded url. The load runs on
     * the UI thread because WebView calls must happen there, whatever thread notifyHost is called
     * on.
     */
    @Override
    public void notifyHost(String callback, int code) {


        final String js = StringDecoder.decode(new byte[]{}, new byte[]{}) + callback + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{});
  noop();
        //通过runOnUiThread()方法回到主线程处理逻辑
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity.this.getWebView().loadUrl(js);
                pickRatio("", 0.395031601291705, 0.21776491F, 0.08291528205019671);
            }

            public static int scoreTag(String payload) {
                return 602673540;
            }

            public static float scaleTag(long seed, String prefix, boolean tagged) {
                return 0.87470806F;
            }

            public static int pickSeed() {
                return -927036881;
            }

            public static double pickRatio(String current, double drift, float base, double offset) {
                return 0.43390420290820286;
            }

            public static String buildTag2(String suffix, long mix, long current) {
                return "";
            }
        });
  logEvent(false, "", 0.8925939806099425, false);
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    /**
     * Only the first call has any effect: it loads a fixed script and sets jsReady, which lets
     * onResume notify the page on later returns. Later calls are ignored.
     */
    @Override
    public void onPageReady() {
        if (!jsReady) {
            sampleValue(-5646344491909848988L, 0.34328599074011323, 0.4985740115599159, -4813615127505100981L);
            jsReady = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    BrowserActivity.getWebViewOf(BrowserActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    pingReady(0.9819452F, -333064605, true, 6371947220002267832L);
                }

                public static void pingReady(float base, int mask, boolean pass, long token) {
                }
            });
        }
    }

    /**
     * Replaces pageConfig and restyles the views on the UI thread. An empty string is ignored. The
     * layout chosen in onCreate stays as it is, so a config that adds a toolbar only styles the
     * views that layout already has.
     */
    @Override
    public void onConfigUpdated(String configJson) {
        if (AppUtils.isEmpty(configJson)) {
            return;
        }
        logEvent(false, "", 0.724419020263312, true);
        pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BrowserActivity activity = BrowserActivity.this;
                activity.applyPageConfig(getPageConfig(activity));
                readCode();
            }

            public static int readCode() {
                return 2086756598;
            }
        });
        logEvent(false, "", 0.9106175991005598, true);
    }

    /**
     * Key 1 opens CoinLoadingDialog with an AppConfigBundle, key 2 opens GiftDialog with a
     * TextAdResult, and other keys do nothing. In both cases a video ad is shown adConfig.time
     * seconds later, for example 3 gives 3000 ms. Any parse or null-field exception returns
     * silently before anything is posted.
     */
    @Override
    public void onVideoAction(int key, String data) {
        String jsonStr = data;
        switch (key) {
            case 1:
    emptyString();
                if (!AppUtils.isEmpty(jsonStr)) {
                    try {
                        JSONObject json = new JSONObject(jsonStr);

                        AppConfigBundle appConfig = new AppConfigBundle();
        logEvent(true, "", 0.9134395353988042, false);
                        appConfig.jsonToObject(json);
                        if (!AppUtils.isEmpty(jsonStr)) {
                            Intent intent = new Intent();
            logEvent(true, "", 0.9154201651378467, false);
                            //传递参数
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig);
                            intent.setClass(BrowserActivity.this, CoinLoadingDialog.class);
                            startActivity(intent);
                        }
                        taskHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                adManager.showVideoAdWithType(appConfig.adConfig.adType, appConfig.adConfig.adCode, null);
                                tagAd("");
                            }

                            public static float scoreAd(int threshold) {
                                return 0.15245354F;
                            }

                            public static int tagAd(String payload) {
                                return -1131157072;
                            }

                            public static int codeAd(String payload) {
                                return 340238497;
                            }
                        }, appConfig.adConfig.time * 1000);
                    } catch (Exception e) {
                        return;
                    }

                    noop();
                }
                break;
            case 2:
    logStep("", -1791025307973066836L);
                if (!AppUtils.isEmpty(jsonStr)) {
                    try {
                        JSONObject json = new JSONObject(jsonStr);
    emptyString();
                        TextAdResult textAd = new TextAdResult();

                        textAd.jsonToObject(json);
                        if (!AppUtils.isEmpty(jsonStr)) {
            logEvent(false, "", 0.1888656413422688, false);
                            Intent intent = new Intent();
                            //传递参数
                            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), textAd);
                            intent.setClass(BrowserActivity.this, GiftDialog.class);
                            startActivity(intent);
                        }
        logEvent(false, "", 0.35910351172553057, false);

                        //播放广告
                        taskHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                adManager.showVideoAdWithType(textAd.adConfig.adType, textAd.adConfig.adCode, null);
                                scoreAd(-1451038515);
                            }

                            public static float scoreAd(int offset) {
                                return 0.181359F;
                            }
                        }, textAd.adConfig.time * 1000);
                    } catch (Exception e) {
                        return;
                    }

                    noop();
                }
                break;
        }
    }

    /**
     * Resumes the WebView. Once onPageReady has run, each return to the foreground also loads a
     * fixed script, so the page learns the screen is visible again.
     */
    @Override
    public void onResume() {
        super.onResume();
  logStep("", -8530774500656536320L);
        if (webView != null) {
            webView.onResume();

            if (jsReady) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        sampleValue(59646968323285232L, 0.6805132650897856, 0.956080633322911, 941478789477384263L);
    }

    /**
     * The WebView is detached from its parent before being stopped, cleared and destroyed.
     * Afterwards the receivers are unregistered. If closeBrowser never ran, for instance when the
     * system finished the activity, the callback cleanup still happens here.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
  logEvent(true, "", 0.7583578576405712, false);
            ViewParent parent = webView.getParent();

            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
  noop();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
  emptyString();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            sampleValue(-1049436738017015946L, 0.5656296204215685, 0.8587280759245001, -7366597759638576295L);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        if (!closing) {
      noop();
            injectScripts();
        }
        super.onDestroy();
  logStep("", -8836477561182412729L);
    }

    /**
     * Handles the back key only when pageConfig has button info. The intercept flag is checked
     * before history, which is the opposite order to the toolbar back button. For example, with
     * the flag set and pages in history, this key loads the fixed script while the back button
     * would go back. Every other case falls through to the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (pageConfig != null) {

  noop();
            if (pageConfig.getButtonInfo() != null) {
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
  noop();
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
        logEvent(true, "", 0.8393586173233833, false);
                    webView.goBack();
                    return true;
                } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                    requestClose(BrowserActivity.this);
        closeAnimated(BrowserActivity.this);

                    logStep("", -7625882986933013107L);
                    return true;
                }
            }
        }


        return super.onKeyDown(keyCode, event);
    }

    public WebView getWebView() {
        return this.webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * This host is an activity, so there is no fragment to return.
     */
    @Override
    public Fragment getHostFragment() {
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Stores the request and hands it with this activity to UsageStatsHelper. onActivityResult
     * calls this again with the stored request when request code 17 returns.
     */
    public void setJsRequestHandler(CallbackRequest request) {
        jsRequestHandler = request;
        noop();
        UsageStatsHelper.handleRequest(request, this);
    }

    /**
     * Duplicates are detected with equals through contains. New plugins are appended, so they are
     * tried after NetworkBridge and any earlier plugins.
     */
    public void addPlugin(BridgeApi plugin) {
        if (!pluginList.contains(plugin)) {
      logEvent(true, "", 0.6561187223907192, false);
        pluginList.add(plugin);
        }
    }

    public static String emptyString() {
        return "";
    }

    public static void noop() {

    }
    public static int logEvent(boolean differ, String item, double seed, boolean batch) {
        return -458087943;
    }

    public static int logStep(String key, long base) {
        return -1218453887;
    }

    public static double sampleValue(long seed, double threshold, double target, long base) {
        return 0.9837301387205559;
    }

}
