/*
 * Static facade that reads ids and the token from the AdSdkManager singleton and routes page
 * requests to screens. Web pages go through WebPageLauncher, external links through an ACTION_VIEW
 * intent, and ad dialogs through AdLauncher or by starting BaseWebActivity, ExtWebActivity or
 * RewardResultActivity with string extras. Kept values are split between a volatile in-memory user
 * id and the private SharedPreferences file PREFS. Most methods return silently when the activity
 * or URL is missing, so callers never see an error.
 */
package app.util;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.app.ads.sdk.activity.ExtWebActivity;
import com.app.sdk.core.model.AdConfigParser;
import com.velnelin.sdk.popup.RewardResultActivity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.Iterator;

import ad.mediation.AdCallbackRegistry;
import adsdk.AdSdkManager;
import app.ad.sdk.AdSdk;
import ads.launcher.AdLauncher;
import app.util2.WebPageLauncher;
import app.webview.BaseWebActivity;
import popwindow.PopWindowStore;
import vch.qqf.common.report.QfqReportEvent;

/**
 * What the ad facade (AdUtils) and the web pages' JS bridges ask of the app: its ids and the user's,
 * kept values, and opening pages, links and ad dialogs.
 */
public final class Router {

    /**
     * Name of the private SharedPreferences file behind persistKeyValue. All keys share this file,
     * KEY_CACHED included.
     */
    public static final String PREFS = "router_values";
    /** The key under which saveCachedString keeps the JSON a dialog closed with. */
    public static final String KEY_CACHED = "cached_string";

    /**
     * Held only in memory, so it is lost when the process ends. volatile makes a value set on one
     * thread visible to readers on other threads.
     */
    private static volatile String userId;

    private Router() {
    }

    // ---- ids ----

    public static String getAppId() {
        return AdSdkManager.getInstance().getAppId();
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    public static String getVersion() {
        return AdSdkManager.getInstance().getAppVersion();
    }

    public static boolean isInitialized() {
        // The SDK counts as initialized as soon as it holds a context; nothing else is checked.
        return AdSdkManager.getInstance().getContext() != null;
    }

    /** The signed-in user's id (model id), or null. */
    public static String currentModelId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String currentToken() {
        return AdSdkManager.getInstance().getToken2();
    }

    /** Whether the ad configuration asks to confirm an ad pop-up (adPopConfirm 1). */
    public static boolean isAdPopConfirmed() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        return model != null && model.getAdPopConfirm() == 1;
    }

