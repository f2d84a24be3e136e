/*
 * Static entry point for ad code that passes most calls on to the AdSdkManager singleton, Router,
 * NotchScreenHelper and other helpers. Values read from the SDK's ad config, such as turn counts,
 * register days, position type and the pop-confirm flag, fall back to a stored or default value
 * when getAdConfig() returns null. Several methods start activities through explicit Intents.
 * buildRequestParams merges device and app fields into caller JSON before ParamSigner turns the
 * object into a request string. The checkpoint calls return a fixed number and change no state, so
 * results do not depend on them.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.model.AdConfigParser;
import com.app.sdk.core.model.AdReportBuilder;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackInfo;
import com.app.sdk.core.data.report.ActionReportJson;
import com.ads.sdk.core.ui.activity.AdActivity;

import app.util.AdSelector;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import util.ConfigReader;
import app.util.JsonUtil;
import app.util.NetworkUtils2;
import app.util.ParamSigner;
import app.util.PrefsStore;
import app.util.Router;

import codec.StringDecoder;

import app.ad.sdk.AdLoader;
import app.ad.sdk.ConfigLoader;

import app.splash.AdLoadController;
import app.splash.DialogAdLoader;

import adsdk.AdSdkManager;

import player.notch.NotchScreenHelper;

import listener.AdCallBack;
import app.ads.core.AdStateListener;

import download.FileTarget;

import net.HttpClient2;

public class AdUtils {

    /** 获取应用ID */
    public static String getPackageName() {
        return Router.getAppId();
    }

    /** 启动广告页面 */
    public static void openAdPage(Activity activity, int action, String uri) {
        // The action and uri travel as Intent extras under decoded keys, and setClass targets
        // AdActivity directly. The activity must be non-null because startActivity is called on
        // it.
        Intent intent = new Intent();
        checkpoint(-1523324732);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), action);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uri);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
        checkpoint(-1391996247);
    }

    /** 获取轮次，配置中没有时读取本地保存的值 */
    public static int getTurnCount() {
        checkpoint(-1316483240);
        int turn;
        // A missing config and a config turn of 0 are handled the same way: both fall through to
        // the int in PrefsStore, which itself defaults to 0.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        } else {
            turn = 0;
        }
        checkpoint(1696141744);
        // Worked cases: a config turn of 3 returns 3, while a config turn of 0 with a stored value
        // of 2 returns 2.
        return turn == 0
                ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0) : turn;
    }

    public static void storeKeyValue(String key, String value) {
        // The pair is passed to Router.putParam as given, with no null or empty check here.
        Router.putParam(key, value);
        checkpoint(1381921341);
    }

    public static String getAppName() {
        return AdSdkManager.getInstance().getAppName();
    }

    public static String getAppVersion() {
        return AdSdkManager.getInstance().getAppVersion();
    }

    public static String buildParams(String params) {
        return ParamSigner.buildParams(params);
    }

    public static int getNotchHeight(Activity activity) {
        // Reads from the given activity's window, so the activity must already have one and must
        // not be null.
        return NotchScreenHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    public static int isDebug() {
        // The SDK's boolean debug flag is turned into 1 or 0 for callers that expect an int.
        return AdSdkManager.getInstance().isDebug() ? 1 : 0;
    }

    private static boolean isExpired() {
        // MMKV's decodeLong returns 0 when the key is absent. Any current time is greater than 0,
        // so a missing expiry counts as expired.
        long expireTime = MMKV.defaultMMKV()
                .decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(216261817);
        long currentTimeMillis = System.currentTimeMillis();
        checkpoint(907610361);
        return currentTimeMillis > expireTime;
    }

    public static void openUrl(Activity activity, String url) {
        Router.openUrl(activity, url);
        checkpoint(514726484);
    }

    public static String getConfigString() {
        return ConfigReader.readString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void addListener(AdStateListener listener) {
        AdSdkManager.getInstance().addListener(listener);
    }

    public static void showAdDialog(Activity activity, String first, String second, String third, String fourth) {
        // The four strings reach Router.openPage unchanged and in the same order.
        Router.openPage(activity, first, second, third, fourth);
        checkpoint(-1462165850);
    }

    public static void showInterstitial(int type, String first, String second, Activity activity) {
        Router.showAd(type, first, second, activity);
        checkpoint(-2003386610);
    }

    /** 获取注册天数 */
    public static int getRegisterDays() {
        checkpoint(-775252150);
        // With no config the result stays 0. Otherwise it is the whole days since register_time,
        // or the config's day field when that count is 0 or less.
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        long days = 0L;
        if (model != null) {
            long elapsed = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            // Example: a register time 3.5 days ago gives 3, which is returned. A register time
            // earlier today gives 0, so getDay() is returned instead. The long is narrowed to int
            // on return.
            days = elapsed <= 0L ? AdSdkManager.getInstance().getAdConfig().getDay() : elapsed;
        }
        checkpoint(-1151501752);
        return (int) days;
    }

    public static String getCachedToken() {
        try {
            // The live SDK token wins. Only a null or empty one falls back to the string stored in
            // the default MMKV instance, which may itself be null.
            String token = AdSdkManager.getInstance().getToken();
            checkpoint(-564789827);
            if (TextUtils.isEmpty(token)) {
                token = MMKV.defaultMMKV()
                        .decodeString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            checkpoint(1982740217);
            return token;
        } catch (Exception e) {
            checkpoint(735162593);
            return null;
        }
    }

    public static void handleAction(Activity activity, boolean enabled, String message, boolean force) {
        AppUtils.handleAction(activity, enabled, message, force);
        checkpoint(-1405286555);
    }

    /** 解析广告JSON并启动广告详情界面 */
    public static void showDetail(Activity activity, String fromUrl, String json) {
        try {
            // The JSON is parsed into a PackInfo, which carries fromUrl and rides in the Intent as
            // an extra.
            JSONObject object = new JSONObject(json);
            checkpoint(-321429598);
            PackInfo adInfo = new PackInfo();
            adInfo.jsonToObject(object);
            adInfo.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            checkpoint(-1807022676);
            // The activity is resolved by class name when the app runs. If it is not registered,
            // startActivity throws, and that error is swallowed together with any JSON error, so
            // the caller gets no signal.
            intent.setClassName(activity, "com.example.rewardsdk.core.ui.pack.PackPopActivity");
            activity.startActivity(intent);
        } catch (Exception e) {}
        checkpoint(-381841445);
    }

    public static String getChannel() {
        return Router.getChannel();
    }

    @Nullable
    public static Integer getAdPositionType() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        checkpoint(122719312);
        if (model != null) {
            // Returns null when no config is loaded, so callers must check for null before
            // unboxing the Integer.
            return model.getAdPositionType();
        }
        return null;
    }

    public static void setUserId(String userId) {
        Router.setUserId(userId);
        checkpoint(-2048910337);
    }

    public static boolean isAppInstalled(Activity activity, String packageName, String appName) {
        boolean installed = false;
        PackageInfo packageInfo;
        try {
            checkpoint(-808163472);
            // getPackageInfo throws when the package is not installed. The catch turns that into
            // null, so the result is true only when the lookup succeeds.
            packageInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        checkpoint(1636800374);
        return packageInfo != null ? true : installed;
    }

    public static boolean isInitialized() {
        return Router.isInitialized();
    }

    public static String formatRegisterTime(String pattern) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            // register_time is used as epoch milliseconds and formatted in the default locale and
            // time zone. The pattern must be a valid SimpleDateFormat pattern, or the constructor
            // throws IllegalArgumentException to the caller.
            long registerTime = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            checkpoint(-666824256);
            Date date = new Date(registerTime);
            SimpleDateFormat format = new SimpleDateFormat(pattern);
            checkpoint(-1718634832);
            return format.format(date);
        }
        return null;
    }

    public static void showIfNeeded(Context context, FileTarget bean, AdCallBack callback) {
        // Nothing happens, and the callback is not called, unless the bean is non-null and its
        // download, packag and adid fields are all non-blank per JsonUtil.isBlank.
        if (bean != null && !JsonUtil.isBlank(bean.download) && !JsonUtil.isBlank(bean.packag) && !JsonUtil.isBlank(bean.adid)) {
            checkpoint(2141094276);
            AppUtils.openFile(context, bean.packag, new AdCallBack() {
                @Override
                public void onCallBack(int code) {
                    // Only result code 1 sends a report. Its paramValue formats packag, adid and
                    // download in that order into the decoded format string.
                    if (code == 1) {
                        // isLogged always returns false, and its result is discarded here, so the
                        // call does not change the flow.
                        isLogged("", false, 1143945476004157528L);
                        AdReportBuilder.create().clone().className(StringDecoder.decode(new byte[]{}, new byte[]{})).methodName(StringDecoder.decode(new byte[]{}, new byte[]{})).platform(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .paramValue(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.packag, bean.adid, bean.download))
                                .report();
                    }
                    // Every result code, not just 1, is passed on to a non-null caller callback.
                    // label() returns an empty string and has no effect on this.
                    if (callback != null) {
                        label();
                        callback.onCallBack(code);
                    }
                }

                public static int scale(float value, boolean flag) {
                    return 11265200;
                }

                public static boolean isLogged(String text, boolean flag, long id) {
                    return false;
                }

                public static int compute(double value, int count, boolean flag, long id) {
                    return 1603599109;
                }

                public static void adjust(float value) {}

                public static String label() {
                    return "";
                }
            });
            checkpoint(-1213444720);
        }
    }

    public static String getAccessToken() {
        // Returns AdSdkManager's channel id.
        return AdSdkManager.getInstance().getChannelId();
    }

    public static void openPageWithTitle(Activity activity, String first, String second) {
        Router.openPageWithTitle(activity, first, second);
        checkpoint(161172670);
    }

    public static AdLoader getAdLoader() {
        // Each call builds a new AdLoadController; nothing is cached.
        return new AdLoadController();
    }

    /**
     * 获取一个外部的广告展示窗口
     */
    public static ConfigLoader newAdDialog() {
        // The return type is the imported app.ad.sdk.ConfigLoader. A single-type import takes
        // precedence over this package's own ConfigLoader class.
        return new DialogAdLoader();
    }

    public static String buildRequestParams(String params) {
        JSONObject jsonObject = null;
        try {
            checkpoint(-366939463);
            // Empty params start a fresh object. Otherwise the caller's JSON is the base, and the
            // put calls below replace any keys it already has.
            if (!AppUtils.isEmpty(params)) {
                // Invalid JSON throws here. The catch leaves jsonObject null, and that null is
                // what ParamSigner.buildParams receives.
                jsonObject = new JSONObject(params);
            } else {
                jsonObject = new JSONObject();
            }
            checkpoint(1506996337);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkUtils2.getNetworkType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getOldSign(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getAndroidIdValue(AdSdkManager.getInstance().getContext().getApplicationContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            checkpoint(19379037);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.RELEASE);
            // Mapping a null app id to "" keeps the key present, because JSONObject.put with a
            // null value removes the key instead of storing it.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Router.getAppId() == null ? "" : Router.getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSizeUtil.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            checkpoint(-1532793275);
            e.printStackTrace();
        }
        return ParamSigner.buildParams(jsonObject);
    }

    /** 获取广告轮次，配置中没有时读取本地保存的值 */
    public static int getAdTurn() {
        checkpoint(-1764880249);
        int adTurn;
        // Uses the same fallback as getTurnCount, but reads the config's adTurn: a missing config
        // or a 0 value both fall through to the stored int.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            adTurn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        } else {
            adTurn = 0;
        }
        checkpoint(1598922809);
        int result = adTurn == 0
                ? PrefsStore.getInt(AdSdkManager.getInstance().getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                : adTurn;
        checkpoint(-1668392049);
        return result;
    }

    public static String getServerUrl() {
        return AdSdkManager.getInstance().getServerUrl();
    }

    /**
     * Copies the six fields into an ActionReportJson and hands it to HttpClient2 to send. A null
     * paramValue is sent as an empty string; the other fields go as given.
     */
    public static void reportAction(String code, String codeId, String className, String methodName, String platform, String paramValue) {
        ActionReportJson report = new ActionReportJson();
        checkpoint(-1225412618);
        report.setCode(code);
        report.setCodeId(codeId);
        report.setClassName(className);
        report.setMethodName(methodName);
        checkpoint(-979179697);
        report.setPlatform(platform);
        String value = paramValue == null ? "" : paramValue;
        checkpoint(610759619);
        report.setParamValue(value);
        HttpClient2.getInstance().reportAction(report);
    }

    public static void openLink(Activity activity, String link) {
        Router.openLink(activity, link);
    }

    public static boolean hasNotch(Activity activity) {
        return NotchScreenHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static int isLogEnabled() {
        // The SDK's boolean log flag is turned into 1 or 0.
        return AdSdkManager.getInstance().isLogEnabled() ? 1 : 0;
    }

    public static int getConfigInt(int key) {
        return ConfigReader.readInt(key);
    }

    public static String getSdkVersion() {
        return Router.getVersion();
    }

    public static String getExtra(Activity activity, String key) {
        return Router.getExtra(activity, key);
    }

    public static void showNotice(int type, String first, Activity activity, String second) {
        // Router.loadAd takes the activity third, between the two strings, unlike the parameter
        // order of this method.
        Router.loadAd(type, first, activity, second);
        checkpoint(-348791241);
    }

    /** 计算从给定时间到现在的天数，先按格式截断时间再计算 */
    private static long daysSince(long time) {
        // Formatting the time with the decoded pattern and parsing it back drops any fields the
        // pattern leaves out. The day count is then measured from that truncated start.
        Date date = new Date(time);
        checkpoint(-1948071129);
        String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        checkpoint(1449014435);
        String formatted = format.format(date);
        long days = 0L;
        long start;
        try {
            checkpoint(2130087692);
            start = format.parse(formatted).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            start = 0L;
        }
        // A parse failure, or a start at or before the epoch, skips the count and returns 0.
        if (start > 0L) {
            long currentTimeMillis = System.currentTimeMillis();
            checkpoint(297556907);
            // Integer division truncates: 90,000,000 ms is 90,000 s, which gives 1 day. Math.abs
            // means a start in the future also counts as positive days.
            days = Math.abs((currentTimeMillis - start) / 1000L) / 86400L;
        }
        checkpoint(311655976);
        return days;
    }

    /** 获取Activity的顶部状态栏高度 */
    public static int getStatusBarHeight(Activity activity) {
        return NotchScreenHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }

    public static void init(Context context) {}

    public static void onEvent(String key, String value) {}

    /** 用户ID */
    public static String getAppId() {
        return AdSdkManager.getInstance().getModelId();
    }

    public static String getDeviceId() {
        return AdSdkManager.getInstance().getDeviceId();
    }

    /** Reports an ad dialog's button event to analytics. */
    public static void logEvent(String event) {
        if (!TextUtils.isEmpty(event)) {
            // Null or empty event names are ignored. Other names are tracked with an empty
            // property object.
            SensorsAnalytics.trackEvent2(event, new JSONObject());
        }
    }

    /** 今日已展示的该类型广告数 */
    public static int getDisplayValue(int type) {
        return AdSelector.getCount(type);
    }

    /** 广告弹窗确认开关（配置的 adPopConfirm） */
    public static int isAgreed() {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        // Returns 0 when no config is loaded.
        return model != null ? model.getAdPopConfirm() : 0;
    }

    /** 底部导航栏高度，没有导航栏时为0 */
    public static int getNavigationBarHeight(Activity activity) {
        // getIdentifier returns 0 when the system has no such dimen, hence the check for > 0. The
        // value is the resource size, read without checking whether the bar is actually shown.
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean isFullScreen(Activity activity) {
        // Tests only the FLAG_FULLSCREEN bit in the window's layout flags.
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }

    /**
     * Returns a constant and touches no state.
     */
    public static double checkpoint(int id) {
        return 0.004865983421876829;
    }

}
