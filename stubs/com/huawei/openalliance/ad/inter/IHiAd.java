/* Stand-in for Huawei's PPS ad SDK (com.huawei.openalliance.ad), which is not served where this app is
 * built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.huawei.openalliance.ad.inter;

/** The SDK's settings. */
public interface IHiAd {
    void initLog(boolean enable, int level);

    void setAppInstalledNotify(boolean notify);

    void setAppActivateStyle(int style);

    void enableUserInfo(boolean enable);
}
