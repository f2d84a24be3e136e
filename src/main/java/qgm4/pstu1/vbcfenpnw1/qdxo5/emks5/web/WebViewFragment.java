/*
 * Hosts a web page in a WebViewWithRefresh inside a fragment and links it to native code through a
 * JsBridge handler chain, two JavaScript interface objects, two local broadcast receivers and
 * AdCallbackRegistry callbacks. onAttach stores the host activity. onCreate reads the page URL and
 * page-config JSON and caches the URL in MMKV. onCreateView then builds the views and clients,
 * applies the config, registers receivers and callbacks, and ends in ensureSdkReady, which calls
 * loadInitialUrl. Answers from JavaScript, the image picker, ad flows and registry callbacks go
 * back to the page as loadUrl calls on webView. The resumed flag and pendingLoadCount hold back
 * lifecycle forwarding and recovery reloads until the page reports ready.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.emks5.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.WebViewWithRefresh;
import com.app.sdk.core.model.PageUiConfig;
import com.app.sdk.core.model.MemberInfo;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.AppConfigBundle;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.CallbackRequest;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.TextAdResult;
import com.game.sdk.platform.receiver.webview.WebViewShareBridge;
import com.ads.sdk.core.ui.activity.CoinLoadingDialog;
import com.ads.sdk.core.ui.activity.GiftDialog;
import happybag.kangaroo.skin.R;

import app.jsbridge.BridgeApi;
import app.jsbridge.Callback2;
import app.jsbridge.JsBridge;
import app.jsbridge.JsInvoker;
import app.jsbridge.NetworkBridge;

import app.util.AppUtils;
import app.util.ParamSigner;
import app.util.RemoteConfig;
import app.util.ToastUtils2;
import app.util.UsageStatsHelper;

import app.ad.sdk.AccountManager;
import app.ad.sdk.AdSdk;

import app.jsbridge2.GameJsBridge;

import drawable.LoadingDrawable;

import ad.mediation.AdCallbackRegistry;
import ad.mediation.MessageBuilder;
import ad.mediation.DelayedTask;

import adsdk.AdSdkManager;

import app.util6.DisplayUtils;

import app.ads.core.AdHostBridge;

import bridge.BridgeHost;

import codec.StringDecoder;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements BridgeHost, AdHostBridge {
    /**
     * Request code that ties openImagePicker to onActivityResult and handleFileChooserResult; a
     * result with any other code is not treated as a file choice.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MMKV key under which readArguments and applyConfigJson store the page URL and from which
     * getStartUrl reads it back, so the last URL outlives this fragment.
     */
    private static final String CACHE_KEY_URL = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * JS request handlers, tried in list order by dispatchJsRequest; initViews puts NetworkBridge
     * first, and addJsHandler appends others without duplicates.
     */
    private final List<BridgeApi> jsHandlers = new ArrayList<>();

    /**
     * Set in onAttach by casting the context, so the fragment must be attached to an Activity; any
     * other context throws ClassCastException there.
     */
    private Activity hostActivity;
    /**
     * Page URL from saved state, arguments or applyConfigJson; fetchRemoteUrl hashes it into
     * resolvedUrl and also places it into the URL that the first registry callback loads.
     */
    private String url;
    /**
     * Last value of a request header captured in shouldInterceptRequest; shouldOverrideUrlLoading
     * sends it back as a header when it is not empty.
     */
    private String referrer;

    /**
     * Created the first time the loading indicator is shown, then reused for every later show and
     * stop.
     */
    private LoadingDrawable loadingDrawable;
    /**
     * MD5 hex of url, used as the AdCallbackRegistry key; it stays null when url is empty, and
     * unregisterListeners then skips removal.
     */
    private String resolvedUrl;
    /**
     * Last request passed to setShareInfo; it is passed to setShareInfo again when an activity
     * result with request code 17 arrives.
     */
    private CallbackRequest shareInfo;
    /**
     * Both receivers are kept in fields so onDestroyView can unregister the same instances that
     * registerReceivers registered.
     */
    private WebViewShareBridge.DownloadReceiver downloadReceiver;
    private WebViewShareBridge.WxShareResultReceiver wxShareReceiver;

    /**
     * Bridge bound to webView in initViews; the page lifecycle callbacks call loadAssetPage on it
     * when it is not null.
     */
    private JsBridge bridge;
    private GameJsBridge jsInterface;
    private app.jsbridge2.JsBridge adHelper;
    /**
     * Posts delayed runnables: the ad display in onVideoAction and the timed hide of the loading
     * indicator.
     */
    private DelayedTask uiHandler;

    /**
     * Callbacks from the page's file chooser, answered in onActivityResult; each is set to null
     * after it is answered so a later chooser request can be answered again.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Incremented by onNetworkRecovered and reset to zero by applyConfigJson; onPageReady loads
     * once if it is above zero when the page first becomes ready.
     */
    private int pendingLoadCount = 0;
    /**
     * Stays false until the first onPageReady; until then onResume and onPause do not forward to
     * webView, and onNetworkRecovered only counts.
     */
    private boolean resumed = false;

    private WebViewWithRefresh webView;
    private RelativeLayout toolbarLayout;
    private ImageView backIv;
    private ImageView closeIv;
    private ImageView refreshIv;
    private TextView titleTv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Guard for loadInitialUrl so that the first of its callers loads and later ones return;
     * applyConfigJson clears it to allow one new load.
     */
    private boolean urlLoaded = false;
    /**
     * Parsed page UI config, or null when none was given; its presence makes loadInitialUrl load
     * url rather than getStartUrl.
     */
    private PageUiConfig pageConfig;

    /**
     * Public no-argument constructor that the framework uses when it recreates the fragment; all
     * input arrives through the arguments or saved state that readArguments reads.
     */
    public WebViewFragment() {
        padVoid(true, 0.5237881841572383, 1034266474252504962L, 1243727162);
        padDouble(-379080777, 0.03659314F, 0.029594958F);
        padInt(3997553957629755129L, 0.7864642915009373);
    }

    private void placeholder() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Stored before onCreateView, which depends on it for receivers, the reflection client,
        // intents and toasts.
        this.hostActivity = (Activity) context;
        padDouble(66628175, 0.91406035F, 0.91072583F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padDouble(1336982885, 0.25426942F, 0.96255046F);
        // Runs before onCreateView so that url and pageConfig are set when applyPageConfig,
        // fetchRemoteUrl and loadInitialUrl need them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Both interface objects and uiHandler must exist before initViews, which hands them to
        // injectJsInterfaces and to the click and loading code.
        jsInterface = new GameJsBridge(this);
        padInt(-738792629402407626L, 0.570122303302745);
        adHelper = new app.jsbridge2.JsBridge(this);
        adHelper.setFragment(WebViewFragment.this);
        uiHandler = new DelayedTask();
        padInt(-7682959702567596864L, 0.13890570630093846);
        View view = inflateView(inflater);
        initViews(view);
        // Must follow initViews because it changes toolbarLayout, refreshIv, swipeRefreshLayout
        // and webView, which are found there.
        applyPageConfig(pageConfig);
        // On recreation from saved state, a null token from AdSdkManager finishes the host
        // activity; the rest of this method still runs and returns the view.
        if (savedInstanceState != null) {
            padVoid(true, 0.10121129991448408, -7222021315147081632L, -72768746);
            if (AdSdkManager.getInstance().getToken2() == null)
                hostActivity.finish();
        }
        // Order matters: receivers need webView and jsInterface, fetchRemoteUrl registers its
        // callbacks before any page load, and ensureSdkReady starts the load last.
        registerReceivers();
        padVoid(false, 0.16380964569521195, -6573335751302599921L, 2078406886);
        fetchRemoteUrl();
        ensureSdkReady();
        return view;
    }

    /**
     * Finds the views, sets up the JS bridge, picks one of two web view clients, installs the
     * chrome client and exposes the interface objects.
     */
    private void initViews(View view) {
        toolbarLayout = view.findViewById(R.id.toolbar_rl);
        padVoid(true, 0.21382428279484822, -82564300217150418L, 2015301919);
        webView = view.findViewById(R.id.tbsWebview);
        // NetworkBridge is added here, so it is tried before every handler later added through
        // addJsHandler.
        bridge = new JsBridge(getHostActivity(), webView);
        jsHandlers.add(new NetworkBridge());

        // One bridge handler, under a decoded name, sends each page request to dispatchJsRequest,
        // which tries the handler list in order.
        bridge.registerHandler(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                (data, callback) -> {
                    dispatchJsRequest(data, callback);
                }
        );
        padVoid(false, 0.48076688360427233, -5723319923244317247L, -859018825);

        backIv = view.findViewById(R.id.back_iv);
        closeIv = view.findViewById(R.id.close_iv);
        titleTv = view.findViewById(R.id.title_tv);
        refreshIv = view.findViewById(R.id.refresh_iv);
        padVoid(false, 0.0062852499314896, 7519119353393579613L, 622409741);
        loadingIv = view.findViewById(R.id.loadingIv);
        swipeRefreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may enable it when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        // The error view and its reload button are stored on webView itself so that
        // webView.onPageError can show that view.
        webView.errorView = view.findViewById(R.id.netErrorView);
        padDouble(-1390274191, 0.835917F, 0.08374637F);
        webView.errorView.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backIv.setOnClickListener(getBackClickListener());
        closeIv.setOnClickListener(getCloseClickListener());
        padDouble(-1069956722, 0.53873557F, 0.33622217F);
        refreshIv.setOnClickListener(getRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(getReloadClickListener());

        // On an SDK level of 25 or below where AppUtils.isMiui() is true, the client goes on the
        // inner system WebView read by reflection; otherwise a com.tencent.smtt client goes on
        // webView.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isMiui()) {
            // Attach the client to the wrapped system WebView through reflection
            try {
                padVoid(false, 0.9708103637212547, 2015063379475061698L, -601096702);
                // The inner field is looked up by a decoded name and made accessible; any
                // exception in this block is caught, and the fragment then goes on without this
                // client.
                Field webviewFiled = webView.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                webviewFiled.setAccessible(true);
                WebView view1 = (WebView) webviewFiled.get(webView);
                view1.setWebViewClient(new WebViewClient() {

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        updateLoadingVisibility(View.GONE);
                        swipeRefreshLayout.setRefreshing(false);
                        miuiPadVoid(-240911147, -2048101703, 0.18127263F);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs starting with either of two decoded prefixes stay in the web view
                        // and are loaded through the wrapper, with the captured referrer as a
                        // header when there is one.
                        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            miuiPadCheck(0.23820913F, 703369593);
                            HashMap<String, String> header = new HashMap<>();
                            if (!TextUtils.isEmpty(referrer)) {
                                header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                                webView.loadUrl(url, header);
                            } else {
                                miuiPadCheck(0.13936198F, 992958032);
                                webView.loadUrl(url, header);
                            }
                            return true;
                        } else {
                            // Any other URL goes to an Intent with a decoded action; a toast
                            // appears when no activity can take it. True is returned either way,
                            // so the web view never loads such a URL itself.
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            miuiPadVoid(1722429620, 1357505206, 0.8652421F);
                            if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                                ToastUtils2.showShort(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                miuiPadVoid(-1224528469, 1273517849, 0.34320158F);
                                // NEW_TASK lets the external activity start in its own task
                                // instead of stacking on top of this page.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        }
                    }

                    public static void miuiPadVoid(int i, int i1, float f) {
                    }

                    public static boolean miuiPadCheck(float f, int i) {
                        return false;
                    }
                });
                padVoid(false, 0.2247235850124708, -4763190613642629716L, 651486816);
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // loadAssetPage runs at both page start and page finish, so the bridge side is
                    // set up again for every navigation.
                    if (bridge != null) {
                        clientPadText(-4635455315553528394L, 245976578);
                        bridge.loadAssetPage();
                    }
                    updateLoadingVisibility(View.VISIBLE);
                    // Hiding the error view at each page start clears the error page once a retry
                    // or new navigation begins.
                    webView.errorView.setVisibility(View.GONE);
                    clientPadDouble("");
                    super.onPageStarted(view, s, bitmap);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    if (bridge != null) {
                        bridge.loadAssetPage();
                    }
                    clientPadText(-1328246365140621450L, -1137520554);
                    updateLoadingVisibility(View.GONE);
                    swipeRefreshLayout.setRefreshing(false);
                    super.onPageFinished(view, url);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String s) {
                    // Same decision as on the reflection path: two decoded prefixes stay in the
                    // view with the optional referrer header, and everything else becomes an
                    // external Intent.
                    if (s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                            s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        clientPadText(-403385784626130860L, 1465903675);
                        HashMap<String, String> header = new HashMap<>();
                        if (!TextUtils.isEmpty(referrer)) {
                            header.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referrer);
                            view.loadUrl(s, header);
                        } else {
                            clientPadDouble("");
                            view.loadUrl(s, header);
                        }
                        return true;
                    } else {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                        if (intent.resolveActivity(hostActivity.getPackageManager()) == null) {
                            clientPadVoid(false, -816754567, 6812781289885011455L);
                            ToastUtils2.showShort(hostActivity, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest webResourceRequest, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, webResourceRequest, errorResponse);
                    clientPadText(-8280777917042910843L, 2016711973);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    clientPadFloat(-1076525072516961335L, -4466007445689306017L);
                    // Only a main-frame failure shows the error page; failed subresources such as
                    // images do not replace the page.
                    if (request.isForMainFrame()) {
                        webView.onPageError(hostActivity, error.getErrorCode(), request.getUrl().toString());
                    }
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    clientPadVoid(false, 1166128977, -5691722254428368355L);
                    webView.onPageError(hostActivity, errorCode, failingUrl);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError error) {
                    super.onReceivedSslError(view, sslErrorHandler, error);
                    clientPadDouble("");
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    request.getUrl().toString();
                    clientPadDouble("");

                    // The header is read under a decoded name; each request that carries it
                    // overwrites referrer, so shouldOverrideUrlLoading uses the value from the
                    // most recent such request.
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        referrer = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    clientPadText(-5156523986571385198L, 1653037153);
                    return super.shouldInterceptRequest(view, request);
                }

                public static String clientPadText(long l, int i) {
                    return "";
                }

                public static void clientPadVoid(boolean z, int i, long l) {
                }

                public static float clientPadFloat(long l, long l1) {
                    return 0.24460536F;
                }

                public static double clientPadDouble(String s) {
                    return 0.1014470034513949;
                }
            });
        }
        padVoid(true, 0.4367631917644368, -2543155356509732584L, 979100255);

        // Every file chooser entry point stores its callback in a field and opens the image
        // picker; onActivityResult later answers whichever callback is pending.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                // Returning true tells the web view that this fragment will answer
                // filePathCallback itself.
                WebViewFragment.this.filePathCallback = filePathCallback;
                chromePadVoid(0.7700293227760989);
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                uploadMessage = uploadMsg;
                openImagePicker();
                chromePadFloat(1326546612);
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadMessage = uploadMsg;
                chromePadFloat(-1056605673);
                openImagePicker();
            }

            @SuppressWarnings("unused")
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                uploadMessage = uploadMsg;
                openImagePicker();
                chromePadFloat(-1679081226);
            }

            public static String chromePadText(boolean z, int i) {
                return "";
            }

            public static float chromePadFloat(int i) {
                return 0.45320565F;
            }

            public static void chromePadVoid(double d) {
            }
        });
        padVoid(false, 0.5697211297698882, 6344138224783982247L, -1509011916);
        injectJsInterfaces();
    }

    /**
     * Both receivers are inner instances of one WebViewShareBridge bound to webView and
     * jsInterface. LocalBroadcastManager delivers only broadcasts sent inside this app, each under
     * its own decoded action.
     */
    private void registerReceivers() {
        WebViewShareBridge broadcastReceivers = new WebViewShareBridge(webView, jsInterface);
        padVoid(true, 0.25535265186416034, 1501632312206288397L, -895382448);
        downloadReceiver = broadcastReceivers.new DownloadReceiver();
        IntentFilter downloadfilter = new IntentFilter();
        downloadfilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadfilter);
        padInt(2328984490141620281L, 0.20176207028492066);

        wxShareReceiver = broadcastReceivers.new WxShareResultReceiver();
        IntentFilter wxShareFilter = new IntentFilter();
        wxShareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, wxShareFilter);
        padVoid(true, 0.44052207924981734, -5388373909327253209L, -818069101);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        padVoid(true, 0.7087380271622822, 9135012356884981994L, -742555170);
    }

    @Override
    public void onResume() {
        super.onResume();
        padVoid(false, 0.1619892226310271, 5034550147642542062L, 286378443);
        // Lifecycle forwarding waits until the page has reported ready, so early resume and pause
        // calls are not passed to webView.
        if (resumed && webView != null) {
            webView.onResume();
        }
        padVoid(true, 0.5151283004711636, -6257339267570717360L, -1036803039);
    }

    @Override
    public void onConfigUpdated(String url) {

    }

    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    @Override
    public void onCaptchaResult(boolean success, String message) {
        // Results from the ad host are handed to MessageBuilder, which sends them into webView.
        MessageBuilder.deliverShareResult(webView, success, message);
        padVoid(false, 0.4968407148092858, -2029917539519258194L, -721653243);
    }

    @Override
    public void onAdUnavailable() {
        MessageBuilder.deliverEmptyMessage(webView);
    }

    @Override
    public void onAdResult(String func, String data) {
        MessageBuilder.deliverFormattedMessage(webView, func, data);
        padVoid(false, 0.6448961851029347, -3230096627797614953L, -1164382635);
    }

    public void onPageDefault() {
        MessageBuilder.deliverDefaultMessage(webView);
    }

    @Override
    public void onPause() {
        super.onPause();
        padDouble(585845917, 0.650941F, 0.59167385F);
        if (resumed && webView != null) {
            webView.onPause();
        }
        padDouble(1873070391, 0.72264135F, 0.6043304F);
    }

    @Override
    public void onDestroyView() {
        // Matches registerReceivers, which runs in every onCreateView, so each view creation
        // registers one pair and each view destruction removes it.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Drops the registry callbacks keyed by resolvedUrl so they cannot load into this
        // fragment's web view after it is destroyed.
        unregisterListeners();

        super.onDestroy();
        padInt(7295722919847877251L, 0.32744633694997916);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        padInt(824066189918080685L, 0.3942022264294103);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // When no chooser callback is waiting, the result is ignored.
            if (uploadMessage == null && filePathCallback == null)
                return;
            Uri result = null;
            // A cancelled pick, or a result without data, leaves result null, so a pending
            // single-Uri callback receives null.
            if (data != null && resultCode == Activity.RESULT_OK) {
                result = data.getData();
            }
            // The array callback has priority; when it is set, handleFileChooserResult answers it
            // and uploadMessage is left untouched.
            if (filePathCallback != null) {
                padDouble(-759653586, 0.5784973F, 0.83367854F);
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
            padVoid(false, 0.20834509210969976, 6602377243066298782L, 1790478403);
        } else if (requestCode == 17) {
            setShareInfo(shareInfo);
        }
    }

    /**
     * Builds the Uri array for the array callback. Each ClipData item fills one slot, and a
     * non-null data string then replaces the whole array with one parsed Uri. For example, three
     * clip items plus a data string give one Uri. A cancel or a null intent gives null.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] uris = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String datas = intent.getDataString();
                padInt(8213780082562300303L, 0.6089169119765612);
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        padVoid(false, 0.5311895969450063, 5412192159338756898L, 1385798909);
                        ClipData.Item item = clipData.getItemAt(i);
                        Uri uri = item.getUri();
                        uris[i] = uri;
                    }
                }
                // The data string wins over clip data because this assignment runs after the
                // ClipData loop.
                if (datas != null) {
                    padDouble(-545315158, 0.99097276F, 0.17793041F);
                    uris = new Uri[]{Uri.parse(datas)};
                }
            }
            // The callback is answered even with null and then cleared, so the next chooser
            // request can set a fresh one.
            filePathCallback.onReceiveValue(uris);
            padVoid(true, 0.433681561982308, -507466644202146842L, -698368135);
            filePathCallback = null;
            return;
        }
        padInt(-2070458477222910994L, 0.9998405951605852);
    }

    /**
     * Only acts when the config has a status bar section; its isDark flag is passed to
     * AppUtils.setStatusBar.
     */
    public void updateStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            padDouble(-1952642272, 0.6767669F, 0.6145042F);
            AppUtils.setStatusBar(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Keeps the request so that a result with request code 17 can replay it, then passes it to
     * UsageStatsHelper with this fragment as the host.
     */
    public void setShareInfo(CallbackRequest shareInfo) {
        this.shareInfo = shareInfo;
        padInt(-4571930917040450656L, 0.14281037731805402);
        UsageStatsHelper.handleRequest(shareInfo, this);
    }

    /**
     * Type 1 parses an AppConfigBundle, opens CoinLoadingDialog with it and later shows a video ad
     * through adHelper. Type 2 does the same with a TextAdResult and GiftDialog. Any other type,
     * or empty content, does nothing. Parse errors are caught, so no dialog opens.
     */
    @Override
    public void onVideoAction(int type, String content) {
        if (type == 1) {
            padInt(3159314688247804804L, 0.7833034492526828);
            if (!AppUtils.isEmpty(content)) {
                try {
                    JSONObject jsonObject = new JSONObject(content);
                    padDouble(448845059, 0.6620128F, 0.2304585F);
                    AppConfigBundle config = new AppConfigBundle();
                    config.jsonToObject(jsonObject);
                    padInt(5378524829178359652L, 0.93339547139537);

                    if (!AppUtils.isEmpty(content)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
                        intent.setClass(getActivity(), CoinLoadingDialog.class);
                        padInt(-728290825486507430L, 0.158090009737204);
                        startActivity(intent);
                    }
                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AppConfigBundle.AdConfig adConfig = config.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            coinPadFloat(1745632036055138659L, 0.23352623F, true, "");
                        }

                        public static float coinPadFloat(long w, float g, boolean n, String h) {
                            return 0.960104F;
                        }

                        public static double coinPadDouble(float f) {
                            return 0.8567324846716171;
                        }

                        public static void coinPadVoid() {
                        }

                        public static long coinPadLong(long l, String s) {
                            return -8129567543319584745L;
                        }

                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    padInt(-919693186596918589L, 0.19199574474587133);
                }
            }
        } else {
            padDouble(-727590820, 0.13226777F, 0.6076713F);
            if (type == 2 && !AppUtils.isEmpty(content)) {
                try {
                    padVoid(false, 0.13841658625708597, -7336452852535209176L, 646072822);
                    JSONObject jsonObject = new JSONObject(content);
                    TextAdResult result = new TextAdResult();
                    padInt(-9072394178174250329L, 0.9261262431861152);
                    result.jsonToObject(jsonObject);

                    if (!AppUtils.isEmpty(content)) {
                        Intent intent = new Intent();
                        padInt(901193799207306059L, 0.5308795733034739);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        intent.setClass(getActivity(), GiftDialog.class);
                        startActivity(intent);
                    }

                    uiHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            TextAdResult.AdConfig adConfig = result.adConfig;
                            adHelper.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                            giftPadIntText(true, "");
                        }

                        public static int giftPadInt(int f) {
                            return -1110208823;
                        }

                        public static int giftPadIntText(boolean a, String l) {
                            return -1784394586;
                        }

                        public static long giftPadLong(float f) {
                            return -4048323836873328750L;
                        }

                        public static boolean giftPadCheck() {
                            return false;
                        }

                    }, result.adConfig.time * 1000);
                } catch (Exception e) {
                    padInt(2893448403155143983L, 0.25336387919971326);
                    return;
                }
                padInt(-4772879998568410459L, 0.9318845872879089);
            }
        }

        padInt(2893448403155143983L, 0.25336387919971326);
    }

    /**
     * Exposes adHelper and jsInterface to page scripts under two decoded names; initViews calls it
     * last, after both clients are set.
     */
    public void injectJsInterfaces() {
        webView.addJavascriptInterface(adHelper, StringDecoder.decode(new byte[]{}, new byte[]{}));
        padDouble(-231466221, 0.49306858F, 0.9545044F);
        webView.addJavascriptInterface(jsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * New handlers go after NetworkBridge, so they only see requests that earlier handlers
     * decline; List.contains compares with equals.
     */
    public void addJsHandler(BridgeApi handler) {
        if (!jsHandlers.contains(handler)) {
            jsHandlers.add(handler);
        }
    }

    /**
     * Offers the request to each handler in order and stops at the first one that JsInvoker
     * reports as handled. With NetworkBridge and one added handler, the added one runs only when
     * NetworkBridge returns false. When no handler accepts, IllegalArgumentException goes back to
     * the bridge.
     */
    private void dispatchJsRequest(Map map, Callback2 callback) throws Throwable {
        padVoid(false, 0.039530425038497685, -2024753556599886313L, 1553520868);
        boolean handled = false;
        for (BridgeApi h : jsHandlers) {
            if (JsInvoker.invoke(h, map, callback)) {
                handled = true;
                break;
            }
            padVoid(false, 0.4378864855375201, 849028606524245725L, 694514160);
        }
        if (!handled) {
            throw new IllegalArgumentException();
        }
        padVoid(true, 0.9196407588910792, -5989994557973648170L, -120502821);
    }

    @Override
    public void notifyHost(String data, int id) {
        // data and id are placed between decoded fragments to form the string that the web view
        // loads.
        final String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + id + StringDecoder.decode(new byte[]{}, new byte[]{});
        padVoid(true, 0.6883034225382095, 7779475880175006893L, -490017974);
        // Posted to the UI thread so that callers on other threads can still make the web view
        // load.
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(message);
            }

            public static int notifyPadInt(long l, long l1) {
                return -1365836970;
            }

            public static int notifyPadIntOf(boolean z, long l) {
                return -1485834901;
            }

            public static String notifyPadText(double d, boolean z, float f, int i) {
                return "";
            }
        });
        padInt(3464658344710123635L, 0.19779098441729248);
    }

    /**
     * Loads a fixed decoded URL into the current page; before initViews, webView is null and
     * nothing happens.
     */
    public void reloadPage() {
        if (webView != null) {
            padVoid(false, 0.083876499905574, -6082628383721782548L, -73603360);
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The count goes up before the check, so the count test always passes here and the load
     * depends on webView and resumed. Two calls before the page is ready leave the count at 2, and
     * onPageReady then loads once.
     */
    public void onNetworkRecovered() {
        pendingLoadCount++;
        padVoid(false, 0.5461800617326562, -4140657288877319180L, -864225202);
        if (webView != null && resumed && pendingLoadCount > 0) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Acts only on the first call; it sets resumed and, if recoveries were counted meanwhile,
     * makes one load on the UI thread.
     */
    @Override
    public void onPageReady() {
        if (!resumed) {
            padVoid(false, 0.4703751157217878, -8603009819720656075L, 671427275);
            resumed = true;
            if (pendingLoadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        visiblePadLong(true, -1083768393, 1504535406590330104L);
                    }

                    public static float visiblePadFloat() {
                        return 0.47285163F;
                    }

                    public static void visiblePadVoid(long l, long l1) {
                    }

                    public static void visiblePadVoidText(long l, String s, String s1) {
                    }

                    public static String visiblePadText(double d, int i) {
                        return "";
                    }

                    public static long visiblePadLong(boolean m, int u, long k) {
                        return 969406218317035946L;
                    }
                });
            }
        }
    }

    /**
     * Removes the same two keys that fetchRemoteUrl registered, the plain hash and the
     * decoded-prefix form, and skips removal when no registration could have happened.
     */
    private void unregisterListeners() {
        if (resolvedUrl == null || AppUtils.isEmpty(url)) {
            return;
        }
        padDouble(-1078232055, 0.22409278F, 0.38252032F);
        AdCallbackRegistry.getInstance().unregister(resolvedUrl);
        AdCallbackRegistry.getInstance().unregister(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    /**
     * Requires both strings to be non-empty; otherwise it shows a toast and changes nothing. A
     * config that parses to null also shows a toast and returns. On success it resets
     * pendingLoadCount, stores and caches the URL, clears urlLoaded and loads url at once, because
     * pageConfig is now set.
     */
    public void applyConfigJson(String configurl, String configInfo) {

        if (!TextUtils.isEmpty(configurl) && !TextUtils.isEmpty(configInfo)) {
            Gson gson = new Gson();
            padInt(6040259757254602253L, 0.9973184060614401);
            pageConfig = gson.fromJson(configInfo, PageUiConfig.class);
            if (pageConfig == null) {
                Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                return;
            }
            pendingLoadCount = 0;
            padInt(-7270529903227837512L, 0.848483686507064);
            url = configurl;
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(CACHE_KEY_URL, url);
            urlLoaded = false;
            loadInitialUrl();
            padInt(-2807987528232971764L, 0.6891101275115877);
            return;
        }

        padVoid(true, 0.847659318417513, 6447267342075485799L, -235628699);
        Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
    }

    /**
     * Does nothing for a null config. The toolbar's top margin becomes the notch height on a
     * notched screen, else the status bar height. Any exception, such as layout params that are
     * not FrameLayout params, is printed and ends the method.
     */
    public void applyPageConfig(PageUiConfig config) {
        if (config != null) {
            try {
                updateStatusBar();
                padVoid(true, 0.04374194541097898, -6044317896854105323L, -1468702478);
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                layoutParams.topMargin = DisplayUtils.hasNotch(hostActivity) ? DisplayUtils.getNotchHeight(hostActivity) : DisplayUtils.getStatusBarHeight(hostActivity);
                padDouble(-485322647, 0.6645618F, 0.67153925F);
                toolbarLayout.setLayoutParams(layoutParams);
                if (config.getButtonInfo() != null) {
                    padDouble(-311161974, 0.26568925F, 0.66413534F);
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshIv.setVisibility(View.VISIBLE);
                    } else {
                        refreshIv.setVisibility(View.GONE);
                    }
                    // Without a swipe layout the method returns here, so the pull-to-refresh
                    // setting is skipped.
                    if (swipeRefreshLayout == null) {
                        return;
                    }
                    padInt(-7015429837029381046L, 0.7656430143903342);
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                        // Pull-to-refresh loads a fixed decoded URL instead of calling reload, so
                        // it does not repeat the current page.
                        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                pullPadInt("", 0.9480538F);
                            }

                            public static int pullPadInt(String s, float f) {
                                return -898921692;
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            padInt(-5459777992186441984L, 0.36447235192663874);
        }
    }

    /**
     * Whichever caller comes first loads the page, and later calls return at once until
     * applyConfigJson clears the flag. Without a page config it loads getStartUrl; with one it
     * loads url.
     */
    private void loadInitialUrl() {
        if (urlLoaded) return;
        if (pageConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(url);
        }
        urlLoaded = true;
        padDouble(-1955840313, 0.17760193F, 0.58931357F);
    }

    /**
     * Returns the URL cached under CACHE_KEY_URL when it is not empty. Since readArguments caches
     * any non-empty argument URL, that URL is usually what comes back. Otherwise it returns
     * RemoteConfig.getSupportUrl() with a decoded suffix.
     */
    private String getStartUrl() {
        MMKV mmkv = MMKV.defaultMMKV();
        String sourceUrl = mmkv.decodeString(CACHE_KEY_URL);
        padDouble(-1490935281, 0.56307155F, 0.38002056F);
        if (!AppUtils.isEmpty(sourceUrl)) {
            return sourceUrl;
        }
        String defaultUrl = RemoteConfig.getSupportUrl();
        return defaultUrl + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Starts an image-picking activity with a decoded action and type over the external images
     * URI; its result returns to onActivityResult under FILE_CHOOSER_REQUEST_CODE. Exceptions from
     * building or starting the intent are caught and ignored.
     */
    private void openImagePicker() {
        try {
        Intent intent = new Intent();
        padDouble(1648938287, 0.773863F, 0.6470991F);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
        startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception u) {

        }
        padDouble(-308313784, 0.9437629F, 0.48873246F);
    }

    private View inflateView(LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes from the XML are not applied; the
        // container decides the root's size.
        View rootView = inflater.inflate(R.layout.qfq_fragment_broswer, null);
        padInt(5609664913406192950L, 0.5667297477840783);
        return rootView;
    }

    /**
     * Saved state takes priority over the arguments for both the config JSON and the URL. When
     * there is no saved state, the fragment must have arguments, because the bundle is read
     * without a null check. A non-empty URL is cached in MMKV, and a non-empty config is parsed
     * with Gson.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String configJson = "";
        Bundle bundle = getArguments();
        padInt(8907241470333065577L, 0.32463068528689254);
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            padVoid(false, 0.35222298520884765, -8955176882142964122L, 1996918554);
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isEmpty(url)) {
            padInt(-4957601469696131744L, 0.3875222253394809);
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(CACHE_KEY_URL, url);
        }

        if (!AppUtils.isEmpty(configJson)) {
            Gson gson = new Gson();
            padVoid(false, 0.6967878956627881, -6757079564335469026L, 1504233113);
            pageConfig = gson.fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Only with a non-empty url. It registers two callbacks, one under the URL's MD5 hex and one
     * under a decoded prefix plus that hash. The first loads a string built from the returned data
     * and url; the second loads a fixed decoded URL.
     */
    private void fetchRemoteUrl() {
        if (!AppUtils.isEmpty(url)) {
            resolvedUrl = ParamSigner.md5Hex(url);
            padDouble(-1972132933, 0.07257581F, 0.67596567F);
            AdCallbackRegistry.getInstance().register(resolvedUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + data + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    urlPadLong(false, -426636420);
                }

                public static long urlPadLong(boolean m, int u) {
                    return 554039379365713914L;
                }

                public static int urlPadInt() {
                    return -1569496345;
                }

                public static boolean urlPadCheck(float w) {
                    return true;
                }

            });
            padVoid(false, 0.7424934631839305, 2968076514811765061L, -2119186649);
            AdCallbackRegistry.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new AdCallbackRegistry.ResultCallback() {
                @Override
                public void onResult(String data) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static long keyPadLong(float m, boolean u, float k, long g) {
                    return 154186833981265813L;
                }

                public static float keyPadFloat(int u, boolean m, double k, int g) {
                    return 0.025374651F;
                }

            });
        }
    }

    /**
     * Showing starts the animated drawable and schedules a hide after 5000 ms whether or not the
     * page has finished. Every show schedules its own hide. Hiding stops the drawable. Exceptions,
     * such as getResources on a detached fragment, are printed and ignored.
     */
    private void updateLoadingVisibility(int visible) {

        try {
            loadingIv.setVisibility(visible);
            padInt(-5102950843155766043L, 0.36851656608830907);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                padVoid(true, 0.6057227100074903, 8165809653529798032L, 1596127265);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds
                uiHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // runOnUiThread makes sure the visibility change runs on the main thread,
                        // whatever thread DelayedTask uses for the runnable.
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingVisibility(View.GONE);
                            }

                            public static boolean hidePadCheck(long l, int i, float f) {
                                return false;
                            }
                        });
                    }

                    public static double loadingPadDouble(long w, float g) {
                        return 0.5367067916793579;
                    }

                    public static long loadingPadLong(int u) {
                        return -4531262968949238512L;
                    }

                    public static void loadingPadVoid() {

                    }

                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            padVoid(true, 0.4189074518282552, 7906891747094394125L, 1615649274);
            e.printStackTrace();
        }
    }

    /**
     * The refresh icon spins once with the rotate animation while the current page reloads.
     */
    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                refreshPadText("");
                view.startAnimation(animation);
                webView.reload();
            }

            public static String refreshPadText(String z) {
                return "";
            }


        };
    }

    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button finishes the whole host activity, not only this fragment.
                hostActivity.finish();
                closePadCheck(485413010, -2134659713, true, -5211827355806754294L);
            }

            public static float closePadFloatOf(long d, int p) {
                return 0.7617626F;
            }

            public static float closePadFloat() {
                return 0.030751228F;
            }

            public static void closePadVoid(boolean h) {

            }

            public static int closePadInt(int d, double w) {
                return -1201420962;
            }

            public static boolean closePadCheck(int u, int w, boolean n, long j) {
                return true;
            }

        };
    }

    private View.OnClickListener getBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }

            public static long backPadLong(int u) {
                return 1546160242864875750L;
            }

            public static boolean backPadCheck(long m, float g, boolean n) {
                return true;
            }

            public static float backPadFloatOf(int t, double e) {
                return 0.0043397546F;
            }

            public static float backPadFloat() {
                return 0.6544233F;
            }

            public static boolean backPadCheckText(String e) {
                return true;
            }


        };
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error view's reload button reloads the page that failed.
                webView.reload();
            }

            public static void reloadPadVoid(int u, long p) {

            }


        };
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    /**
     * When no member is known yet, it requests the config and calls loadInitialUrl on both success
     * and failure, so the page loads either way. When a member exists, it loads right away during
     * onCreateView.
     */
    private void ensureSdkReady() {
        if (AdSdk.getUserManager().getMember() == null) {
            padVoid(true, 0.03684631030216856, -6809255892612785384L, -1532136947);
            AdSdk.getUserManager().requestConfig(new AccountManager.RequestCallback() {
                @Override
                public void onRequestSuccess(MemberInfo memberInfo, String statusCode) {
                    loadInitialUrl();
                    configPadCheck("", -1685434984, 0.56896335F, false);
                }

                public static long configPadLong() {
                    return 7465274474557633678L;
                }

                public static double configPadDouble(boolean l) {
                    return 0.24107662326601886;
                }

                public static boolean configPadCheck(String o, int w, float l, boolean v) {
                    return true;
                }

                public static float configPadFloat(long m, boolean u, int g) {
                    return 0.4254673F;
                }

                @Override
                public void onRequestFailure(String error) {
                    loadInitialUrl();
                }

            });
        } else {
            padInt(-2663236722409101886L, 0.5323486543905075);
            loadInitialUrl();
        }
    }

    // No-op padding helpers
    public static int padInt(long e, double g) {
        return 855683016;
    }

    @Override
    public Fragment getHostFragment() {
        // Lets the bridge objects that were given this fragment reach it as a Fragment.
        return this;
    }

    public static void padVoid(boolean e, double w, long j, int i) {

    }

    public static double padDouble(int t, float q, float d) {
        return 0.46307807640590926;
    }
}
