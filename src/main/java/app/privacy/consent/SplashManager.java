/*
 * Coordinates splash ads through one process-wide instance. init loads a stored JSON config,
 * falling back to the given one or an empty default. startSplash opens the configured splash
 * activity after whitelist, matcher and ignore checks, and loadSplash requests an ad into the
 * activity's container. Ad events flow into finishSplash or notifyListeners, which fan out to
 * registered StatusCallbacks; finishSplash also empties the list, so each callback ends once. A
 * main-thread handler enforces a load timeout, and an optional process lifecycle observer times
 * background stays to reopen a splash on return, alternating between two codes.
 */
package app.privacy.consent;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ads.sdk.core.request.model.AdRequest;

import adsdk.AdController;
import app.ad.sdk.Logger;

import app.util.AppInfo;
import app.util2.DeviceStatusHelper;
import app.util2.ActivityUtils;

import app.ui.AppResultListener;
import app.ui.StatusCallback;
import app.ui.StringMatcher;

import app.ads.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.privacy.consent.splash.flags.AppFlags;

import sdk.core.SdkManager;

/**
 * 开屏广告管理器
 */
public class SplashManager {
    private final static String TAG = "ipmli3";
    public final static String SPLASH_CODE = "splash";
    public final static String SPLASH2_CODE = "splash2";
    public final static String BACKUP_SPLASH_CODE = "splash2_backup";

    private final static String CONFIG_KEY = "qfq_splash_config";
    private final static int MSG_LOAD_TIMEOUT = 0x2e;
    private String lastBackgroundCode;
    /**
     * System.nanoTime() at the last background transition; 0 means none is recorded, which
     * isTimedOut treats as not timed out.
     */
    private long backgroundTime;
    private boolean adShown;

    private static final SplashManager INSTANCE = new SplashManager();

    private SplashConfig config;
    /**
     * Order matters: addListenerAt can put a callback ahead of others, and finishSplash calls them
     * in list order.
     */
    private final List<StatusCallback> listeners = new ArrayList<>();
    private boolean isLoading = false;
    private int loadMode = 1;

    /**
     * Runs on the main looper, so the timeout fires on the UI thread and ends the flow with
     * finishSplash(4).
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == MSG_LOAD_TIMEOUT) {
                finishSplash(4);
            }
        }
    };

    private StringMatcher listener;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    private SplashManager() {
    }

    /**
     * Stored preference JSON wins over defConfig; if both are null an empty SplashConfig is used,
     * so config is non-null after init.
     */
    private void loadConfig(Context context, SplashConfig defConfig) {
        SplashConfig splashConfig = QfqStringUtil.fromJson(
                QfqPreferencesUtil.getString(context, CONFIG_KEY), SplashConfig.class);
        if (splashConfig == null) {
            splashConfig = defConfig;
        }
        this.config = splashConfig != null ? splashConfig : new SplashConfig();
    }

    public SplashConfig getConfig() {
        return config;
    }

