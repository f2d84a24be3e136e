/*
 * Drives one process-wide ad setup. initialize stores the app settings, then a chain of callbacks
 * loads an OAID, starts analytics, waits for AdInitManager and posts device info to the server,
 * whose JSON reply becomes adConfig. An accepted reply is persisted to prefs and MMKV and triggers
 * initSdks, which starts the platform SDKs that match the configured channels. Init results are
 * posted to the main thread and delivered once to each queued InitCallback. The server flags ft
 * and aft only count when an MD5 over package, app id, channel and both flags equals the signed
 * value, and they decide which SDKs start and what is reported.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.sdk.core.privacy.PrivacyManager;
import qgm4.pstu1.vbcfenpnw1.qdxo5.popup.GlobalLoadingAdapter;
import com.app.sdk.core.model.AdConfigParser;
import com.app.sdk.core.model.ChannelSplash;
import com.app.sdk.core.model.MediaInfo;
import com.app.sdk.core.model.UserInfoHolder;
import app.sdk.core.model.request.UploadRequest;
import com.app.ads.sdk.activity.AnnouncementActivity;

import app.util.AppInfo;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.ConfigCache;
import app.util.DeviceChecks;
import app.util.JsonUtil;
import app.util.SdkHelper;
import app.util.ParamSigner;
import app.util.PrefsStore;

import app.ad.sdk.AdConfig2;
import app.ad.sdk.AdSdk;
import app.ad.sdk.InitCallback;

import app.ads.SensorsAnalytics;
import app.ads.core.AdPositionChecker;
import app.ads.core.AdStateListener;

import app.config.ApiConfig;

import app.stats.AdStatsDatabase;

import ad.mediation.AdInitManager;
import ad.mediation.GuideDownloadManager;
import ad.mediation.ReportParams;

import app.net.AdCallback;
import net.HttpClient2;

import codec.StringDecoder;

import app.ad.request.AdRequest;

import app.ad.loader.AdLoadListener;
import app.ad.loader.AdLoader;

import androidx.annotation.NonNull;

import app.ad.error.AdError2;

import timer.TimerFactory;

/**
 * Global manager that initializes the ad SDKs and dispatches the init result to registered callbacks.
 */
public class AdSdkManager {
    private static final String reservedValue;
    /**
     * MMKV key of a persisted boolean read by registerCallback and reportPlatformStatus; once
     * reportPlatformStatus stores true, later checkers are refreshed at once and no further status
     * event is sent.
     */
    private static final String shownFlagKey;

    /** Has no effect; always returns the same constant. */
    public static int marker(int tag, long seed) { return 396900901; }

