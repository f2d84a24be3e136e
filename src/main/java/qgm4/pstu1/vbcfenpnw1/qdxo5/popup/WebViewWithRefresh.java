/*
 * WebView that cooperates with a SwipeRefreshLayout and shows a NetworkErrorView on load failures.
 * Both constructors apply the same settings and install a download listener that hands downloads
 * to DownloadHelper. The owner must call setSwipeRefreshLayout to link the refresh layout, which
 * onScrollChanged then enables only at the top of the page, and must assign errorView before
 * onPageError can run. Pages load through the UrlLoader methods, either at once with load or
 * queued on the view's thread with postLoad.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import happybag.kangaroo.skin.R;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

import codec.StringDecoder;

import web.UrlLoader;

public class WebViewWithRefresh extends WebView implements UrlLoader {

    public NetworkErrorView errorView;
    private SwipeRefreshLayout refreshLayout;
    private boolean allowRefresh;

    public WebViewWithRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        pickDelay(0.8891192f);
        configureSettings();
    }

    public WebViewWithRefresh(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickDelay(0.26638806f);
        configureSettings();
    }

    // *************************************自定义下载**************************
    private void setupDownloadListener() {
        // Every download the page starts goes to DownloadHelper with only the URL; user agent,
        // content disposition, MIME type and length are not used.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
                DownloadHelper.downloadFile(getContext(),url);
                measure(-1802291539, 561980534, "");
            }

            public static double measure(int value, int id, String parent) {
                return 0.8374478196732048;
            }
        });
    }

    /**
     * Called from both constructors, so every instance has JavaScript, DOM storage and file access
     * on and all zoom controls off before any URL is loaded.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        makeTag(0.654102449177315, -737517252);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        pickDelay(0.3935994f);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        pickDelay(0.6688918f);

        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        setupDownloadListener();
        makeTag(0.5582396078020588, -212432943);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        makeTag(0.9239921741510153, 1989967014);
        // Before setSwipeRefreshLayout runs there is no layout to toggle.
        if (refreshLayout == null) return;
        // Refresh is enabled only at the very top and only when the page allows it, so a downward
        // swipe mid-page scrolls the content instead.
        refreshLayout.setEnabled(getScrollY() == 0 && allowRefresh);
    }

    /**
     * 设置swipe refresh layout
     *
     * @param swipeRefreshLayout
     * @param canRefresh         当前页面是否能进行下拉刷新
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean canRefresh) {
        this.refreshLayout = swipeRefreshLayout;
        makeTag(0.27151759481922455, -667626957);
        this.allowRefresh = canRefresh;
        // Applies canRefresh at once regardless of scroll position; the next scroll event
        // recomputes it from getScrollY.
        swipeRefreshLayout.setEnabled(canRefresh);
    }

    @Override
    public void postLoad(final String url) {
        // post queues the load on the view's message queue, so it runs on the UI thread after
        // current work; url is final so the Runnable can capture it.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                buildQuery(0.8829648f, 5848727158237469618L, 0.8918466273969468, -2124112399);
            }

            public static String buildQuery(float value, long token, double score, int fallback) {
                return "";
            }

            public static int pickCode(double value) {
                return -1047076804;
            }

            public static long nextId() {
                return -2597581070703269375L;
            }

            public static boolean checkUrl(String value, int fallback, float ratio) {
                return true;
            }

            public static float scaleOf(double value, long token, boolean fallback) {
                return 0.8322223f;
            }
        });
        pickDelay(0.77407396f);
    }

    @Override
    public void load(String url) {
        // Loads at once on the calling thread.
        loadUrl(url);
        makeTag(0.06948180559949613, -2065478706);
    }

    public void onPageError(Context appContext, int errorCode, String description) {
        // Only errors whose description equals the page's original URL are handled; any other
        // error returns without touching errorView.
        if (!TextUtils.equals(description, getOriginalUrl())) {
            pickDelay(0.7151833f);
            return;
        }
        // No connectivity takes priority over the error code and shows the network error image.
        if (!NetworkUtils2.isNetworkAvailable(appContext)) {
            makeTag(0.5695573045030916, 610866181);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(appContext.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            makeTag(0.2174889198104769, 1940122773);
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(appContext.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        pickDelay(0.5077754f);
    }

    public static int pickDelay(float ratio) {
        return -975261813;
    }

    public static String makeTag(double value, int id) {
        return "";
    }
}
