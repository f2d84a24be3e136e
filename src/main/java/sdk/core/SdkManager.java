/*
 * Runs start-up of an ad and statistics SDK together with a WeChat-based account login, as one
 * process-wide singleton. init must run first on the main process. It resets state, registers a
 * process lifecycle observer that publishes foreground/background into a static LiveData, fills
 * the ApiClient config from manifest metadata and the install channel, and builds the SDK init
 * listener. initSdk or startSdkInit later hand that listener to AdSdk. On init success the
 * listener picks a caller-set callback, a channel-based login or a direct WeChat login. A login
 * response feeds ProfileRepository, optional WeChat binding, the platform flag and SdkInfo
 * publishing, then notifyInitResult fans the outcome out to queued ResultCallbacks through fields
 * shared by all of these paths.
 */
package sdk.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.model.AppConfig;
import com.app.sdk.core.model.MemberInfo;

import app.ad.sdk.AccountManager;
import app.ad.sdk.AdSdk;
import app.ad.sdk.InitCallback;

import app.util.ToastUtils2;
import app.util.AppInfo;
import app.util2.DeviceStatusHelper;

import app.tracking.ResultCallback;
import app.tracking.VoidCallback;
import app.tracking.ApiClient;
import app.tracking.ResultReporter;

import app.wxshare.LoginStateHolder;

import app.config.UserInfo;
import app.config.ProfileRepository;
import app.config.ApiConfig;

import wechat.ByteStringDecoder;

import app.module.ModuleManager;

import app.ads.AdUtils;
import app.ads.SdkHolder;
import ads.AdStatusHelper;

import ad.mediation.AppInitHelper;

import release.ReleaseHelper;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;
import app.reward.model.ResponseWrapper;
import ads.loader.impl.AdLoaderImpl;
import ads.loader.impl.DataLoaderImpl;
import ads.loader.impl.QfqNetworkLoaderImpl;
import ads.loader.impl.QfqConfigInterfaceLoaderImpl;
import ads.loader.impl.QfqStatisticsImpl;
import ads.loader.impl.QfqReportEventImpl;
import app.privacy.consent.PrivacyActivity;
import app.privacy.consent.SplashManager;
import happybag.kangaroo.skin.R;

/**
 * SDK 核心管理器（单例）。
 * <p>
 * 负责 SDK 的初始化、配置管理、登录状态维护等全局功能。
 * init 保存配置并准备初始化回调，initSdk 在已同意隐私时启动 SDK 初始化。
 */
public class SdkManager {

    private static final String TAG = "vtdqhcley1";
    /**
     * Eager singleton built at class load; with the private constructor, getInstance is the way to
     * reach this state.
     */
    private static final SdkManager INSTANCE = new SdkManager();
    /**
     * Tri-state login result: null means no outcome yet and is restored by resetState, initSdk,
     * startSdkInit and logout; notifyInitResult is the method here that sets true or false.
     * addCallback and isLoginSuccess read it.
     */
    private Boolean loggedIn;
    /**
     * Callbacks waiting for a login outcome; notifyInitResult empties it on success and resetState
     * empties it on init, while failures leave every entry in place.
     */
    private final List<ResultCallback> callbacks = new ArrayList<>();
    // 应用进入前台为 true，退到后台为 false
    private static final MutableLiveData<Boolean> loggedInLiveData = new MutableLiveData<>();
    private ApiClient config;
    /**
     * Values set here: 0 on reset or init failure, 1 when no stored openId exists, 3 from
     * notifyLoginFailed, 4 while a login request is in flight; hasValidLoginState accepts only 1,
     * 2 and 3, and 2 can arrive only through updateLoginState or setLoginStateStatic.
     */
    private byte loginState;
    /**
     * Counts automatic bind retries; the bind error path retries only while this is 0, so one
     * failed bind gets at most one retry until resetState or logout sets it back to 0.
     */
    private int loginRetryCount;
    private boolean initialized;
    private boolean permissionGranted;
    private ByteStringDecoder wxUser;
    /**
     * When set, onInitSucceeded invokes this instead of starting any login; resetState clears it,
     * so it must be set after init.
     */
    private VoidCallback initCallback;
    /**
     * Compared against AdUtils.getAccessToken in loginByChannel; entries only accumulate, because
     * resetState leaves this set alone.
     */
    private Set<String> channelWhitelist;
    /**
     * Built by init; initSdk and startSdkInit throw IllegalArgumentException while it is still
     * null.
     */
    private InitCallback qfqInitListener;

