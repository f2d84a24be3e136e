/* Stand-in for Huawei's PPS ad SDK (com.huawei.openalliance.ad), which is not served where this app is
 * built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.huawei.openalliance.ad.inter.listeners;

/** Told of a splash view's load and end. */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
