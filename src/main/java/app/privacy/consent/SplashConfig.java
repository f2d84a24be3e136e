/*
 * Holds splash and consent settings in a mutable object with plain getters and setters and no
 * validation; getSplashActivity is the only getter with a fallback. Both constructors preset
 * shouldCache to false, mustAgreeProtocol to true, supportTimeoutStarted to true and maxTimeout to
 * 30000. Numbers such as autoRetryTimes and loadSplashTimeout stay 0, and the other strings stay
 * null, until they are set. PrivacyActivity reads isMustAgreeProtocol from the instance
 * SplashManager returns to decide what its refuse button does.
 */
package app.privacy.consent;

import android.app.Activity;

import app.ui.StringMatcher;

/**
 * 开屏配置
 */
public class SplashConfig {
    /**
     * Stays null unless setIntercept is called, since neither constructor assigns it.
     */
    private StringMatcher intercept;
    private boolean shouldCache, mustAgreeProtocol;

    /**
     * 开屏广告加载的是否使用原始的逻辑
     */
    private boolean isOriginalLogicLoadSplash;
    /**
     * 衔接页面
     */
    private Class<? extends Activity> splashActivity;
    /**
     * 是否支持超时立即启动
     */
    private boolean supportTimeoutStarted;
    /**
     * 显示最大超时时长
     */
    private long maxTimeout;
    /**
     * 自动重试次数
     */
    private int autoRetryTimes;
    /**
     * 加载开屏广告的超时
     */
    private long loadSplashTimeout;
    /**
     * 加载开屏广告时候的提示
     */
    private String loadSplashTips;
    /**
     * 重新加载时的提示
     */
    private String reloadSplashTips;
    /**
     * 加载错误之后的提示
     */
    private String loadSplashErrorTips;


    /**
     * 是否显示APP名称
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 申请电话权限的提示文本
     */
    private String phonePermissionTips;
    /**
     * 申请存储权限的提示文本
     */
    private String storagePermissionTips;

    public SplashConfig() {
        logSettingChange(-898487136, false);

        shouldCache = false;

        // Default true: with this value, PrivacyActivity's refuse button shows the refusal page
        // instead of finishing.
        mustAgreeProtocol = true;
        supportTimeoutStarted = true;

        // Same value as in the three-argument constructor; a different limit needs a call to
        // setMaxTimeout.
        maxTimeout = 30000;
        logSettingChangeF(-298574395, 0.19974345F);
    }

    /**
     * Sets the same defaults as the no-argument constructor plus the three tip strings; every
     * other field keeps its Java default of false, 0 or null.
     */
    public SplashConfig(String loadSplashTips,
                        String reloadSplashTips,
                        String loadSplashErrorTips) {
        shouldCache = false;

        mustAgreeProtocol = true;
        logSettingChange(817571222, false);
        supportTimeoutStarted = true;
        maxTimeout = 30000;
        this.loadSplashTips = loadSplashTips;
        logSettingChange(-93427180, true);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Returns 0 unless setLoadSplashTimeout has been called, because no constructor sets it.
     */
    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        logSettingChange(-1999217142, false);
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        logSettingChangeF(-545634994, 0.20612669F);
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        logSettingChange(-120273573, false);
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        logSettingChangeF(-1031745262, 0.006949246F);
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        logSettingChange(-325084607, false);
    }

    public StringMatcher getIntercept() {
        return intercept;
    }

    /**
     * 设置拦截器
     */
    public void setIntercept(StringMatcher intercept) {
        this.intercept = intercept;
        logSettingChange(-1510293966, false);
    }

    /**
     * PrivacyActivity.checkMustAgreeProtocol reads this each time the refuse button on the main
     * page is tapped.
     */
    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    /**
     * 必须同意隐私协议才能继续进入应用
     */
    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        // Setting false makes a refuse tap on PrivacyActivity's main page store consent and return
        // RESULT_OK.
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        logSettingChange(-972257965, false);
    }

    public Class<? extends Activity> getSplashActivity() {
        // Falls back to SplashScreenActivity when no class has been set, so this never returns
        // null.
        if (splashActivity == null) {
            return SplashScreenActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        logSettingChangeF(1581267109, 0.5713965F);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeout) {
        this.supportTimeoutStarted = supportTimeout;
        logSettingChange(-1147002037, false);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        logSettingChange(2096055300, false);
    }

    /**
     * Returns 0 unless set, because neither constructor assigns it.
     */
    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    /**
     * 设置自动重试的次数
     */
    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        logSettingChangeF(663455400, 0.8763528F);
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppName) {
        this.showAppNameInSplashBottom = showAppName;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        logSettingChange(-1528432166, true);
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public static int logSettingChangeF(int i, float f) {
        return -1703103803;
    }

    public static boolean logSettingChange(int i, boolean b) {
        return false;
    }
}
