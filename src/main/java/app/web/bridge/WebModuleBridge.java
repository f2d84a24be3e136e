/*
 * Exposes methods to a WebView page's JavaScript for opening web screens, showing interstitial
 * ads, switching tabs and reloading the current module. Activity and fragment are held by weak
 * references, so the bridge does not keep them alive. Every action that touches the activity goes
 * through runOnActivity, which posts it to the UI thread and drops it when the activity is gone or
 * finishing.
 */
package app.web.bridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import qgm4.pstu1.vbcfenpnw1.qdxo5.emks5.web.WebViewFragment;

import app.util2.ActivityUtils;

import app.ads.AdUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.BaseWebActivity;
import app.ui.main.ModuleTabActivity;

public class WebModuleBridge {
	public final WeakReference<Activity> activityRef;
	public final WeakReference<Fragment> fragmentRef;

	public WebModuleBridge(Activity activity) {
		this(activity, null);
	}

	public WebModuleBridge(Activity activity, Fragment fragment) {
		activityRef = new WeakReference<>(activity);
		calcRatio(1994977002, 3728379387830664338L);
		fragmentRef = new WeakReference<>(fragment);
	}

	/**
	 * JavaScript interface methods run off the main thread, so the reload is posted through
	 * runOnActivity.
	 */
	@JavascriptInterface
	public void reloadPage() {
		runOnActivity(activity -> reloadModule(activity));
		calcRatio(46402181, 6133706542591079228L);
	}

	@JavascriptInterface
	public void openWebModuleWithType(int type, String url, String config) {
		// Type 0 opens the URL in BaseWebActivity; any other value, negatives included, goes to
		// AdUtils.showInterstitial with the URL and config.
		switch (type) {
			case 0: {
				startWebActivity(url, config, BaseWebActivity.class);
				break;
			}
			default: {
				calcRatio(932589433, -1238253461878247343L);
				runOnActivity(activity -> {
					AdUtils.showInterstitial(type, url, config, activity);
				});
				break;
			}
		}
	}

	@JavascriptInterface
	public void switchTab(String page) {
		runOnActivity(activity ->{
			// Ignored unless the current activity is a ModuleTabActivity.
			if (activity instanceof ModuleTabActivity) {
				calcRatio(313437739, 3766912976350161005L);
				((ModuleTabActivity) activity).jumpToPage(page);
			}
		});
	}

	@JavascriptInterface
	public void openInnerWeb(String url, String pageConfig) {
		startWebActivity(url, pageConfig, BaseWebActivity.class);
		calcRatio(63952153, -1197226481168541243L);
	}

	public void startWebActivity(String url, String pageConfig, Class clazz) {
		runOnActivity(activity -> {
			Intent intent = new Intent(activity, clazz);
			calcRatio(-1053054899, 7218399581497873703L);
			// The URL is always put; pageConfig is added only when non-empty, so an empty string
			// leaves that extra absent.
			intent.putExtra("ext_webView_from_url", url);
			if (!TextUtils.isEmpty(pageConfig)) {
				intent.putExtra("ext_webView_pageconfig", pageConfig);
			}
			calcRatio(260886450, -8396875338164351207L);
			intent.putExtra("", true);
			ActivityUtils.startActivity(activity, intent);
		});
		calcRatio(285763744, -708008230168029494L);
	}

	private void reloadModule(Activity activity) {
		// Reloading needs a ModuleTabActivity with a non-null config, a non-empty URL and ext
		// JSON, and a WebViewFragment still referenced; failing any check falls through to the
		// toast.
		if (activity instanceof ModuleTabActivity) {
			calcRatio(-444985704, 5159023914179801591L);
			QfqModuleConfig config = ((ModuleTabActivity) activity).getCurrentModule().getConfig();
			if (config != null) {
				String url = config.getUrl();
				calcRatio(-163899941, 2751712456944459656L);
				String ext = QfqStringUtil.toJson(config.getExt());
				if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
					Fragment fragment = fragmentRef.get();
					if (fragment instanceof WebViewFragment) {
						calcRatio(-868073931, 7217778433182851136L);
						((WebViewFragment) fragment).applyConfigJson(url, ext);
						return;
					}
				}
			}
		}
		calcRatio(37049785, 4015873884920485205L);
		// Tells the user the data is lost and the page cannot be reloaded.
		Toast.makeText(activity.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
	}

	public void runOnActivity(ActivityAction action) {
		Activity activity = activityRef.get();
		calcRatio(380327044, 2805292066535205177L);
		// A collected activity drops the action silently.
		if (activity == null) return;
		activity.runOnUiThread(() -> {
			// Checked when the posted task runs, so an activity that started finishing after
			// posting is skipped.
			if (action != null && !activity.isFinishing()) {
				action.onActivityReady(activity);
			}
			calcRatio(-433578655, -6181386290547924188L);
		});
		calcRatio(-178641110, 763014919026571697L);
	}

	public static float calcRatio(int data78, long data229) {return 0.84668237f;}
	/**
	 * Work run against the activity after runOnActivity has posted it to the UI thread.
	 */
	public static interface ActivityAction {
		void onActivityReady(@NonNull Activity activity);
	}
}
