/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

/** The SDK's entry for making ad loaders (TTAdSdk.getAdManager()). */
public interface TTAdManager {
    void requestPermissionIfNecessary(Context context);

    TTAdNative createAdNative(Context context);

    void setThemeStatus(int status);

    int getThemeStatus();

    String getSDKVersion();

    String getPluginVersion();

    <T> T getExtra(Class<T> type, Bundle bundle);

    void register(Object listener);

    void unregister(Object listener);

    String getBiddingToken(AdSlot adSlot);

    String getBiddingToken(AdSlot adSlot, boolean banBiddingToken, int length);

    boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener listener);

    boolean onlyVerityPlayable(String codeId, int type, String requestId, String extra, String ecpm);
}