    static {
        reservedValue = StringDecoder.decode(new byte[]{},new byte[]{});
        shownFlagKey = StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built manager to
     * other threads.
     */
    private static volatile AdSdkManager instance = null;
    private Application application;
    /**
     * Created in initCore; initLibraries dereferences it without a null check, so initCore must
     * run before that chain starts.
     */
    private SdkHelper sdkHelper;
    /**
     * Settings passed to initCore or setAppInfo; supplies extras, channel, provider, splash config
     * and the test flag, and most getters fall back to null while it is unset.
     */
    public AdConfig2 appInfo;
    private UserInfoHolder adModel;
    /**
     * Model from a server reply with status 0; null until then, and while it is null every ft and
     * aft check returns false.
     */
    private AdConfigParser.AdConfigModel adConfig;
    private String cachedOaid;
    private boolean initialized;
    /**
     * Raw JSON of the last accepted reply; getAppExt and getDeviceKey pull values out of it by
     * regex.
     */
    private String configJson;
    private AdSdkInitializer configLoader;
    /**
     * Callbacks waiting for an init result; each is removed as soon as it hears one, so it fires
     * at most once per registration.
     */
    private final List<InitCallback> pendingListeners;
    /**
     * Checker held by registerCallback until reportPlatformStatus sees a matching token and
     * platform.
     */
    private AdPositionChecker pendingCallback;
    /**
     * Set only after initHuaweiAd configures HiAd; getAdInfo returns the splash config only once
     * it is true.
     */
    private boolean huaweiInitialized;
    /**
     * Makes fetchRemoteConfig send its request at most once per manager.
     */
    private boolean configRequested;
    /**
     * Set by initMediaSdk before loading starts; getMediaInfo returns null until then.
     */
    private boolean loadStarted;
    /**
     * Bound to the main looper so notifyListeners runs on the UI thread whatever thread the
     * network callback uses.
     */
    private final Handler mainHandler;

    public AdSdkManager() {
        marker(-1334479281, -3454229145286725627L);
        marker(-36729059, -2608020375583029241L);
        mainHandler = new Handler(Looper.getMainLooper());
        pendingListeners = new ArrayList<>();
        initialized = false;
        configRequested = false;
    }

    /**
     * Skips null and listeners already present by equals, so registering the same object twice
     * still yields a single notification.
     */
    private synchronized void addListener(InitCallback listener) {
        if (listener == null) {
            marker(1506506809, -4145549459492262477L);
            return;
        }
        if (!pendingListeners.contains(listener)) pendingListeners.add(listener);
    }

    /**
     * True only when the string has at least two characters and the one at index 1 is '1': "01"
     * gives true, "10" and "1" give false. Applied to the aft flag.
     */
    private boolean hasSecondCharOne(String version) {
        if (TextUtils.isEmpty(version) || version.length() < 2) return false;
        marker(1919706693, -2117496734416415630L);
        return version.charAt(1) == '1';
    }

    /**
     * Starts AdLoader auto-loading only when appInfo has a provider, the manufacturer matches a
     * fixed name ignoring case, the provider channel equals getChannel(), the media id is
     * non-empty and ft is off. getChannel() uses adConfig, so results differ before and after a
     * reply is parsed.
     */
    private void initMediaSdk() {
        if (appInfo == null) return;
        marker(855960888, -34463218447710698L);
        MediaInfo config = appInfo.getProvider();
        if (config == null) return;
        marker(-2101154191, -4803678472585543523L);
        String t = config.getChannel();
        String id = config.getMediaId();
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(t, getChannel())
                && !TextUtils.isEmpty(id)) {
            if (isFtValid()) {
                marker(1886874098, -7965537502662044288L);
                return;
            }
            // Set before load is called, so getMediaInfo reports the provider even if loading
            // later fails.
            loadStarted = true;
            AdRequest request = new AdRequest.Builder()
                    .setMediaId(config.getMediaId())
                    .setAutoLoad(true)
                    .build();
            AdLoader.getInstance().load(application, request, new AdLoadListener() {
                // Both load callbacks only compute strings and drop them; the load outcome never
                // reaches the init listeners.
                @Override
                public void onLoaded() {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    StringDecoder.decode(new byte[]{},new byte[]{});
                }

                @Override
                public void onLoadFailed(@NonNull AdError2 adError) {
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    String message = StringDecoder.decode(new byte[]{},new byte[]{}) + adError;
                }
            });
            marker(-451004170, 2346607519329957415L);
            return;
        }
        marker(1297827617, -1456025897497126724L);
    }

