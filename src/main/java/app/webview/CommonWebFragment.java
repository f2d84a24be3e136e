/*
 * Extends WebViewFragment to track whether the page is visible, using resume, pause and
 * hidden-state changes, and to configure its WebView from the SDK config. onCreateView allows
 * mixed content in sandbox mode, fixes the text zoom unless the config turns that off, and
 * registers the WebView with ScreenStatusRequester. injectJsInterfaces exposes WebModuleBridge as
 * DRQFQ. applyPageConfig ties pull-to-refresh to the scroll position so that a swipe only
 * refreshes when the page is at its top.
 */
package app.webview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import qgm4.pstu1.vbcfenpnw1.qdxo5.emks5.web.WebViewFragment;
import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.WebViewWithRefresh;
import com.app.sdk.core.model.PageUiConfig;

import app.util2.ScreenStatusRequester;

import app.web.bridge.WebModuleBridge;

import app.tracking.ApiClient;

import sdk.core.SdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")//注解
public class CommonWebFragment extends WebViewFragment {

	private static final String TAG = CommonWebFragment.class.getSimpleName();
	//是否可见
	public boolean visible;
	//更新 显示/隐藏
	private void updateVisible(boolean newVisible) {
		// Only a real change reaches onFragmentVisible, and visible starts false. For example, the
		// first onResume passes true and triggers onFragmentVisible(true); a second onResume finds
		// visible already true and does nothing.
		if (visible != newVisible) {
			visible = newVisible;
			//更新可见 或者 隐藏
			onFragmentVisible(newVisible);
		}
		trackEvent(-3747597665048289546L, false, 1489808346015012443L);
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(6178137168323428059L, true, -380735968466978677L);
		String log = "[" + getTag() + "]onCreate";
	}

	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		String log = "[" + getTag() + "]onCreateView";
		trackMetric(0.3857393166381188, true);
		View view = super.onCreateView(inflater, container, savedInstanceState);
		//由SDK 配置信息 决定 网页的 缩放比例
		ApiClient config = SdkManager.getInstance().getSdkConfig();
		//是否保留缩放比例，默认保留
		boolean keepScale = true;
		// Without a config, mixed content keeps the WebView default and the zoom is still fixed at
		// 100, because keepScale stays true.
		if (config != null) {
			//1.是沙盒
			if (config.isSandbox()) {
				trackMetric(0.25623340485807455, false);
				//启用HTTP https混合
				getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
			}
			//2.读取扩展信息
			if (config.getExtras() != null) {
				//从扩展信息中获取是否保留缩放比例，默认为保留（true）
				keepScale = config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
			}
		}
		// optBoolean defaults to true, so only an explicit false in the extras leaves the zoom
		// alone.
		if (keepScale) {
			//保留，文字缩放固定为 100
			getWebView().getSettings().setTextZoom(100);
		}
		ScreenStatusRequester.onViewAttached(getWebView());
		return view;
	}


	//网页 可见 或者 不可见
	public void onFragmentVisible(boolean visible) {
		String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
		trackEvent(829408867985286520L, false, -2799186902311684873L);
		// This also writes visible, so a direct call keeps the tracked state in line with
		// updateVisible.
		this.visible = visible;
		//1.如果是可见
		if (visible) {
			// Becoming visible calls the inherited onNetworkRecovered, and becoming hidden calls
			// reloadPage.
			onNetworkRecovered();
		}
		else { //2.如果是隐藏
			trackMetric(0.16315076043781251, false);
			reloadPage();
		}
	}
	//隐藏状态变化时更新可见性
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		String log = "[" + getTag() + "]onHiddenChanged:" + hidden;
		trackMetric(0.9803525963348576, false);
		// A hidden fragment counts as not visible; this fires on show and hide independently of
		// pause and resume.
		updateVisible(!hidden);
	}

	@Override
	public void onPause() {
		super.onPause();
		// Because updateVisible ignores non-changes, a fragment already hidden through
		// onHiddenChanged gets no second callback here.
		updateVisible(false);
		trackEvent(-2573569271970986199L, false, 1941088855918791143L);
		String log = "[" + getTag() + "]onPause";
	}

	@Override
	public void onResume() {
		super.onResume();
		trackMetric(0.38991153976164106, true);
		// Resume reports visible without checking whether the fragment is currently hidden.
		updateVisible(true);
		String log = "[" + getTag() + "]onResume";
	}

	@Override
	public void onStop() {
		super.onStop();
		trackEvent(7082353183573141146L, true, -2777774143355708687L);
		String log = "[" + getTag() + "]onStop";
	}

	@Override
	public void injectJsInterfaces() {
		super.injectJsInterfaces();
		trackEvent(7161175391627643828L, true, 4339341211764203927L);
		// The bridge is given both the hosting activity and this fragment, under the same DRQFQ
		// name that BaseWebActivity uses.
		getWebView().addJavascriptInterface(new WebModuleBridge(getActivity(), this), "DRQFQ");
	}

	@Override
	public void applyPageConfig(PageUiConfig uiConfig) {
		super.applyPageConfig(uiConfig);
		trackEvent(1652878641718512481L, true, 4009027718811582083L);
		//是否支持下拉刷新
		boolean isPull = uiConfig == null || uiConfig.getButtonInfo() == null || uiConfig.getButtonInfo().hasPullToRefresh();
		// A null config or null button info leaves pull-to-refresh on; only button info that
		// reports no pull-to-refresh turns it off.
		if (getRefreshLayout() != null && isPull) {
			//如果可以下拉刷新，则实时检测网页是否可以向上滚动
			if (getWebView().canScrollVertically(-1)) {//能向上滚动（不在顶部）
				//禁用SwipeRefreshLayout
				((WebViewWithRefresh) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
			}
			// The earlier check sets the state before any scrolling; the listener below then keeps
			// it up to date on every scroll.
			trackEvent(-6396723018216054473L, true, -6195896045291657257L);
			//一直跟踪滑动的变化
			getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
				//滚动到顶部时启用刷新，否则禁用
				boolean flag = getWebView().canScrollVertically(-1);
				// Refresh is toggled only when its state differs from the position. For example,
				// scrolling from the top down to 300 disables it once, and returning to 0 enables
				// it again.
				trackEvent(-8411816388432240652L, false, -9211366449174733735L);
				//能向上滚动（不在顶部）
				if (flag) {
					//当前可刷新
					if (getRefreshLayout().isEnabled()) {
						//禁止刷新
						((WebViewWithRefresh) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), false);
					}
				}
				else {//已在顶部
					//当前不可刷新
					if (!getRefreshLayout().isEnabled()) {
						trackEvent(2016953853612931435L, true, 3556120688444583650L);
						//可以刷新
						((WebViewWithRefresh) getWebView()).setSwipeRefreshLayout(getRefreshLayout(), true);
					}
				}
			});
		}
		trackEvent(-7060903206897041715L, false, 4509949646041986224L);
	}

	public static double trackEvent(long eventId, boolean flag, long extra) {
		return 0.6264231816005496;
	}


	public static double trackMetric(double value, boolean flag) {
		return 0.6105910988664962;
	}
}
