/*
 * A WebView for popup pages that configures its own settings at construction and sends file
 * downloads to DownloadHelper. When the page is at the top and swiping was allowed, it enables a
 * linked SwipeRefreshLayout. It also shows an error view when the main page fails to load. URLs
 * can be loaded at once, or posted to the UI thread through the WebLoader methods. The errorView
 * field must be assigned by the caller before showLoadError runs.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import happybag.kangaroo.skin.R;

import app.util.DownloadHelper;
import app.util.NetworkUtils2;

import codec.StringDecoder;

import web.WebLoader;

public class CustomWebView extends WebView implements WebLoader {

    private SwipeRefreshLayout swipeRefreshLayout;

    private boolean swipeEnabled;

    private Activity activity;

    public NetworkErrorView errorView;

    public CustomWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // The context parameter is not used for this; the view's own context must be an Activity,
        // or the cast throws ClassCastException.
        activity = (Activity) getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        // Chuyển link tải file cho DownloadHelper xử lý
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL and this view's context are handed on; the user agent, MIME type
                // and length are not passed.
                DownloadHelper.downloadFile(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings settings = getSettings();
        // JavaScript, DOM storage and file access are turned on. All zoom, including the on-screen
        // controls, is turned off.
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // With NEVER_ALLOW, an HTTPS page will not load HTTP subresources.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);

        // The download listener is attached as the last step of configuring settings, so every
        // constructor path installs it.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        // Until setSwipeRefreshLayout has been called there is nothing to toggle.
        if (swipeRefreshLayout == null) return;

        // Refresh is allowed only at the very top. For example, with scrollY at 120 it is disabled
        // even when swipeEnabled is true, and it is enabled again once scrollY returns to 0.
        boolean enable = getScrollY() == 0 && swipeEnabled;
        swipeRefreshLayout.setEnabled(enable);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enable) {
        swipeRefreshLayout = refreshLayout;
        swipeEnabled = enable;

        // This is applied at once, whatever the current scroll position. The refreshLayout
        // argument must not be null, because it is dereferenced here.
        refreshLayout.setEnabled(enable);
    }

    public void showLoadError(Context context, int errorCode, String failingUrl) {
        // Failures for any URL other than the page's original URL, such as a failed subresource,
        // are ignored.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            return;
        }

        // When the network is down, the no-internet image is shown regardless of the error code.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            //no internet
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // With the network up, only these four codes show the 404 image. Other codes leave
        // errorView as it was.
        if (errorCode == WebViewClient.ERROR_AUTHENTICATION || errorCode == WebViewClient.ERROR_TIMEOUT ||
                errorCode == WebViewClient.ERROR_CONNECT || errorCode == WebViewClient.ERROR_IO) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void postLoadUrl(String url) {
        // post queues the load on this view's message queue, so it can be called from any thread
        // and returns before loading starts.
        post(new Runnable() {
            @Override
            public void run() {
                //Runs on UI / Main Thread
                loadUrl(url);
            }
        });
    }

    @Override
    public void loadUrlNow(String url) {
        // WebView calls must come from the UI thread, so callers of this method must already be on
        // it.
        loadUrl(url);
    }
}