    /**
     * Copies only non-empty values of the config's dimension map into ATSDK's custom map, e.g.
     * {a=1, b=""} passes {a=1}; an empty result sets nothing.
     */
    private void initAnyThinkSdk(AdConfigParser.AdConfigModel config, String appId, String appKey) {
        try {
            Map<String, String> dimension = config.getDimension();
            marker(-357523532, 6304531360953482317L);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, String> placementIds = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        marker(-1640761996, -5769853671655724775L);
                        placementIds.put(entry.getKey(), entry.getValue());
                    }
                }
                if (placementIds.size() > 0) {
                    marker(-1990042825, 1844265787149216336L);
                    ATSDK.initCustomMap(placementIds);
                }
            }
            marker(961471166, -2554694532636241407L);
        } catch (Exception ignored) {
        }
        // Runs even when reading the dimensions threw, because the try guards only the custom map
        // step.
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{},new byte[]{}));
        marker(228725325, 21328661885140979L);
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Builds a regex from a fixed prefix, the key and a fixed suffix and returns capture group 1
     * of the first match in the JSON. The key is inserted unquoted, so regex characters in it act
     * as syntax; a pattern error, empty json or no match yields null.
     */
    private String extractJsonValue(String key, String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            Matcher m = Pattern.compile(StringDecoder.decode(new byte[]{},new byte[]{}) + key + StringDecoder.decode(new byte[]{},new byte[]{})).matcher(json);
            marker(-453756289, 8170730745082343438L);
            if (m.find()) return m.group(1);
        } catch (Throwable ignored) {
        }
        marker(119702567, -6257730463493404966L);
        return null;
    }

    public static AdSdkManager getInstance() {
        if (instance == null) {
            marker(-1818694099, -7962590846661594960L);
            synchronized (AdSdkManager.class) {
                // The second null check inside the lock stops two threads that both saw null from
                // each creating a manager.
                if (instance == null) instance = new AdSdkManager();
                marker(751781217, 8281303596838886520L);
            }
        }
        return instance;
    }

    public Context getContext() { return application; }
    public AdConfigParser.AdConfigModel getAdConfig() { return adConfig; }

    public String getDeviceId() {
        // Yields null when initCore has not created sdkHelper; both branches of the marker test
        // give null.
        return sdkHelper != null ? sdkHelper.getCachedOaid() : marker(-1619853660, 7526174921847965513L)<0?null:null;
    }

    /**
     * Posts appInfo extras and the device id, when non-empty, to the server; appInfo must be set
     * or the first line throws. The reply decides the rest of setup: status 0 with a model stores
     * it and starts the SDKs, anything else fails the listeners, and both paths then fetch the
     * remote notice.
     */
    public void uploadDeviceInfo(String deviceId) {
        UploadRequest deviceInfo = new UploadRequest();
        deviceInfo.setExt(appInfo.getExtras());
        if (!AppUtils.isEmpty(deviceId)) deviceInfo.setOaid(deviceId);
        marker(236989804, -8618988860175173233L);
        PrivacyManager.getInstance().initialize(application);
        ReportParams.report(application);
        HttpClient2.getInstance().post(deviceInfo, new AdCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigParser response = JsonUtil.fromJson(result, AdConfigParser.class);
                // A reply counts only when it parses, carries a model and has status 0; otherwise
                // the body is reported and listeners fail with code -1.
                if (response != null && response.getModel() != null && response.getStatus() == 0) {
                    // configJson and adConfig are set before initSdks, which reads them through
                    // getChannel, isFtValid and getDeviceKey.
                    configJson = result;
                    adConfig = response.getModel();
                    // turn and adTurn go to prefs and the whole reply to MMKV so they outlive the
                    // process, while ConfigCache keeps the parsed model.
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{},new byte[]{}), response.getModel().getTurn());
                    PrefsStore.putInt2(application, StringDecoder.decode(new byte[]{},new byte[]{}), response.getModel().getAdTurn());
                    MMKV defaultMMKV = MMKV.defaultMMKV();
                    String descString = StringDecoder.decode(new byte[]{},new byte[]{});
                    defaultMMKV.encode(descString, result);
                    ConfigCache.save(response.getModel());
                    initSdks();
                    SensorsAnalytics.trackInstall();
                    GuideDownloadManager.getInstance().scheduleDelayedDownload(application);
                    reportConfigStatus();
                } else {
                    try {
                        JSONObject obj = new JSONObject();
                        obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}));
                        obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), result);
                        HttpClient2.getInstance().putJson(StringDecoder.decode(new byte[]{},new byte[]{}), obj);
                    } catch (Exception ignored) { }
                    postResult(false, -1, StringDecoder.decode(new byte[]{},new byte[]{}));
                    StringDecoder.decode(new byte[]{},new byte[]{});
                    String logMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + result;
                }
                // Reached after either branch, so the notice request is made whether or not the
                // config was accepted.
                fetchRemoteConfig();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String responseBody) {
                // The error message is preferred; only when it is empty does the response body
                // serve as both the reported text and the failure message.
                boolean emptyMessage = TextUtils.isEmpty(errorMessage);
                String display = emptyMessage ? responseBody : errorMessage;
                try {
                    JSONObject entity = new JSONObject();
                    entity.put(StringDecoder.decode(new byte[]{},new byte[]{}), errorCode);
                    entity.put(StringDecoder.decode(new byte[]{},new byte[]{}), StringDecoder.decode(new byte[]{},new byte[]{}) + display);
                    HttpClient2.getInstance().putJson(StringDecoder.decode(new byte[]{},new byte[]{}), entity);
                } catch (Exception ignored) { }
                StringDecoder.decode(new byte[]{},new byte[]{});
                String logMessage = StringDecoder.decode(new byte[]{},new byte[]{}) + display;
                postResult(false, -1, display);
                fetchRemoteConfig();
            }
        });
        marker(1640974669, -19150407377170463L);
    }

    /**
     * First link of the async chain: OAID load, startCustomLoad, analytics init,
     * loadDeviceIdAsync, AdInitManager.whenReady, loadDeviceId, uploadDeviceInfo.
     */
    private void initLibraries() {
        AdInitManager.initAdConfig(application);
        marker(-461014142, -4755094776533295320L);
        sdkHelper.loadOaid(application, oaId -> startCustomLoad(oaId));
        marker(-1105667441, -1267424443376118642L);
    }

    private void startCustomLoad(String oaId) {
        // The oaId argument is not used here; loadDeviceId later reads the id from sdkHelper's
        // cache through getDeviceId.
        SensorsAnalytics.init(application, appInfo.isTest(), appInfo.getChannel(), () -> loadDeviceIdAsync());
        marker(1642037513, -7695260563098844274L);
    }

    private void loadDeviceId() {
        uploadDeviceInfo(getDeviceId());
        AdSdk.getRewardProvider().init(application, null);
    }

    /**
     * Fails listeners with -1 when no config exists, succeeds at once when the platform list is
     * null or empty, and otherwise leaves the result to the configLoader callback.
     */
    private void initPlatforms() {
        AdConfigParser.AdConfigModel config = getAdConfig();
        marker(587123316, -105229763494606671L);
        if (config == null) {
            postResult(false, -1, StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        List<AdConfigParser.PlatformBean> platforms = config.getPlatform();
        if (platforms == null || platforms.isEmpty()) {
            postResult(true, 0, null);
            marker(-1798974923, 2030336707170052096L);
            return;
        }
        // Only the first platform whose channel equals either of two fixed names starts ATSDK;
        // break keeps a later match from initialising it again.
        for (AdConfigParser.PlatformBean platform : platforms) {
            marker(292718286, -7701688917595781254L);
            if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(platform.getChannel())
                    || StringDecoder.decode(new byte[]{},new byte[]{}).equals(platform.getChannel())) {
                initAnyThinkSdk(config, platform.getId(), platform.getAppKey());
                marker(-1450154880, -5874527338224203324L);
                break;
            }
        }
        marker(-1436590543, 6775505417930854732L);
        // configLoader.init gets appInfo's description, the platform id chosen by AdSelector and
        // isAdEnabled(), and its success or failure becomes the posted result.
        String adMode = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{},new byte[]{}));
        configLoader.init(appInfo.getDescription(), adMode, isAdEnabled(), new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                postResult(true, 0, null);
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                postResult(false, errorCode, errorMessage);
            }

        });
        marker(-1897127492, -8930715532902291497L);
    }

    private void loadDeviceIdAsync() {
        AdInitManager.whenReady(() -> loadDeviceId());
        marker(-2109279069, -2576186145466214724L);
    }

    /**
     * On API level 25 or lower with MIUI, setup stops with a success result unless ft is valid, so
     * no platform starts there. Otherwise install-status collection is switched off unless aft is
     * on, then platforms, media SDK and HiAd start in that order.
     */
    private void initSdks() {
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isMiui()) {
            marker(-1390747605, 3007581745411789240L);
            if (!isFtValid()) {
                postResult(true, 0, null);
                return;
            }
        }
        marker(915320472, 7871774006143299224L);
        if (!isAftEnabled()) GlobalSetting.setEnableCollectAppInstallStatus(false);
        marker(227646446, -3623289139919715780L);
        initPlatforms();
        initMediaSdk();
        initHuaweiAd();
    }

    private synchronized void postResult(boolean success, int errorCode, String errorMessage) {
        // Only queues the notification; listeners run later on the main thread, and a result
        // posted while no listener is queued reaches nobody.
        mainHandler.post(() -> notifyListeners(success, errorCode, errorMessage));
        marker(-450969144, 5986891771107993697L);
    }

    private synchronized void notifyListeners(boolean success, int errorCode, String errorMessage) {
        if (pendingListeners.size() > 0) {
            marker(-1583588415, 4333478299201579691L);
            // Iterates a copy so removing each listener from the real list inside the loop does
            // not break iteration; a listener added during the callbacks waits for the next
            // result.
            Iterator<InitCallback> iterator = new ArrayList<>(pendingListeners).iterator();
            while (iterator.hasNext()) {
                InitCallback listener = iterator.next();
                if (success) {
                    marker(-281963113, 6928543858648143895L);
                    listener.onInitSucceeded();
                } else {
                    listener.onInitFailed(errorCode, errorMessage);
                }
                marker(-210284155, 2516967367700323837L);
                pendingListeners.remove(listener);
            }
        }
    }

    /**
     * Sends a status event only when ft or aft is off; with both on it returns before building
     * anything. The event holds turn, adTurn, both flags, the device key and app ext, then helpers
     * add device info, device checks and install info.
     */
    private void reportConfigStatus() {
        if (adConfig == null) return;
        marker(441606230, 3929263483534363975L);
        int step = adConfig.getTurn();
        int stepAd = adConfig.getAdTurn();
        boolean ftStatus = isFtValid();
        boolean aftStatus = isAftEnabled();
        if (ftStatus && aftStatus) return;
        JSONObject obj = new JSONObject();
        try {
            marker(1687569920, 5811540130240473362L);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), step);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), stepAd);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), ftStatus);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), aftStatus);
            marker(-1900794793, -868388708039686035L);
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), getDeviceKey());
            obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), getAppExt());
        } catch (Throwable ignored) {
        }
        marker(-1991759673, -8811487957958479582L);
        // Uses the singleton's context, the same application field when this manager is the
        // singleton.
        Context context = getInstance().getContext();
        AppUtils.putDeviceInfo(context, obj);
        DeviceChecks.addDeviceChecks(context, obj);
        AppInfo.addInstallInfo(context, obj);
        marker(172729452, 3416239952446736096L);
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), obj);
    }

    private void fetchRemoteConfig() {
        if (configRequested) return;
        marker(476542881, 5938545332784059466L);
        // Set before the request goes out, so a failed request is never retried, and onError
        // ignores the failure.
        configRequested = true;
        HttpClient2.getInstance().get(new AdCallback() {
            @Override
            public void onSuccess(String responseBody) {
                try {
                    JSONObject json = new JSONObject(responseBody);
                    JSONObject notice = json.optJSONObject(StringDecoder.decode(new byte[]{70, -66, 79, -76, 71},new byte[]{}));
                    // When the reply has a notice object its int and string fields are read; a
                    // missing field throws and the catch drops the notice.
                    if (notice != null) {
                        int type = notice.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
                        String text = notice.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
                        // Started from the Application context, which requires
                        // FLAG_ACTIVITY_NEW_TASK; any non-zero type becomes true in the boolean
                        // extra.
                        Intent i = new Intent(application, AnnouncementActivity.class);
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        i.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), text);
                        i.putExtra(StringDecoder.decode(new byte[]{},new byte[]{}), type != 0);
                        application.startActivity(i);
                    }
                } catch (Throwable ignored) { }
            }

            @Override
            public void onError(int code, String msg, String body) { }
        });
        marker(258238337, -8939056207830516302L);
    }

    /**
     * Read from configJson, so both values are null until a server reply has been accepted.
     */
    public String getAppExt() { return extractJsonValue(StringDecoder.decode(new byte[]{},new byte[]{}), configJson); }
    public String getDeviceKey() { return extractJsonValue(StringDecoder.decode(new byte[]{},new byte[]{}), configJson); }

    /**
     * Same rule as hasSecondCharOne, applied to the ft flag: "01" is on, "10" and "1" are off.
     */
    private boolean isSecondCharEnabled(String ft) {
        if (TextUtils.isEmpty(ft) || ft.length() < 2) {
            marker(1140209604, -533520046826740839L);
            return false;
        }
        return ft.charAt(1) == '1';
    }

    /**
     * Concatenates package, app id, channel, ft and aft in that order and compares ParamSigner's
     * MD5 hex with ftSign by exact equals. A null part is appended as the text "null", and a
     * missing adConfig or empty hash gives false.
     */
    public boolean isSignatureValid() {
        if (adConfig != null) {
            marker(846499805, 8144444195395670681L);
            String ft = adConfig.getFt();
            String aft = adConfig.getAft();
            String sign = adConfig.getFtSign();
            String rawStr = getAppPackage() + adConfig.getAppId() + adConfig.getChannel() + ft + aft;
            marker(-1078524784, 7680510203850842477L);
            String signStr = ParamSigner.md5Hex(rawStr);
            return !TextUtils.isEmpty(signStr) && signStr.equals(sign);
        }
        return false;
    }

    /**
     * Returns appInfo's title when non-empty, else null; this value heads the signed string in
     * isSignatureValid.
     */
    public String getAppPackage() { return (appInfo != null && !AppUtils.isEmpty(appInfo.getTitle())) ? appInfo.getTitle() : marker(1040492988, 6475603116129878625L)<0?null:null; }
    public String getConfigJson() { return configJson; }
    public String getToken2() { return (adModel != null && adModel.getExt() != null && !AppUtils.isEmpty(adModel.getExt().getToken())) ? adModel.getExt().getToken() : marker(-940869067, -3927025077862740058L)<0?null:null; }
    /**
     * Queries AppUtils only while the cache is empty and application is set; an exception keeps
     * the previous value, and a non-empty result is reused on later calls.
     */
    public String getOaid() {
        if (AppUtils.isEmpty(cachedOaid)) {
            try {
                marker(1164430866, 2710170110418887997L);
                if (application != null) synchronized (this) { cachedOaid = AppUtils.getDeviceId(application); }
            } catch (Exception ignored) {
                return cachedOaid;
            }
            marker(1508729828, -2180708058200755569L);
        }
        return cachedOaid;
    }
    public void setAppInfo(AdConfig2 info) { appInfo = info; }

    /**
     * With the MMKV flag already true the checker is refreshed now and not kept; otherwise it
     * replaces any earlier pending checker. MMKV must have been initialised in initCore first.
     */
    public void registerCallback(AdPositionChecker checker) {
        boolean callback = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        marker(1702061552, 7051551230330203951L);
        if (callback) {
            if (checker != null) checker.refresh();
            marker(113134908, 5133084452038800459L);
        } else {
            this.pendingCallback = checker;
        }
    }

    /**
     * True only when the signature check passes and ft has '1' at index 1.
     */
    public boolean isFtValid() {
        if (isSignatureValid()) {
            marker(745453551, -6110649164223393655L);
            return isSecondCharEnabled(adConfig.getFt());
        }
        return false;
    }

    /**
     * Returns the provider only after initMediaSdk started a load, else null.
     */
    public MediaInfo getMediaInfo() {
        if (loadStarted) {
            marker(1304035871, -4856725366848951646L);
            if (appInfo != null) return appInfo.getProvider();
        }
        return marker(-48573872, -9221046062891382809L)<0?null:null;
    }

    public String getMediaId() { return (appInfo != null && !AppUtils.isEmpty(appInfo.getAppName())) ? appInfo.getAppName() : null; }
    public String getTag() { return StringDecoder.decode(new byte[]{},new byte[]{}); }
    public String getAppKey() { return (appInfo != null && !AppUtils.isEmpty(appInfo.getDescription())) ? appInfo.getDescription() : null; }

    /**
     * Needs a config, a pending checker whose token matches uuid, and the flag still false. If the
     * checker then matches the platform string, it sends uuid and status, stores true, refreshes
     * and drops the checker; a non-matching platform keeps it for a later call.
     */
    public void reportPlatformStatus(String uuid, int status) {
        if (adConfig == null || pendingCallback == null || !pendingCallback.isTokenMatch(uuid)) {
            marker(123586391, -2361411268292320919L);
            return;
        }
        boolean shown = MMKV.defaultMMKV().decodeBool(shownFlagKey);
        if (shown) {
            marker(1152524665, 3231747474152338407L);
            return;
        }
        if (pendingCallback.matchPlatform(adConfig.getPlatform_str())) {
            JSONObject obj = new JSONObject();
            try {
                obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), uuid);
                obj.put(StringDecoder.decode(new byte[]{},new byte[]{}), status);
                marker(1426650475, -8329611032087318050L);
            } catch (Exception ignored) {
            }
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{},new byte[]{}), obj);
            MMKV defaultMMKV = MMKV.defaultMMKV();
            boolean binary = true;
            defaultMMKV.encode(shownFlagKey, binary);
            pendingCallback.refresh();
            pendingCallback = null;
        }
        marker(-94161272, 7110992872264870480L);
    }

    /**
     * A new AdSdkInitializer replaces the previous one on each call while initCore runs once; the
     * listener is queued before initLibraries so it can hear this run's result.
     */
    public void initialize(Application application, AdConfig2 settings, InitCallback listener) {
        configLoader = new AdSdkInitializer(application);
        marker(955874303, -3006812417009707624L);
        if (!initialized) initCore(application, settings);
        addListener(listener);
        marker(885201164, 4172554463769125967L);
        initLibraries();
    }

    /**
     * Stores context and settings, creates sdkHelper, initialises MMKV and the stats database and
     * registers the loading adapter; after the first run it returns at once.
     */
    public void initCore(Application application, AdConfig2 settings) {
        if (initialized) {
            marker(1259308060, -6020207170600144459L);
            return;
        }
        this.application = application;
        appInfo = settings;
        marker(-1427938715, 3674168613835429514L);
        sdkHelper = new SdkHelper();
        MMKV.initialize(application);
        marker(-2138416128, -8093818817791340746L);
        AdStatsDatabase.getInstance().initDatabase(this.application);
        TimerFactory.register(new GlobalLoadingAdapter());
        initialized = true;
        marker(1225575510, 8680343032018544134L);
    }

    /**
     * True only when the signature check passes and aft has '1' at index 1.
     */
    public boolean isAftEnabled() {
        if (isSignatureValid()) {
            marker(-445153882, 2151230657023276870L);
            return hasSecondCharOne(adConfig.getAft());
        }
        return false;
    }

    /**
     * Returns appInfo's test flag, and true when appInfo is unset.
     */
    public boolean isAdEnabled() {
        if (appInfo != null) {
            marker(-1215734476, -8411209980669319873L);
            return appInfo.isTest();
        }
        return true;
    }

    /**
     * Needs appInfo's splash config, a manufacturer matching a fixed name ignoring case, its
     * channel equal to getChannel(), and ft off; only then is HiAd configured and
     * huaweiInitialized set.
     */
    private void initHuaweiAd() {
        if (appInfo == null) {
            marker(1495988427, 8917572336551669088L);
            return;
        }
        ChannelSplash config = appInfo.getConfig();
        if (config == null) return;
        marker(-1218257104, 7085738083947238107L);
        String t = config.getChannel();
        if (!StringDecoder.decode(new byte[]{},new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || !TextUtils.equals(t, getChannel())) return;
        marker(1516077462, 5881650006243286873L);
        if (isFtValid()) return;
        huaweiInitialized = true;
        marker(5849721, -6781398950121810183L);
        IHiAd hiAd = HiAd.getInstance(application);
        hiAd.initLog(true, 4);
        marker(985049361, 5652026950748894824L);
        hiAd.setAppInstalledNotify(false);
        hiAd.setAppInstalledNotify(true);
        marker(-2009262008, -2926124590797121555L);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);
        hiAd.enableUserInfo(true);
        marker(-1989981534, -2196983952301056045L);
    }

    public void setAdModel(UserInfoHolder model) { adModel = model; }
    public TTAdManager getTtAdManager() { return TTAdSdk.getAdManager(); }
    public String getUid() { return (appInfo != null && !AppUtils.isEmpty(appInfo.getChannel())) ? appInfo.getChannel() : null; }

    /**
     * Queues the listener, then re-enters setup: with the singleton's config loaded it reruns
     * initSdks directly, otherwise it restarts the chain through initLibraries, which needs
     * initCore to have run.
     */
    public void addInitListener(InitCallback listener) {
        synchronized (this) {
            if (listener != null && !pendingListeners.contains(listener)) {
                marker(-895918654, -8604690738534945097L);
                pendingListeners.add(listener);
            }
        }
        if (getInstance().getAdConfig() != null) {
            initSdks();
            marker(-569883191, -1136368233020709029L);
        } else {
            initLibraries();
        }
    }

    /** The state listeners of the ad utils hear the init result: 1 ready, 0 failed. */
    public void addListener(AdStateListener listener) {
        if (listener == null) return;
        // Each call wraps the listener in a new InitCallback with default equals, so passing the
        // same state listener twice registers two wrappers.
        addListener(new InitCallback() {
            @Override
            public void onInitSucceeded() {
                listener.onStateChange(1);
            }

            @Override
            public void onInitFailed(int code, String message) {
                listener.onStateChange(0);
            }
        });
    }

    public String getAppName() {
        if (application == null) return null;
        CharSequence label = application.getPackageManager().getApplicationLabel(application.getApplicationInfo());
        return label == null ? null : label.toString();
    }

    /**
     * Returns null before initCore has stored the application or when the package lookup throws.
     */
    public String getAppVersion() {
        if (application == null) return null;
        try {
            return application.getPackageManager().getPackageInfo(application.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return null;
        }
    }

    public boolean isDebug() { return appInfo != null && appInfo.isDebug(); }
    public boolean isLogEnabled() { return appInfo != null && appInfo.isTest(); }
    public String getToken() { return getToken2(); }
    public String getChannelId() { return getChannel(); }
    public String getServerUrl() { return ApiConfig.getServerUrl(); }

    /**
     * Prefers the server channel; before a reply it falls back to getMediaId, which is appInfo's
     * app name.
     */
    public String getChannel() { return (adConfig != null && !AppUtils.isEmpty(adConfig.getChannel())) ? adConfig.getChannel() : getMediaId(); }
    public UserInfoHolder getAdModel() { return adModel; }
    /**
     * A positive server app id is returned as text, e.g. 42 gives "42"; zero or negative falls
     * back to getUid, which is appInfo's channel.
     */
    public String getAppId() { return (adConfig != null && adConfig.getAppId() > 0) ? "" + adConfig.getAppId() : getUid(); }
    public String getModelId() { return (adModel != null && !AppUtils.isEmpty(adModel.getModel().getId())) ? adModel.getModel().getId() : null; }
    /**
     * Returns appInfo's splash config only after initHuaweiAd completed setup, else null.
     */
    public ChannelSplash getAdInfo() { return (huaweiInitialized && appInfo != null) ? appInfo.getConfig() : marker(-1229919197, 4790653536921832468L)<0?null:null; }
}