    /**
     * 获取白名单 这里是活动名
     *
     * @return 白名单
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    private void notifyListeners(String code, String type, String name) {
        // A status report means the ad was shown, so the pending load timeout no longer applies.
        cancelTimeout();
        for (StatusCallback callback : listeners) {
            callback.onStatus(code, type, name);
        }
    }

    public void addListener(StatusCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback))
            return;
        listeners.add(callback);
    }

    public void addListenerAt(int index, StatusCallback callback) {
        if (callback == null) {
            return;
        }
        if (listeners.contains(callback))
            return;
        // Unlike add, this throws IndexOutOfBoundsException if index exceeds the list size; 0 is
        // always valid.
        listeners.add(index, callback);
    }

    public boolean isTimedOut() {
        SplashConfig config = this.config;
        if (config != null && config.isSupportTimeoutStarted()) {
            if (backgroundTime == 0) {
                return false;
            }
            // Converts elapsed nanoseconds to milliseconds and compares with getMaxTimeout; for
            // example, 45,000,000,000 ns gives 45000, which is timed out if the maximum is 30000.
            long timeout = (System.nanoTime() - backgroundTime) / 1000000;
            return timeout > config.getMaxTimeout();
        }
        return false;
    }

    public StringMatcher getListener() {
        return listener;
    }

    public void setListener(StringMatcher listener) {
        this.listener = listener;
    }

    public static void startSplash(Context context, String code) {
        String logMessage = "startSplash:" + code;
        // For the two background codes, a whitelisted activity at the top of the recent task stops
        // the splash silently, without finishing listeners.
        if (SPLASH2_CODE.equals(code) || BACKUP_SPLASH_CODE
                .equals(code)) {
            ComponentName baseComponentName = ActivityUtils.getRecentComponent(context);
            if (baseComponentName != null) {
                String baseActivityName = baseComponentName.getClassName();
                String componentMessage = "baseComponentName:" + baseActivityName;
                for (String whiteActivityName : IQfqModule.splashWhiteList) {
                    if (whiteActivityName.equals(baseActivityName)) {
                        return;
                    }
                }
            }
        }
        StringMatcher listener = SplashManager.getInstance().getListener();
        // A matcher rejection or an ignored code ends the flow with finishSplash(3), so waiting
        // listeners are released.
        if (listener != null && !listener.matches(code)) {
            getInstance().finishSplash(3);
            return;
        }
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("splash ignoreAd:[code=%s]", code);
            getInstance().finishSplash(3);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("code", code);
        // Requires init to have set config, otherwise getConfig() is null here; the target
        // activity class comes from the config.
        Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityUtils.startActivity(context, intent);
        // The enter transition can only be suppressed when the caller is an Activity.
        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }
    }

    public static void startSplash(Context context) {
        // A null code skips the whitelist check and is passed as-is to the matcher and ignore
        // check.
        startSplash(context, null);
    }

    public void showSplash(Activity activity, ViewGroup viewGroup, String code, boolean cc) {
        loadSplash(activity, viewGroup, code, null, cc);
    }

    public void showBackupSplash(Activity activity, ViewGroup viewGroup, String code, boolean cc, boolean backup) {
        // A backup request passes "##backup" as backCode, which selects the backup ad path and
        // disables the retry in onError.
        loadSplash(activity, viewGroup, code, backup ? "##backup" : null, cc);
    }

    public void showSplashAd(Activity activity, ViewGroup viewGroup, String code) {
        showSplash(activity, viewGroup, code, true);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, final ViewGroup viewGroup, final String code, final String backCode, final boolean cc) {
        if (AdManager.getInstance().isIgnoreAd(code)) {
            String.format("isIgnoreAd loadSplash:[code=%s, backupChannel=%s]", code, backCode);
            finishSplash(0);
            return;
        }
        // Height is screen height plus navigation bar minus bottom padding; for example, 2200 +
        // 120 - 100 gives 2220.
        int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdUtils.getNavigationBarHeight(activity)
                - viewGroup.getPaddingBottom();
        String.format("loadSplash:[code=%s, backupChannel=%s, height=%d]", code, backCode, height);
        AdRequest adRequest = new AdRequest.Builder().adCode(code).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        height)
                .isOtherSplash(cc)
                .build();
        Logger logger;
        if (TextUtils.isEmpty(backCode)) {
            // Only primary loads arm the timeout; a pending timeout means a primary load is
            // already running, so this call is dropped.
            if (handler.hasMessages(MSG_LOAD_TIMEOUT)) {
                return;
            }
            handler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
            logger = AdController.getInstance().createSplashAd(adRequest, activity);
        } else {
            logger = AdController.getInstance().createBackupSplashAd(adRequest, backCode, activity);
        }
        // No ad object means the load cannot start, reported as reason 2.
        if (logger == null) {
            finishSplash(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean supportIcon = config != null && config.isShouldCache();
        // Stays true until finishSplash or the host's destruction, and blocks the foreground
        // observer from starting another splash.
        isLoading = true;
        logger.show(viewGroup, new Logger.AdEventListener() {
            @Override
            public void onError(int errorCode, String errorDes) {
                String errorMessage = "onError:[code=" + errorCode + ", message=" + errorDes + "]";
                // the first failure retries once with the backup channel
                if (TextUtils.isEmpty(backCode)) {
                    // The retry neither arms nor checks the timeout, so the original timeout stays
                    // pending; if the retry also fails, the flow ends with reason 2.
                    loadSplash(activity, viewGroup, code, "backup", cc);
                } else {
                    finishSplash(2);
                }
            }

            @Override
            public void onAdShow(String channel, String type) {
                String showMessage = "onAdShow:" + code;
                adShown = false;
                // Remembering the shown background code lets getBackgroundSplashCode pick the
                // other one next time.
                if (code.equals(SPLASH2_CODE) || code.equals(BACKUP_SPLASH_CODE)) {
                    lastBackgroundCode = code;
                }
                notifyListeners(code, channel, type);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                // Closing and ad timeout both report 1, while skip reports 0.
                finishSplash(1);
            }

            @Override
            public void onTimeout() {
                finishSplash(1);
            }

            @Override
            public void onSkip() {
                finishSplash(0);
            }
        }, supportIcon);
        // Only ComponentActivity hosts get cleanup; the observer removes itself before destroying
        // the ad so it runs once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        logger.destroy();
                        if (isLoading) {
                            isLoading = false;
                        }
                    }
                }
            });
        }
    }

    private void cancelTimeout() {
        if (!handler.hasMessages(MSG_LOAD_TIMEOUT)) {
            return;
        }
        // Clears every message and callback on this handler, not only the timeout.
        handler.removeCallbacksAndMessages(null);
    }

    public long getLoadTimeout() {
        final SplashConfig splashConfig = this.config;
        // Uses the configured value only when it is positive; 0, a negative value or a missing
        // config gives 15000.
        final long loadSplashTimeout = splashConfig != null
                && splashConfig.getLoadSplashTimeout() > 0 ? splashConfig.getLoadSplashTimeout()
                : 15000L;
        return loadSplashTimeout;
    }

    /**
     * Ends the current flow with a reason code: call sites use 0 for skip or ignored code, 1 for
     * close or ad timeout, 2 for load failure, 3 for a rejected start and 4 for load timeout.
     */
    public void finishSplash(int sw) {
        isLoading = false;
        adShown = false;
        // a load timeout (4) leaves the pending timeout messages in place
        if (sw != 4) {
            cancelTimeout();
        }
        // Each callback is removed right after it is called, so a later finish reaches only
        // callbacks added since.
        Iterator<StatusCallback> itt = listeners.iterator();
        for (; itt.hasNext(); ) {
            itt.next().onStateChanged(sw);
            itt.remove();
        }
    }

