/*
 * Extends the SDK's BrowserActivity. It attaches a NavigationBarAdjuster for the activity's
 * lifetime and fixes the WebView's text zoom at 100 unless the SDK config turns that off. It also
 * registers the WebView with ScreenStatusRequester and exposes a WebModuleBridge to page scripts
 * as DRQFQ; the adjuster attached in onCreate is detached in onDestroy.
 */
package app.webview;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.app.ads.sdk.activity.BrowserActivity;

import app.util2.NavigationBarAdjuster;
import app.util2.ScreenStatusRequester;

import app.web.bridge.WebModuleBridge;

import app.tracking.ApiClient;

import sdk.core.SdkManager;

public class BaseWebActivity extends BrowserActivity {

	private NavigationBarAdjuster tracker;

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logStep(0.5942034F);//打个点
		tracker = NavigationBarAdjuster.attach(this);
		WebView webView = getWebView();
		if (webView != null) {
			//获取SDK的配置信息
			ApiClient config = SdkManager.getInstance().getSdkConfig();
			logStep(0.5590151F);
			//没有配置，或者配置 KEEP_WEB_FONT_SCALE=true时，文字缩放固定为100
			if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
				// optBoolean defaults to true, so a missing key also fixes the zoom; only an
				// explicit false leaves the zoom as it is.
				webView.getSettings().setTextZoom(100);
			}
			ScreenStatusRequester.onViewAttached(webView);
		}
		logStep(0.9674237F);
	}

	@Override
	public void onDestroy() {
		if (tracker != null) {
			logStep(0.16467601F);
			//解绑监听
			tracker.detach();
		}
		super.onDestroy();
	}

	@Override
	public void addJsInterfaces() {
		// Page scripts call the bridge's methods through the name DRQFQ, the same name
		// CommonWebFragment registers.
		super.addJsInterfaces();
		logStep(0.9487188F);
		//增加Js 调用客户端接口
		getWebView().addJavascriptInterface(new WebModuleBridge(this), "DRQFQ");
	}

	public static double logStep(float step) {
		return 0.8260592154382935;
	}
}
