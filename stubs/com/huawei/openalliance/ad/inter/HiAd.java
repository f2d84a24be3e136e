/* Stand-in for Huawei's PPS ad SDK (com.huawei.openalliance.ad), which is not served where this app is
 * built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

/** The SDK's entry: one set of settings for the app. */
public final class HiAd implements IHiAd {
    private static HiAd instance;

    private boolean logEnabled;
    private int logLevel;
    private boolean appInstalledNotify;
    private int appActivateStyle;
    private boolean userInfoEnabled;

    private HiAd() {
    }

    public static synchronized IHiAd getInstance(Context context) {
        if (instance == null) {
            instance = new HiAd();
        }
        return instance;
    }

    @Override
    public void initLog(boolean enable, int level) {
        // Only stored; unlike the PPS SDK's initLog, nothing turns log output on.
        logEnabled = enable;
        logLevel = level;
    }

    @Override
    public void setAppInstalledNotify(boolean notify) {
        appInstalledNotify = notify;
    }

    @Override
    public void setAppActivateStyle(int style) {
        appActivateStyle = style;
    }

    @Override
    public void enableUserInfo(boolean enable) {
        userInfoEnabled = enable;
    }
}
