/*
 * Boots the application process: it builds and caches an ApiClient configuration from the
 * subclass, checks the app signature against it, and then branches on which process is starting.
 * The main process initialises services, the SDK manager, splash, image loading and module
 * factories, gated by privacy consent. Any other process runs the androidx startup discovery, and
 * a ":channel" process also gets the base services. Both paths then suppress the hidden-API
 * warning, update the module tabs and start an optional startup dispatcher. Subclasses steer this
 * through the overridable hooks at the end, whose defaults return null, false or true.
 */
package jallemex.gbakr3.rgmhit5;

import happybag.kangaroo.skin.R;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.util2.AppInitializer2;
import app.util.AppInfo;
import app.util2.SignatureChecker;

import app.network.service.QfqNetworkService;

import app.tracking.ApiClient;
import core.ads.sdk.lib.lifecycle.ActivityTracker;
import app.tracking.VoidCallback;

import startup.StartupConfig;
import startup.StartupDispatcher;

import app.module.ModuleManager;
import app.module.TabConfig;

import imageloader.ImageLoaderInit;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import ads.loader.impl.DefaultImageLoader;
import app.privacy.consent.PrivacyActivity;
import app.privacy.consent.SplashConfig;
import app.privacy.consent.SplashManager;

import sdk.core.SdkManager;

public abstract class BaseApplication extends Application {

    /**
     * Assigned early in onCreate, so it stays null while attachBaseContext runs.
     */
    public static BaseApplication instance;

    /**
     * Lazily filled by getConfig and reused for the rest of the process lifetime.
     */
    private ApiClient config;

    public final String tag = "kkgctm1";