    public static String getExtra(Activity activity, String key) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        // Also returns null when the intent has no such extra or the extra is not a String.
        return activity.getIntent().getStringExtra(key);
    }

    // ---- kept values ----

    public static void setUserId(String id) {
        userId = id;
    }

    public static String getUserId() {
        return userId;
    }

    /**
     * Hands a page's key and value to the account manager (saveCredential), whose user listener opens the
     * WeChat mini program of that user name (key) at that path (value).
     */
    public static void putParam(String key, String value) {
        AdSdk.getUserManager().saveCredential(key, value);
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context means every caller gets the same file, whatever
        // kind of Context it passes.
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Keeps a page's key and value across starts. */
    public static void persistKeyValue(Context context, String key, String value) {
        if (context != null && key != null) {
            // A null context or key is ignored. A null value makes putString behave like remove.
            // apply() writes to disk asynchronously.
            prefs(context).edit().putString(key, value).apply();
        }
    }

    /** Keeps the JSON a dialog closed with (see KEY_CACHED). */
    public static void saveCachedString(String json) {
        // Does nothing until the SDK holds a context (see isInitialized), so a result that arrives
        // earlier is not kept.
        Context context = AdSdkManager.getInstance().getContext();
        if (context != null) {
            persistKeyValue(context, KEY_CACHED, json);
        }
    }

    // ---- pages and links ----

    public static void openUrl(Activity activity, String url) {
        if (activity != null && !AppUtils.isEmpty(url)) {
            // The plain-URL case of openByMode: mode 0 and no page config.
            WebPageLauncher.openUrl(activity, 0, url, null);
        }
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        if (activity != null && !AppUtils.isEmpty(url)) {
            WebPageLauncher.openTitledPage(activity, url, title);
        }
    }

    /** A web page (content = its URL) with the title in its toolbar; name is the page's name in reports. */
    public static void openWebWithExtras(Activity activity, String title, String content, String name) {
        openPageWithTitle(activity, content, title);
    }

    /** Opens the link outside the app (browser or the app that handles it). */
    public static void openLink(Activity activity, String link) {
        if (activity == null || AppUtils.isEmpty(link)) {
            return;
        }
        try {
            // ACTION_VIEW lets the system choose a handler from the URI's scheme. When no app can
            // handle it, the exception is swallowed and the call does nothing.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            // nothing handles it
        }
    }

    /** Opens a web module: the page (method) in the given mode (the page's language type) with its page config. */
    public static void openByMode(int mode, String method, String pageConfig, Activity activity) {
        if (activity != null && !AppUtils.isEmpty(method)) {
            WebPageLauncher.openUrl(activity, mode, method, pageConfig);
        }
    }

    // ---- ad dialogs ----

    /** Shows the ad dialog of the type, described by the JSON; extra is the page's query. */
    public static void launchByType(int type, String json, Activity activity, String extra) {
        if (activity != null) {
            AdLauncher.loadPopWindow(activity, null, type, json, null);
        }
    }

    /**
     * Opens the web page (url) with its page config, under the keys WebModuleBridge.startWebActivity uses: type 0
     * on the app's browser (as WebModuleBridge opens type 0 itself), the others on the SDK's web screen.
     */
    public static void showAd(int type, String url, String pageConfig, Activity activity) {
        if (activity != null) {
            // Type 0 opens the app's BaseWebActivity and any other value opens ExtWebActivity.
            // Both screens read the URL and page config from the same two extra keys.
            Intent intent = new Intent(activity, type == 0 ? BaseWebActivity.class : ExtWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfig);
            activity.startActivity(intent);
        }
    }

    /**
     * Opens the pop-window screen on the JSON (AdDialogInfo) of a DialogAdLoader's session; the data its
     * buttons close with goes back to that loader, which listens in AdCallbackRegistry under the session id's MD5.
     */
    public static void loadAd(int type, String sessionId, Activity activity, String json) {
        if (activity != null) {
            // The MD5 of the session id serves both as the key PopWindowStore keeps the callback
            // under and as the "from" extra the screen reads, which is how the screen's result
            // finds this callback. The same sessionId always maps to the same 32-character name. A
            // null sessionId gives "", so all such sessions share that one name.
            String name = ParamSigner.md5Hex(sessionId);
            // The callback is recorded before the screen starts, so it is in place before any
            // button can deliver data.
            PopWindowStore.record(name, data -> AdCallbackRegistry.getInstance().deliverResult(name, data));
            Intent intent = new Intent(activity, RewardResultActivity.class);
            intent.putExtra("ext_popwindow_model", json);
            intent.putExtra("ext_popwindow_from", name);
            activity.startActivity(intent);
        }
    }

    /** An ad dialog: adCode, its type (as text), the JSON that describes it and the page it came from. */
    public static void openPage(Activity activity, String adCode, String type, String json, String fromUrl) {
        int t;
        try {
            // Text that is not a whole number, such as "2a" or null, falls back to 0 and so opens
            // BaseWebActivity, while "1" opens ExtWebActivity. adCode is passed as showAd's url
            // argument and json as its page config.
            t = Integer.parseInt(type);
        } catch (NumberFormatException e) {
            t = 0;
        }
        showAd(t, adCode, json, activity);
    }

    // ---- web helpers ----

    /** Reports a click on an ad of a web page. */
    public static void reportAdClick(String id, String url) {
        JSONObject params = new JSONObject();
        try {
            params.put("id", id);
            params.put("url", url);
        } catch (JSONException e) {
            // String values can't fail
        }
        // Sent as an "adClick" event. A null id or url makes JSONObject.put remove that key, so
        // the event is sent without it.
        QfqReportEvent.report("adClick", params);
    }

    /** The local copy of a downloaded URL (cache dir, named by its MD5) if there is one, else the URL. */
    public static String resolveLocalPath(Context context, String url) {
        if (context == null || AppUtils.isEmpty(url)) {
            return url;
        }
        // The copy is looked up as md5Hex(url) inside getCacheDir(), so whatever stores the copy
        // must use the same name. Only a regular file counts; a directory with that name falls
        // back to the URL.
        File file = new File(context.getCacheDir(), ParamSigner.md5Hex(url));
        return file.isFile() ? file.getAbsolutePath() : url;
    }

    /** The URL with the signed common parameters (token, app id, time, sign) added to its query. */
    public static String wrapQuery(String url) {
        if (AppUtils.isEmpty(url)) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        try {
            // Built from no input, so the only additions are _token, _appid, _t and sign. Query
            // parameters already on the URL are kept but are not part of the signed text. If the
            // signed output cannot be parsed back, the URL is returned unchanged.
            JSONObject params = new JSONObject(ParamSigner.buildParams((String) null));
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                // String.valueOf turns the numeric _t into its decimal text. appendQueryParameter
                // encodes each value.
                builder.appendQueryParameter(key, String.valueOf(params.opt(key)));
            }
        } catch (JSONException e) {
            return url;
        }
        return builder.build().toString();
    }
}