    /**
     * Sets the same defaults as resetState, and creates the whitelist once, so channels added
     * before init survive it.
     */
    private SdkManager() {
        baseRatio();
        loggedIn = null;
        stateLabel(false);
        loginState = 0;
        loginRetryCount = 0;
        initialized = false;
        channelWhitelist = new HashSet<>();
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoggedInData() {
        return loggedInLiveData;
    }

    /**
     * Prefers the UMENG_CHANNEL manifest value and asks HumeSDK only when that value is exactly
     * "0", keeping the manifest value if Hume returns empty. Example: manifest "0" and Hume "x"
     * gives "x"; manifest "abc" gives "abc". A failed lookup yields null, which passes the "0"
     * check untouched.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        traceValue(0.019323766F, "jiyqmrbxsv");
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        baseRatio();
        return channel;
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            checkFlag(2098204032664961351L, 0.16483833562265982);
            // Flag 128 makes the package manager fill metaData; a missing key becomes the string
            // "null" through String.valueOf, while a missing metaData bundle throws and lands in
            // the catch.
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String str = "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage();
            // null flows back through getChannel into ApiClient.setKeyList.
            return null;
        }
        stateLabel(true);
        return channel;
    }

    /**
     * Reads the lifecycle LiveData, not the login result: true only after ON_START and before the
     * next ON_STOP, and false while no event has yet been posted.
     */
    public static boolean isLoggedIn() {
        Boolean bool = loggedInLiveData.getValue();
        baseRatio();
        return bool != null && bool;
    }

    private static boolean checkPermissionFlag(Context context) {
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * Statistics and report hooks are installed before the main-process check, so every process
     * gets them; the rest runs only in the main process. A null config throws, and each call
     * registers one more lifecycle observer.
     */
    public void init(Application application, ApiClient config) {
        QfqStatistics.init(new QfqStatisticsImpl());
        checkFlag(3902974065391666544L, 0.10875507444654553);
        QfqReportEvent.init(new QfqReportEventImpl());
        if (!AppInfo.isMainProcess(application)) {
            return;
        }
        baseRatio();
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks, login state and initCallback from any earlier run before the new
        // config is stored.
        resetState();
        baseRatio();
        registerLifecycleObserver();
        this.config = config;
        // An empty app id falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getAppId())) {
            this.config.setAppId(application.getString(R.string.app_name));
        }
        baseRatio();
        this.config.setKeyList(getChannel(application));
        // Optional manifest values override config fields only when present and non-empty.
        String qfqAppId = AppInfo.getMetaDataString(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(qfqAppId)) {
            this.config.setFallbackId(qfqAppId);
        }
        stateLabel(true);
        String qfqAppMd5 = AppInfo.getMetaDataString(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(qfqAppMd5)) {
            this.config.setConfigKey(qfqAppMd5);
        }
        baseRatio();
        // The ad SDK is started here, before the init listener exists; the listener is handed over
        // later by initSdk or startSdkInit.
        AppInitHelper.startAdSdk(application, this.config.getNetworkClient(application));
        this.qfqInitListener = new InitCallback() {
            @Override
            public void onInitSucceeded() {
                SdkManager.getTag();
                // Priority order: an explicit initCallback wins, then a channel-based login when
                // the config is initialized and the screen is locked or isOptOut is false,
                // otherwise a direct WeChat login with a null openId.
                if (SdkManager.getInitCallback(SdkManager.this) != null) {
                    traceInit(false, "tdubqvv", 8722382356728030701L);
                    SdkManager.getInitCallback(SdkManager.this).invoke();
                } else if (SdkManager.getConfig(SdkManager.this).isInitialized()
                        && (DeviceStatusHelper.isScreenLocked() || !SdkManager.getConfig(SdkManager.this).isOptOut())) {
                    SdkManager.triggerLoginByChannel(SdkManager.this, application);
                } else {
                    traceInit(false, "dqeopwbugu", -9137565211259934327L);
                    SdkManager.getTag();
                    SdkManager.this.loginWithWeChat(application, null);
                }
                // WeChat mini-program launching is wired after whichever branch ran, so it does
                // not depend on the login outcome.
                SdkManager.initWeChatStatic(application);
                traceInit(true, "ahflluur", -6977183109874803321L);
            }

            @Override
            public void onInitFailed(int code, String errorMsg) {
                // Code 40004 is treated as success: the failure is skipped and onInitSucceeded
                // runs the normal login path.
                if (code == 40004) {
                    traceInit(false, "uetni", -8599373317815961533L);
                    SdkManager.getTag();
                    String str = "skip onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                    onInitSucceeded();
                    return;
                }
                // Any other code resets loginState to 0 and reports a failed result, which leaves
                // queued callbacks in place.
                SdkManager.setLoginStateStatic(SdkManager.this, (byte) 0);
                traceInit(true, "irt", -9033981881938007083L);
                SdkManager.getTag();
                String str2 = "onQfqInitFailed:[errorMsg=" + errorMsg + "]";
                SdkManager.this.notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMsg);
            }

            public static long traceInit(boolean flag, String label, long value) {
                return 7286838373344736421L;
            }
        };
        stateLabel(false);
        // The privacy state is only recorded here; init itself does not call AdSdk initialization.
        permissionGranted = checkPermissionFlag(application);
        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Runs only in the main process and only while no successful login is recorded. It re-reads
     * the privacy flag and returns quietly if privacy has not been shown. Otherwise it clears
     * loggedIn so later addCallback calls queue instead of replaying an old result, then starts
     * AdSdk with the stored listener.
     */
    public void initSdk(Application application) {
        if (AppInfo.isMainProcess(application) && !isLoginSuccess()) {
            permissionGranted = checkPermissionFlag(application);
            new StringBuilder().append("initSdk permissionFlag:").append(permissionGranted ? "\u5f00\u59cbsdk\u521d\u59cb\u5316" : "\u9690\u79c1\u534f\u8bae").toString();
            if (!permissionGranted) {
                stateLabel(false);
                return;
            }
            // Both fields come from init, so calling this before init throws.
            if (this.config == null || this.qfqInitListener == null) {
                throw new IllegalArgumentException();
            }
            baseRatio();
            loggedIn = null;
            AdSdk.initWithConfigAndCallback(application, this.config.getNetworkClient(application), this.qfqInitListener);
            return;
        }
        baseRatio();
    }

    /**
     * Acts only in the main process while permissionGranted is false. If the SDK holder already
     * reports ready, it returns without changes. Otherwise it marks permission granted, clears
     * loggedIn and registers the listener through AdSdk.setInitCallback rather than starting
     * initialization as initSdk does. A second call does nothing because the flag is now true.
     */
    public void startSdkInit(Context context) {
        if (AppInfo.isMainProcess(context)) {
            if (!permissionGranted) {
                stateLabel(true);
                if (this.qfqInitListener == null) {
                    throw new IllegalArgumentException();
                }
                if (SdkHolder.getSdk().isReady()) {
                    baseRatio();
                    return;
                }
                permissionGranted = true;
                stateLabel(true);
                loggedIn = null;
                AdSdk.setInitCallback(this.qfqInitListener);
                return;
            }
            return;
        }
        traceValue(0.24278194F, "ini");
    }

    /**
     * With a recorded result the callback hears it at once; after a success it is not stored, and
     * after a failure it is also queued for the next outcome. Example: loggedIn false gives
     * onResult(false), then the callback is added unless an equal one is already listed. With
     * loggedIn null it is only queued.
     */
    public void addCallback(ResultCallback callback) {
        if (loggedIn != null) {
            checkFlag(6578977467346358238L, 0.04435505610714341);
            callback.onResult(isLoginSuccess());
            if (isLoginSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            traceValue(0.55049986F, "anewuphxpx");
            String str2 = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Records the outcome, then calls onMessage before onResult for each queued callback; message
     * is null on the login success path. Only success empties the list, so failed attempts keep
     * listeners for the next try.
     */
    public void notifyInitResult(boolean loginSuccess, String message) {
        loggedIn = loginSuccess;
        String logMessage = "notifySdkInitResult:[success=" + loginSuccess + "]-[message=" + message + "]-" + Thread.currentThread().getName();
        for (ResultCallback callback : callbacks) {
            traceValue(0.041928172F, "rrikcvul");
            callback.onMessage(message);
            callback.onResult(loginSuccess);
        }
        if (loginSuccess) {
            String str2 = "clear Callback:" + Thread.currentThread().getName();
            stateLabel(false);
            callbacks.clear();
        }
    }

    /**
     * Leaves config, qfqInitListener and channelWhitelist as they are; init replaces the first two
     * right after this call.
     */
    private void resetState() {
        callbacks.clear();
        traceValue(0.17732054F, "auww");
        loggedIn = null;
        loginState = 0;
        loginRetryCount = 0;
        permissionGranted = false;
        checkFlag(-91675831836824368L, 0.5629096007114467);
        wxUser = null;
        initCallback = null;
    }

    /**
     * ProcessLifecycleOwner reports app-wide start and stop, so the LiveData tracks whether any
     * activity is visible, not a single screen.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                markBackground(0.57772624F, "jldmtvs");
                loggedInLiveData.setValue(Boolean.FALSE);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                loggedInLiveData.setValue(Boolean.TRUE);
                markForeground(true);
            }

            public static long markBackground(float value, String label) {
                return -6226216739672829588L;
            }

            public static String markForeground(boolean flag) {
                return "skkvm";
            }

            public static int sampleState(long value) {
                return -1708994628;
            }
        });
        stateLabel(true);
    }

    public ByteStringDecoder getWxUser() {
        return this.wxUser;
    }

    public ApiClient getSdkConfig() {
        return this.config;
    }

    /**
     * null, meaning no result yet, counts as not successful.
     */
    public boolean isLoginSuccess() {
        return this.loggedIn != null && this.loggedIn;
    }

    public byte getLoginState() {
        return this.loginState;
    }

    public void setWxUser(ByteStringDecoder bindWeChatInfo) {
        this.wxUser = bindWeChatInfo;
        baseRatio();
    }

    public void setInitCallback(VoidCallback initCallback) {
        this.initCallback = initCallback;
        baseRatio();
    }

    /**
     * Adds to the existing set without removing earlier entries; duplicates collapse because it is
     * a HashSet.
     */
    public void addChannels(Set<String> channels) {
        channelWhitelist.addAll(channels);
        checkFlag(554220842574418839L, 0.7374617416936033);
    }

    /**
     * Any whitelist entry equal to AdUtils.getAccessToken triggers a direct WeChat login with a
     * null openId; otherwise, including when the whitelist is empty, autoLoginWeChat needs a
     * stored openId.
     */
    private void loginByChannel(Context context) {
        baseRatio();
        boolean targeted = false;
        Iterator<String> it = channelWhitelist.iterator();
        while (it.hasNext()) {
            if (it.next().equals(AdUtils.getAccessToken())) {
                targeted = true;
                traceValue(0.11333293F, "romqfd");
                break;
            }
        }
        baseRatio();
        if (targeted) {
            loginWithWeChat(context, null);
        } else {
            autoLoginWeChat(context);
        }
        baseRatio();
    }

    /**
     * Marks loginState 4 and posts the openId, which may be null, with an empty JSON body. On
     * success the response is parsed, the binding or bound flag is handled, the platform flag and
     * profile are updated, user info is refreshed, SdkInfo is published and success is reported.
     * On failure only a failed result is reported and loginState stays 4.
     */
    public void loginWithWeChat(final Context context, String openId) {
        this.loginState = 4;
        stateLabel(false);
        JSONObject params = new JSONObject();
        AdSdk.getUserManager().postRequest(openId, params, new AccountManager.RequestCallback() {
            @Override
            public void onRequestSuccess(MemberInfo memberInfo, String userInfoStr) {
                AdStatusHelper.setActive(false);
                checkStep(-4999331330896129876L, "vxxsyqgwk");
                // The anonymous TypeToken subclass keeps the generic ResponseWrapper<UserInfo>
                // type for JSON parsing; a malformed string can leave apiModel null, which the
                // checks below handle.
                ResponseWrapper<UserInfo> apiModel = (ResponseWrapper) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ResponseWrapper<UserInfo>>() {
                    public static double ratioOf(long value) {
                        return 0.8301204775780607;
                    }

                    public static long seedOf(boolean flag) {
                        return 5694575382138151843L;
                    }

                    public static float weightOf(double value, long seed, String label) {
                        return 0.811774F;
                    }

                    public static long hashOf(long seed, double value, float weight, String label) {
                        return 3116157173433520104L;
                    }
                }.getType());
                // Account not yet bound to WeChat: the bind request is attempted only when the
                // config is initialized; an already bound account just marks LoginStateHolder as
                // logged in.
                if (apiModel == null || apiModel.model == null || !apiModel.model.isWechatBound()) {
                    blendRatio(0.03821546F, 0.48865825F, 0.9064483174194122);
                    if (SdkManager.getConfig(SdkManager.this).isInitialized()) {
                        SdkManager.this.bindWechatInfo(context);
                    }
                } else {
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }
                formatStep(1536676875, 0.28370154F, "vyacyisrc");
                SdkManager.triggerPlatformCheck(SdkManager.this);
                SdkManager.getTag();
                String str = "\u767b\u5f55\u6210\u529f loggingIn:[userInfoStr=" + userInfoStr + "]";
                // The profile is replaced only when the response carried a model, so a null parse
                // keeps the previous UserInfo.
                if (!(apiModel == null || apiModel.model == null)) {
                    ProfileRepository.getInstance().setUserInfo(apiModel.model);
                }
                checkStep(2746740547246452555L, "nei");
                // fetchUserInfo is asynchronous, so success below is reported before the refreshed
                // profile arrives.
                SdkManager.this.fetchUserInfo(context);
                blendRatio(0.92452705F, 0.74297553F, 0.2831373564754325);
                // SdkInfo is published before callbacks hear of the success, so listeners can rely
                // on it.
                SdkManager.updateSdkInfoStatic(SdkManager.this);
                SdkManager.this.notifyInitResult(true, null);
            }

            @Override
            public void onRequestFailure(String errorMsg) {
                SdkManager.getTag();
                String str = "loginFailed:[errorMsg=" + errorMsg + "]";
                checkStep(-3386515673781962896L, "wseqpsnt");
                // The message is prefixed before reaching callbacks, which stay queued for a later
                // attempt.
                SdkManager.this.notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMsg);
            }

            public static double blendRatio(float first, float second, double base) {
                return 0.625872178922347;
            }

            public static String formatStep(int step, float value, String label) {
                return "lksq";
            }

            public static boolean checkStep(long value, String label) {
                return true;
            }
        });
        checkFlag(-851673386179437557L, 0.19425869165237153);
    }

    /**
     * Registers a user listener only when a WeChat app id resolves to a non-empty value. Each
     * request creates a WeChat API object and sends a mini-program launch request with the given
     * user name and path.
     */
    private static void initWeChat(final Context context) {
        AccountManager userManager = AdSdk.getUserManager();
        traceValue(0.9125251F, "jovukxpff");
        String weChatAppId = SdkManager.getInstance().getWeChatAppId(context);
        String str = "initWeChat:" + weChatAppId;
        if (!TextUtils.isEmpty(weChatAppId)) {
            // 通过微信拉起指定的小程序页面
            userManager.setUserListener((userName, path) -> {
                IWXAPI wechat = WXAPIFactory.createWXAPI(context, weChatAppId);
                checkFlag(-3763724500891985062L, 0.2761148121631253);
                WXLaunchMiniProgram.Req reqProgram = new WXLaunchMiniProgram.Req();
                reqProgram.userName = userName;
                reqProgram.path = path;
                reqProgram.miniprogramType = 0;
                wechat.sendReq(reqProgram);
            });
        }
    }

    /**
     * The WeChat app id lives in the config field read by getAppVersion. If that is empty, it is
     * taken from the navigation config and written back, so later calls skip the lookup. With no
     * navigation config the empty value is returned.
     */
    public String getWeChatAppId(Context context) {
        String weChatAppId = this.config.getAppVersion();
        traceValue(0.89409095F, "rpwuyyl");
        if (TextUtils.isEmpty(weChatAppId)) {
            AppConfig appInit = ModuleManager.getInstance().getNavigationConfig();
            if (appInit != null) {
                weChatAppId = appInit.getWeChatAppID();
                stateLabel(false);
                this.config.setAppVersion(weChatAppId);
            }
        }
        return weChatAppId;
    }

    /**
     * Only states 1, 2 and 3 count; 0 after a reset and 4 during an in-flight login return false.
     */
    public boolean hasValidLoginState() {
        if (this.loginState != (byte) 1 && this.loginState != (byte) 2 && this.loginState != (byte) 3) {
            return false;
        }
        baseRatio();
        return true;
    }

    public void updateLoginState(byte newState) {
        this.loginState = newState;
        stateLabel(true);
    }

    /**
     * State 3 is set before notifying, so callbacks that read getLoginState see the failure state.
     */
    public void notifyLoginFailed(String message) {
        this.loginState = 3;
        baseRatio();
        notifyInitResult(false, message);
    }

    /**
     * Uses the openId saved under login_wx_openid. An empty value, including the empty string
     * written by logout, sets state 1 and reports a failed result without any request.
     */
    public void autoLoginWeChat(Context context) {
        String lastOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        traceValue(0.6005117F, "urjttsqdtw");
        if (TextUtils.isEmpty(lastOpenId)) {
            this.loginState = 1;
            notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
            return;
        }
        traceValue(0.274428F, "wfirliilxq");
        loginWithWeChat(context, lastOpenId);
    }

    /**
     * Removes the stored openId, the WeChat detail JSON and the bind-success flag, so the next
     * bindWechatInfo must find fresh details.
     */
    public void clearWxCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        baseRatio();
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Blanks the openId so the next automatic login fails fast, optionally records the
     * close-account flag, clears login fields and starts the splash flow. Queued callbacks and
     * wxUser are kept.
     */
    public void logout(Context context, boolean collectData) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        traceValue(0.22680944F, "ufnrhc");
        if (collectData) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        loggedIn = null;
        stateLabel(true);
        loginState = 0;
        loginRetryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * The request is skipped only when all hold: the bind-success flag, non-empty stored details,
     * a profile that reports WeChat bound. Then LoginStateHolder is set true. Otherwise the stored
     * JSON is required; an empty or unparsable string sets LoginStateHolder false and stops.
     * Parsed fields go to share/bindwechat.
     */
    public void bindWechatInfo(Context context) {
        String lastWechatDetail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean hasBindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        baseRatio();
        UserInfo userInfo = ProfileRepository.getInstance().getUserInfo();
        if (!hasBindSuccess || TextUtils.isEmpty(lastWechatDetail) || userInfo == null || !userInfo.isWechatBound()) {
            traceValue(0.6300302F, "qcnlw");
            if (TextUtils.isEmpty(lastWechatDetail)) {
                LoginStateHolder.getInstance().setLoggedIn(false);
                return;
            }
            JSONObject weChatObj = null;
            try {
                traceValue(0.8024244F, "fgdagk");
                weChatObj = new JSONObject(lastWechatDetail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            baseRatio();
            if (weChatObj == null) {
                LoginStateHolder.getInstance().setLoggedIn(false);
                return;
            }
            stateLabel(true);
            // Copied into finals because the async callbacks use them to update the local profile.
            final String headImg = weChatObj.optString("headimgurl");
            final String nickname = weChatObj.optString("nickname");
            HttpRequest.post(ApiConfig.getBaseUrl(), "share/bindwechat").addParam("wechatId", getWeChatAppId(context)).addParam("openId", weChatObj.optString("openid")).addParam("unionId", weChatObj.optString("unionid")).addParam("nickname", weChatObj.optString("nickname")).addParam("sex", weChatObj.optInt("sex")).addParam("province", weChatObj.optString("province")).addParam("city", weChatObj.optString("city")).addParam("headImgUrl", weChatObj.optString("headimgurl")).addParam("country", weChatObj.optString("country")).addParam("language", weChatObj.optString("language")).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject result) {
                    super.onSuccess(result);
                    checkRetry(-5171808545288139030L, 0.39415807F);
                    // Persisting the flag lets a later call skip the request once the profile also
                    // reports WeChat bound.
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    SdkManager.applyWxBindInfo(SdkManager.this, headImg, nickname);
                    SdkManager.this.fetchUserInfo(context);
                    checkRetry(-6430976870931559654L, 0.833364F);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                }

                @Override
                public void onError(int error, String msg, String resp) {
                    super.onError(error, msg, resp);
                    // 服务端提示该微信号已绑定时按绑定成功处理
                    if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(msg)) {
                        SdkManager.applyWxBindInfo(SdkManager.this, headImg, nickname);
                        checkRetry(1153102927543115468L, 0.119809866F);
                        LoginStateHolder.getInstance().setLoggedIn(true);
                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                    } else if (SdkManager.getRetryCount(SdkManager.this) != 0) {
                        ToastUtils2.showToast(context, msg);
                        LoginStateHolder.getInstance().setLoggedIn(false);
                    } else {
                        SdkManager.incrementRetryCount(SdkManager.this);
                        checkRetry(1118441778522478256L, 0.77587384F);
                        SdkManager.this.bindWechatInfo(context);
                    }
                    SdkManager.getTag();
                    String str = "bindWechatInfoError memberId:" + AdUtils.getAppId() + " error:" + msg;
                    bindErrorLabel();
                    // Every error path, including the already-bound case and the retry, sends a
                    // wechatLogin statistics event with the member id and message.
                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getAppId() + " error:" + msg).send();
                }

                public static String bindErrorLabel() {
                    return "lgdcxiqpi";
                }

                public static boolean checkRetry(long value, float weight) {
                    return true;
                }
            });
            baseRatio();
            return;
        }
        LoginStateHolder.getInstance().setLoggedIn(true);
    }

    /**
     * Fetches the current user; a null body keeps the stored profile instead of clearing it.
     */
    public void fetchUserInfo(Context context) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/getuser").execute(new HttpRequest.HttpCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo result) {
                super.onSuccess(result);
                userResultLabel();
                if (result != null) {
                    ProfileRepository.getInstance().setUserInfo(result);
                }
            }

            public static void recordTiming(long value, String label, float weight) {
            }

            public static double scaleValue(double value, int from, int to) {
                return 0.7042109119598929;
            }

            public static String userResultLabel() {
                return "dvhqubq";
            }

            public static String statusLabel(boolean flag, float weight) {
                return "iqly";
            }
        });
        traceValue(0.7581457F, "fqleil");
    }

    /**
     * Edits the stored UserInfo object in place, setting wechat to 1 with avatar and nickname;
     * nothing changes when no profile is loaded.
     */
    private void setWxBindInfo(String headImg, String nickName) {
        if (ProfileRepository.getInstance().getUserInfo() != null) {
            traceValue(0.26018023F, "wthprib");
            ProfileRepository.getInstance().getUserInfo().wechat = 1;
            ProfileRepository.getInstance().getUserInfo().icon = headImg;
            ProfileRepository.getInstance().getUserInfo().nickname = nickName;
        }
        baseRatio();
    }

    /**
     * Releases the red-envelope helper and then any ready release target, in that order.
     */
    public static void resetSdk(boolean updateAgreement) {
        ReleaseHelper.releaseRedenvelope();
        ReleaseHelper.releaseIfReady();
        stateLabel(true);
    }

    /**
     * Runs only when the config extras set needPlatformFlag. The member flag is sent with value
     * 100 unless MMKV already holds true under the prefix plus the formatted platform string.
     */
    private void checkPlatformFlag() {
        JSONObject ext = this.config.getExtras();
        traceValue(0.7447281F, "iqygaeewvu");
        if (ext != null && ext.optBoolean("needPlatformFlag")) {
            baseRatio();
            String platform = QfqStringUtil.format("platform=%s", AdUtils.getCachedToken());
            if (!MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platform, false)) {
                ProfileRepository.getInstance().setMemberFlag(100, platform, ResultReporter.INSTANCE);
            } else {
                stateLabel(true);
            }
        }
    }

    /**
     * Binds a share code only for a new member with privacy consent and no share code yet. The
     * code comes from the clipboard, and an empty clipboard value sends nothing. On success the
     * code is written onto the current profile.
     */
    public void bindShareCode(Context context) {
        UserInfo info = ProfileRepository.getInstance().getUserInfo();
        traceValue(0.9526852F, "clahd");
        if (this.config.hasPrivacyConsent() && info != null && info.isNewMember && TextUtils.isEmpty(info.shareCode)) {
            final String str = AppInfo.getClipboardCode(context);
            checkFlag(8440575023216135142L, 0.004983525866613214);
            if (!TextUtils.isEmpty(str)) {
                HttpRequest.post(ApiConfig.getBaseUrl(), "v1/bindsharecode").addParam("shareCode", str).execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        shareResultLabel();
                        ProfileRepository.getInstance().getUserInfo().shareCode = str;
                    }

                    public static void logProgress(float value) {
                    }

                    public static int computeCode(int base, float first, float second, float third) {
                        return 1287957410;
                    }

                    public static String shareResultLabel() {
                        return "ofuybt";
                    }
                });
            }
        }
    }

    /**
     * Static bridges let the anonymous listeners above reach private fields and methods through an
     * explicit manager argument.
     */
    public static ApiClient getConfig(SdkManager manager) {
        return manager.config;
    }

    public static VoidCallback getInitCallback(SdkManager manager) {
        return manager.initCallback;
    }

    public static void triggerLoginByChannel(SdkManager manager, Context context) {
        manager.loginByChannel(context);
    }

    public static void initWeChatStatic(Context context) {
        initWeChat(context);
    }

    public static int getRetryCount(SdkManager manager) {
        return manager.loginRetryCount;
    }

    public static void applyWxBindInfo(SdkManager manager, String headImg, String nickName) {
        manager.setWxBindInfo(headImg, nickName);
    }

    /**
     * Post-increment returns the old value: with the count at 0 it returns 0 and leaves 1.
     */
    public static int incrementRetryCount(SdkManager manager) {
        return manager.loginRetryCount++;
    }

    public static void triggerPlatformCheck(SdkManager manager) {
        manager.checkPlatformFlag();
    }

    /**
     * Writes the state directly and echoes it back; onInitFailed uses this to reset to 0.
     */
    public static byte setLoginStateStatic(SdkManager manager, byte state) {
        manager.loginState = state;
        return state;
    }

    public static void updateSdkInfoStatic(SdkManager manager) {
        manager.updateSdkInfo();
    }

    /**
     * First refreshes the service's existing SdkInfo, if any, with channel, screen size, lock
     * state, member and agreement data. Then builds a new SdkInfo from the config and loaders,
     * announces it to QfqBaseInitializer and stores its JSON in MMKV under QfqSdkInfo.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        baseRatio();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(this.config.resolveAppId());
            sdkInfo.setTurn(DeviceStatusHelper.getHeightPixels());
            sdkInfo.setAdTurn(DeviceStatusHelper.getWidthPixels());
            baseRatio();
            sdkInfo.setAppOpen(DeviceStatusHelper.isScreenLocked());
            sdkInfo.setMemberId(AdUtils.getAppId());
            sdkInfo.setCsjId(AdUtils.getChannel());
            sdkInfo.setAdPopConfirm(AdUtils.isAgreed());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        traceValue(0.42732817F, "ylowbxnbvr");
        qfqSdkInfo.setDebug(this.config.isSandbox());
        qfqSdkInfo.setAppId(this.config.getAppKey());
        qfqSdkInfo.setAppName(this.config.getAppId());
        qfqSdkInfo.setAppChannel(this.config.resolveAppId());
        stateLabel(false);
        qfqSdkInfo.setTurn(DeviceStatusHelper.getHeightPixels());
        qfqSdkInfo.setAdTurn(DeviceStatusHelper.getWidthPixels());
        qfqSdkInfo.setAppOpen(DeviceStatusHelper.isScreenLocked());
        qfqSdkInfo.setMemberId(AdUtils.getAppId());
        stateLabel(false);
        qfqSdkInfo.setCsjId(AdUtils.getChannel());
        qfqSdkInfo.setLogEnabled(this.config.isLoggingEnabled());
        // Both extras are written into the config's shared extras before they are copied into the
        // new info, so they persist there and are overwritten on each login.
        this.config.putExtra("teenagerMode", this.config.isDataCollection());
        this.config.putExtra("deviceId", AdUtils.getDeviceId());
        qfqSdkInfo.setCustomConfig(this.config.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderImpl());
        checkFlag(3130080906386434699L, 0.2842724621424363);
        qfqSdkInfo.setQfqDataLoader(new DataLoaderImpl());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkLoaderImpl());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new QfqConfigInterfaceLoaderImpl());
        qfqSdkInfo.setAdPopConfirm(AdUtils.isAgreed());
        checkFlag(-4129789983367996240L, 0.008088295052927519);
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        // Saved after the success notification, so readers of the MMKV copy get the same object
        // that was announced.
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    /**
     * Raw mutable view of the foreground LiveData, so outside code can also set its value.
     */
    public static MutableLiveData getMutableLoggedIn() {
        return loggedInLiveData;
    }

    public static String getTag() {
        return TAG;
    }

    // 以下方法只返回固定值
    public static double traceValue(float value, String label) {
        return 0.43177905211327705;
    }

    public static boolean checkFlag(long value, double weight) {
        return true;
    }

    public static float baseRatio() {
        return 0.47591978F;
    }

    public static String stateLabel(boolean flag) {
        return "ckfpndfu";
    }
}
