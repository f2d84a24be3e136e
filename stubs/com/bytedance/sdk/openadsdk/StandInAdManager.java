/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import java.util.LinkedHashSet;
import java.util.Set;

/** The manager TTAdSdk.getAdManager() gives: makes the loaders of placeholder ads. */
final class StandInAdManager implements TTAdManager {
    /**
     * getSDKVersion and getPluginVersion both give this fixed string rather than the SDK's real
     * versions.
     */
    static final String VERSION = "standin-1";

    private final Set<Object> registered = new LinkedHashSet<>();
    private int themeStatus;

    @Override
    public void requestPermissionIfNecessary(Context context) {
        // The placeholder ads need no permission.
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        return new StandInAdNative(context);
    }

    @Override
    public void setThemeStatus(int status) {
        themeStatus = status;
    }

    @Override
    public int getThemeStatus() {
        return themeStatus;
    }

    @Override
    public String getSDKVersion() {
        return VERSION;
    }

    @Override
    public String getPluginVersion() {
        return VERSION;
    }

    @Override
    public <T> T getExtra(Class<T> type, Bundle bundle) {
        return null;
    }

    @Override
    public synchronized void register(Object listener) {
        registered.add(listener);
    }

    @Override
    public synchronized void unregister(Object listener) {
        registered.remove(listener);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return getBiddingToken(adSlot, false, 0);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean banBiddingToken, int length) {
        // No server-side bidding here: there is no token to give.
        return null;
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener) {
        // The placeholder ads download nothing, so no install is pending.
        return false;
    }

    @Override
    public boolean onlyVerityPlayable(String codeId, int type, String requestId, String extra, String ecpm) {
        return false;
    }
}
