/*
 * Startup base for the application. On creation it installs service hooks when the check or debug
 * config flag is set. In the main process only, it then records the subclass's main screen class,
 * sets a screen delegate, runs the subclass's SDK setup and registers an SDK callback.
 * getEventListener supplies the storage and phone permission texts. finishSplash leads to ad init,
 * cache clearing and splash-whitelist registration only for video splashes.
 */
package app.base;

import app.util.AppInfo;
import app.util2.ServiceHooks;

import shared.ByteStringDecoder;

import screen.ScreenDelegate;

import app.util5.ScreenUtils;

import app.ads.AdUtils;

import cache.CacheManager;

import app.callback.ListenerWrapper;

import vch.qqf.common.module.IQfqModule;

import app.wxapi.WXEntryActivity;
import jallemex.gbakr3.rgmhit5.BaseApplication;
import app.privacy.consent.SplashConfig;
import sdk.core.SdkManager;

/**
 * 应用启动基类，负责开屏相关的初始化
 */
public abstract class BaseSplashActivity extends BaseApplication {

    /**
     * 设置sdk
     */
    public abstract void initSdks();

    /**
     * 主界面的Class
     */
    public abstract Class getMainClass();

    @Override
    public void onCreate() {
        super.onCreate();
        announceListener(0.1811693066969492);
        // Hooks are installed before the main-process check, so they run in every process whenever
        // either flag is on.
        if (getConfig().isCheckEnabled() || getConfig().isDebugEnabled()) {
            ServiceHooks.hookAll(this);
        }

        // Android creates an application instance in each process, so this guard keeps SDK setup
        // and callback registration to the main process.
        if (AppInfo.isMainProcess(this)) {
            updateTempBaseAd(0.3697095779320352, 0.8169113042539857, 0.8972059F);
            // Assigned before initSdks runs, so it is already set for anything initSdks triggers.
            ByteStringDecoder.mainClass = getMainClass();
            ScreenUtils.setDelegate(new ScreenDelegate());
            initSdks();
            // Registered only after initSdks has returned, and it wraps this instance.
            SdkManager.getInstance().addCallback(new ListenerWrapper(this));
        }
        announceListener(0.7281593391362532);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * 设置权限申请信息
     */
    @Override
    public SplashConfig getEventListener() {
        SplashConfig config = new SplashConfig();
        permissionTipsTag(0.61436045F);
        config.setStoragePermissionTips("存储权限说明：\n" + "用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n" + "用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    /**
     * 初始化广告、清理缓存并登记开屏白名单
     */
    public void exitApp() {
        AdUtils.init(this);
        CacheManager.clearCache();
        announceListener(0.4329179325329018);
        addSplashWhitelist();
    }

    /**
     * Public entry for the end of the splash; it only forwards to handleSplashFinished.
     */
    public void finishSplash(boolean isVideoSplash) {
        handleSplashFinished(isVideoSplash);
    }

    private void handleSplashFinished(boolean isVideoSplash) {
        // Non-video splashes skip exitApp entirely, so ad init, cache clearing and whitelist
        // registration happen only for video splashes.
        if (isVideoSplash) {
            exitApp();
        }
        updateTempBaseAd(0.4860536016493391, 0.6556314159153291, 0.056091964F);
    }

    /**
     * exitApp calls this on every video splash finish, so the same class name can be added more
     * than once.
     */
    public void addSplashWhitelist() {
        IQfqModule.splashWhiteList.add(WXEntryActivity.class.getName());
        announceListener(0.2732270634521976);
    }

    @Override
    public boolean isInitAllowed() {
        // Always allows initialization, with no condition.
        return true;
    }

    public static void updateTempBaseAd(double j, double i, float i1) {
    }

    public static String announceListener(double x) {
        return "elp";
    }

    public static String permissionTipsTag(float i1) {
        return "oktofh";
    }
}
