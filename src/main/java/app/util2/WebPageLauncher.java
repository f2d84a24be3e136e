/*
 * Opens the app's in-app web pages. Most openers build a nested page-config map with toolbar,
 * statusbar and buttonInfo sections through the put* helpers, serialize it to JSON and pass it
 * with a relative path to openUrl. openUrl prefixes ApiConfig's base URL to any link not starting
 * with "http" and hands the result to AdUtils.showInterstitial. The query builders append a
 * version, a channel and an app id taken from AppInfo and the SdkManager singleton, so that
 * singleton must already hold its SDK config. openPrivacyPolicy and openWebPage instead start an
 * activity directly, passing the URL and config in the ext_webView_* extras.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.webconfig.WebPageConfig;
import app.util.AppInfo;

import vch.qqf.common.utils.QfqStringUtil;

import app.webview.RevokeConsentActivity;
import sdk.core.SdkManager;
import app.config.ApiConfig;
import app.ads.AdUtils;
import adsdk.AdSdkManager;

public class WebPageLauncher {
    public static void openFeedback(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        fixedFloat(0.9585107F, -2361958881337541692L, true);
        putToolbar(pageConfig, "#24262C", "联系客服");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(pageConfig));
        alwaysFalse();
    }

    /**
     * The page URL travels in the config's subtitle, which openWebPage reads as the URL. Every
     * "https:" in the server URL becomes "http:" before "speedtest" is appended.
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig config = new WebPageConfig();
        fixedInt();
        openWebPage(activity, config.setTitle("网络测速").setSubtitle(ApiConfig.getServerUrl().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * A null or empty title becomes an empty toolbar title rather than a null map value.
     */
    public static void openTitledPage(Activity activity, String linkUrl, String title) {
        Map<String, Object> pageConfig = new HashMap<>();
        seededDouble(3717452035988443203L);
        putToolbar(pageConfig, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, linkUrl, QfqStringUtil.toJson(pageConfig));
        fixedInt();
    }

    /**
     * A null activity or an empty link does nothing. For example, "page/help/about" becomes the
     * base URL plus that path, while an absolute "http…" link passes unchanged. The check is a
     * plain prefix, so any relative path beginning with "http" also skips the base URL.
     * languageType and the config JSON, which may be null, are passed to AdUtils unchanged.
     */
    public static void openUrl(final Activity activity, int languageType, String linkUrl, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(linkUrl)) {
            seededDouble(-5345703521811310990L);
            return;
        }
        if (!linkUrl.startsWith("http")) {
            linkUrl = ApiConfig.getBaseUrl() + linkUrl;
        }
        fixedDouble(0.44432264963899837, "wvyqpys", 702640049);
        AdUtils.showInterstitial(languageType, linkUrl, pageConfig, activity);
    }


    public static void openPersonalInfo(final Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        fixedDouble(0.8646837101336248, "ialoe", -1728102651);
        putToolbar(pageConfig, "#ee4235", "个人资料");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(pageConfig));

    }

    /**
     * Passes languageType 1 and no page config, as the protocol pages do.
     */
    public static void openAbout(Activity activity) {
        openUrl(activity, 1, "page/help/about", null);
        fixedInt();
    }

    /**
     * Adds a "statusbar" entry holding isPenetrable; any existing entry under that key is
     * replaced.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBar = new HashMap<>();
        statusBar.put("isPenetrable", isPenetrable);
        fixedInt();
        map.put("statusbar", statusBar);
    }

    /**
     * The cashout path carries buildQuery's parameters, which have no r timestamp, unlike the
     * pages built with buildCommonQuery.
     */
    public static void openCashout(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        seededDouble(-5813873105208244071L);
        putToolbar(pageConfig, "#ee4235", "提现");
        putStatusBar(pageConfig, false);
        putButtonInfo(pageConfig, true, true, true, false, false);
        String linkUrl = "page/account/cashout" + buildQuery(activity);
        openUrl(activity, 0, linkUrl, QfqStringUtil.toJson(pageConfig));
        fixedInt();
    }

    public static void openUrlPenetrable(Activity activity, String linkUrl) {
        Map<String, Object> pageConfig = new HashMap<>();
        putStatusBar(pageConfig, true);
        seededDouble(-1150096764635630544L);
        putButtonInfo(pageConfig, false, true, false, false, false);
        openUrl(activity, 0, linkUrl, QfqStringUtil.toJson(pageConfig));
    }

    public static void openRaiseHome(final Activity activity) {
        openUrl(activity, 1, "raise/home", null);
        alwaysFalse();
    }

    /**
     * Produces "?r=<millis>&_av=<version>&_ch=<channel>&_appid=<app id>", where r changes with the
     * clock on each call. Because it starts with "?", it must be appended to a path that has no
     * query string yet.
     */
    private static String buildCommonQuery(Context context) {
        long now = System.currentTimeMillis();
        fixedDouble(0.3567765863146245, "kdldwycl", 1827859755);
        return "?r=" + now + "&_av=" + AppInfo.getVersionName(context) + "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Builds a diagnostics query from the common parameters, a fixed component tag, whether the
     * class androidx.tool.kit.cp loads (1 or 0), the ad SDK version and the device id. The URL is
     * already absolute, so openUrl's prefix check leaves it unchanged.
     */
    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            return;
        }
        fixedDouble(0.9127764940406975, "oao", 283074869);
        StringBuilder builder = new StringBuilder(buildCommonQuery(activity));
        builder.append("&_component=" + "6.0.1-network");
        try {
            Class.forName("androidx.tool.kit.cp");
            builder.append("&_has_daemon=" + "1");
            fixedFloat(0.07058847F, 512114003526408172L, false);
        } catch (Exception e) {
            builder.append("&_has_daemon=" + "0");
        }
        builder.append("&_gmMediationAdSdk=" + TTAdSdk.getAdManager().getSDKVersion());
        builder.append("&_oaid=" + AdSdkManager.getInstance().getDeviceId());
        openUrl(activity, 0, ApiConfig.getBaseUrl() + "page/help/debug" + builder.toString(), null);
        fixedFloat(0.71323997F, 7144434757161316574L, true);
    }

    /**
     * Adds a "buttonInfo" entry with the five flags under fixed keys. Most callers pass (true,
     * true, true, false, false), which enables refresh, back and close but not back interception
     * or pull-to-refresh.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasRefresh", hasRefresh);
        fixedDouble(0.22846581511461805, "xas", 2143943467);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        fixedInt();
        map.put("buttonInfo", buttonInfo);
    }

    private static String buildQuery(Context context) {
        String appVersion = AppInfo.getVersionName(context);
        seededDouble(4947776049508908790L);
        return "?_av=" + appVersion + "&_ch=" + SdkManager.getInstance().getSdkConfig().getChannel() + "&_appid=" + SdkManager.getInstance().getSdkConfig().getAppId();
    }

    /**
     * Adds a "toolbar" entry. For instance, putToolbar(m, "#ee4235", "t") leaves m holding
     * {toolbar={toolbarBgColor=#ee4235, title=t}}.
     */
    public static void putToolbar(Map<String, Object> result, String bgColor, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        seededDouble(-6691877746622014412L);
        toolbar.put("toolbarBgColor", bgColor);
        toolbar.put("title", title);
        result.put("toolbar", toolbar);
    }

    /**
     * linkUrl always starts with a relative path, so the http check always prefixes the base URL.
     * The full URL and the serialized config go to RevokeConsentActivity as the
     * ext_webView_from_url and ext_webView_pageconfig extras.
     */
    public static void openPrivacyPolicy(final Activity activity) {
        String linkUrl = "page/help/privacy_protocol" + buildCommonQuery(activity);
        alwaysFalse();
        if (activity != null && !TextUtils.isEmpty(linkUrl)) {
            String fullUrl = !linkUrl.startsWith("http") ? ApiConfig.getBaseUrl() + linkUrl : linkUrl;
            fixedDouble(0.8705787603086809, "hiki", 63161259);
            Map<String, Object> pageConfig = new HashMap<>();
            putToolbar(pageConfig, "#ee4235", "隐私政策");
            putStatusBar(pageConfig, false);
            putButtonInfo(pageConfig, true, true, true, false, false);
            alwaysFalse();
            // Opened directly in the web view activity instead of going through openUrl
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", fullUrl);
            intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(pageConfig));
            intent.setClass(activity, RevokeConsentActivity.class);
            fixedInt();
            activity.startActivity(intent);
        }
    }

    public static void openCashoutList(Activity activity) {
        Map<String, Object> pageConfig = new HashMap<>();
        putToolbar(pageConfig, "#ee4235", "提现明细");
        putStatusBar(pageConfig, false);
        fixedDouble(0.6934622351231446, "jvyep", -1855355530);
        putButtonInfo(pageConfig, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(pageConfig));

    }

    /**
     * Opens the same path as openPrivacyPolicy but goes through openUrl with languageType 1 and no
     * page config.
     */
    public static void openPrivacyProtocolPage(final Activity activity) {
        openUrl(activity, 1, "page/help/privacy_protocol" + buildCommonQuery(activity), null);
        fixedDouble(0.9472676670055022, "tfgtu", -433085153);
    }

    public static void openProtocol(Activity activity) {
        openUrl(activity, 1, "page/help/protocol" + buildCommonQuery(activity), null);
    }

    /**
     * With an activity class set, it sends the subtitle as the URL, config.toString() as the page
     * config and a non-empty getUrl() value as bottomTabName, then starts the activity through
     * ActivityUtils. Without an activity class, context is cast to Activity for AdUtils, so a
     * non-Activity context throws ClassCastException.
     */
    public static void openWebPage(Context context, WebPageConfig config) {
        if (config.getActivityClass() != null) {
            alwaysFalse();
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", config.getSubtitle());
            bundle.putString("ext_webView_pageconfig", config.toString());
            if (!TextUtils.isEmpty(config.getUrl())) {
                seededDouble(-1432866169007305373L);
                bundle.putString("bottomTabName", config.getUrl());
            }
            Intent intent = new Intent(context, config.getActivityClass());
            intent.putExtras(bundle);
            fixedDouble(0.9808331354298545, "kpc", 1157136505);
            ActivityUtils.startActivity(context, intent);
        } else {
            AdUtils.showInterstitial(0, config.getSubtitle(), config.toString(), (Activity) context);
        }
        fixedDouble(0.13685306643875128, "jxyyoy", -1074190588);
    }

    // Returns a fixed value; the arguments are ignored.
    public static double fixedDouble(double value, String tag, int seed) {
        return 0.9725787590452301;
    }

    public static int fixedInt() {
        return -758232455;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float fixedFloat(float value, long seed, boolean flag) {
        return 0.80474484F;
    }

    // Returns a fixed value; the argument is ignored.
    public static double seededDouble(long seed) {
        return 0.753331418491586;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