    private void registerLifecycle(final Application application, boolean cvoo) {
        // The observer is registered only when the flag is true and the screen is locked at that
        // moment; otherwise backgroundTime stays 0 and isTimedOut stays false.
        if (cvoo && DeviceStatusHelper.isScreenLocked()) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    backgroundTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    String foregroundMessage = "onForeground>>> " + isLoading;
                    SdkManager sdkManager = SdkManager.getInstance();
                    // A splash reopens only after login, after too long in the background, while
                    // nothing is loading and the skip flag is off; backgroundTime is reset in
                    // every case.
                    if (sdkManager.isLoginSuccess() && isTimedOut()) {
                        if (!isLoading && !AppFlags.skipForeground) {
                            adShown = true;
                            SplashManager.startSplash(application, getBackgroundSplashCode());
                        }
                    }
                    backgroundTime = 0;
                }
            });
        }
    }

    public String getBackgroundSplashCode() {
        String logMessage = "getBackgroundSplashCode: lastLoadBackgroundSplashCode =" + lastBackgroundCode;
        // Alternates codes: null gives splash2, splash2 gives splash2_backup, and any other value
        // gives splash2.
        String code = lastBackgroundCode == null ? SPLASH2_CODE : (lastBackgroundCode.equals(SPLASH2_CODE) ? BACKUP_SPLASH_CODE : SPLASH2_CODE);
        return code;
    }

    public boolean isAdShown() {
        return adShown;
    }

    public void setLoading(boolean loading) {
        isLoading = loading;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(int loadMode) {
        this.loadMode = loadMode;
    }

    public void onApplicationCreated(Application app, boolean lockedOff) {
        registerLifecycle(app, lockedOff);
    }

    public void initSplash(Application app) {
        init(app, null);
    }

    public void init(Application application, SplashConfig conf) {
        // Other processes skip setup, so their config stays null and getConfig() returns null.
        if (!AppInfo.isMainProcess(application))
            return;
        loadConfig(application, conf);
        SdkManager.getInstance().addCallback(new AppResultListener(this, application));
    }
}