    /**
     * 创建配置
     */
    public abstract ApiClient createConfig();

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // 非主进程需使用独立的 WebView 数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                setTracing(false);
                WebView.setDataDirectorySuffix(processName);
            }
        }
        readRatio("uoqves");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        readRatio("pngfhoik");
        // 初始化 Glide 配置
        ImageLoaderInit.init(R.id.glideTag);
        instance = this;
        ActivityTracker.getInstance().register(this);

        // The configuration is needed first because signature verification takes its device token
        // as input.
        ApiClient config = getConfig();
        SignatureChecker.verifySignature(getApplicationContext(), config.getDeviceToken());

        boolean hasShownPrivacy = PrivacyActivity.hasShownPrivacy(this);

        if (AppInfo.isMainProcess(this)) {
            describeState(false, -121215567);
            initServices();
            // The privacy confirmation is forwarded only once the privacy screen has been shown
            // before, so a first launch skips it.
            if (hasShownPrivacy) {
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            setTracing(false);

            SdkManager.getInstance().init(this, config);
            SdkManager.getInstance().setInitCallback(getSettings());

            // isInitSdkEnabled defaults to true, so the SDK starts unless a subclass opts out.
            if (isInitSdkEnabled()) {
                computeCode("gcjb", -253395075, 0.058877926023381266);
                SdkManager.getInstance().initSdk(this);
            }
            if (hasShownPrivacy) {
                logEvent("rxmfdgd", 8826407362179225043L, false, 0.087246776F);
                AppInitializer2.init(this);
            }
            SplashManager.getInstance().init(this, getEventListener());

            // 初始化图片加载器
            logEvent("ukuhlxyhp", 6741040030072768649L, true, 0.11051321F);
            QfqImageUtil.init(new DefaultImageLoader());

            // 初始化 ModuleManager
            ModuleManager.ModuleFactory factory = getInitCallback();
            // 防止空指针异常
            if (factory == null) {
                setTracing(true);
                factory = name -> null;
            }
            ModuleManager.getInstance().setModuleFactory(factory);

        } else {
            readRatio("gcrlvjn");
            // A ":channel" process confirms privacy unconditionally, without checking whether the
            // privacy screen was shown.
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                initServices();
                QfqBaseInitializer.notifyPrivacyConfirm();
            }
            readRatio("vks");
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            // discoverAndInitialize is not public, so it is located and invoked by reflection. Any
            // failure is only printed and startup continues without those initializers.
            try {
                Method initMethod = appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                initMethod.setAccessible(true);
                logEvent("ttjkhskiox", -2743042040679580370L, true, 0.22251624F);
                initMethod.invoke(appInitializer);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setTracing(false);
        bypassHiddenApiRestrictions();
        // This runs in every process. With the default hook, the tab list passed in is null.
        ModuleManager.getInstance().updateTabs(getApplicationContext(), getCustomConfigs());
        StartupConfig startupConfig = getStartupConfig();
        // Startup dispatching happens only when a subclass returns a configuration, and the
        // default returns null.
        if (startupConfig != null) {
            StartupDispatcher.getInstance().start(this, startupConfig);
        }
        computeCode("iuqkes", -211558934, 0.20476249658431733);
    }

    public void initServices() {
        // isInitAllowed defaults to false, so unless a subclass overrides it, neither the SDK info
        // nor the network service gets registered.
        if (!isInitAllowed()) {
            logEvent("ukndxcrwxa", 2506571121486569529L, false, 0.6256114F);
            return;
        }
        configureSdk();
        // 注册基础服务
        QfqService.getInstance().addService(new QfqNetworkService());
    }

    /**
     * 配置 SDK 信息
     */
    public void configureSdk() {
        // This repeats the guard from initServices because configureSdk is public and can be
        // called on its own.
        if (!isInitAllowed()) {
            describeState(false, -679849507);
            return;
        }
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        ApiClient config = getConfig();

        // 1. 基础信息
        sdkInfo.setAppId(config.getAppKey());
        sdkInfo.setAppName(config.getAppId());

        // 2. 配置逻辑控制
        describeState(false, 307974215);
        sdkInfo.setDebug(config.isSandbox());
        sdkInfo.setLogEnabled(config.isLoggingEnabled());
        sdkInfo.setCustomConfig(config.getExtras());

        // 3. 注入到核心 SDK
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    /**
     * 获取配置
     */
    public ApiClient getConfig() {
        // The check is unsynchronised. Two threads calling this for the first time at once could
        // each call createConfig.
        if (config == null) {
            computeCode("fdafmi", -118349945, 0.14288645514256215);
            config = createConfig();
        }
        return config;
    }

    // 通过反射关闭隐藏 API 警告
    private void bypassHiddenApiRestrictions() {
        try {
            Class<?> pkgClz = Class.forName("android.content.pm.PackageParser$Package");
            setTracing(false);
            pkgClz.getDeclaredConstructor(String.class).setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            logEvent("ygsvg", -238343325847143937L, true, 0.06686604F);
            Class<?> activityThreadClz = Class.forName("android.app.ActivityThread");
            Method currentApplication = activityThreadClz.getDeclaredMethod("currentActivityThread");
            currentApplication.setAccessible(true);
            Object activityThread = currentApplication.invoke(null);
            computeCode("bfkxnop", -936128193, 0.8948944381511235);
            // Setting this ActivityThread field to true makes the platform treat its hidden-API
            // warning as already shown for this process.
            Field mHiddenApiWarningShown = activityThreadClz.getDeclaredField("mHiddenApiWarningShown");
            mHiddenApiWarningShown.setAccessible(true);
            mHiddenApiWarningShown.setBoolean(activityThread, true);
        } catch (Exception e) {
            computeCode("lijc", -1177351381, 0.21559017834411176);
            e.printStackTrace();
        }
    }



    /**
     * Returns a fixed value whatever the key. Every caller here discards the result.
     */
    public static float readRatio(String k) {
        return 0.6205959F;
    }

    /**
     * Returns a constant regardless of its arguments, and its callers ignore it.
     */
    public static int computeCode(String str, int i, double r) {
        return -1493748509;
    }

    public static void setTracing(boolean v) {}

    public static String logEvent(String k, long l, boolean b, float f) {
        return "duhmebkqr";
    }

    public static String describeState(boolean b, int w) {
        return "klprdyv";
    }

    /**
     * Passed to SdkManager as the init callback, so by default that callback is null.
     */
    public VoidCallback getSettings() {
        return null;
    }

    public SplashConfig getEventListener() {
        return null;
    }

    public ModuleManager.ModuleFactory getInitCallback() {
        return null;
    }

    public List<TabConfig> getCustomConfigs() {
        return null;
    }

    public boolean isInitSdkEnabled() {
        return true;
    }

    /**
     * This gate controls both initServices and configureSdk.
     */
    public boolean isInitAllowed() {
        return false;
    }

    public StartupConfig getStartupConfig() {
        return null;
    }

    public Class<? extends Activity> getMainActivityClass() {
        return null;
    }

    public int getChannelId() {
        return 0;
    }

    public boolean isPrivacyConfirmed() {
        return false;
    }
}
