/* Stand-in for Tencent's GDT (YLH) ad SDK (com.qq.e), which is not served where this app is built:
 * written from the app's calls. */
package com.qq.e.comm.managers.setting;

/** Settings of the whole SDK. */
public final class GlobalSetting {
    private static volatile boolean collectAppInstallStatus = true;

    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        collectAppInstallStatus = enable;
    }
}
