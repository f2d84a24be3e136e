/*
 * Decorates a TTAdManager by forwarding each interface method to the wrapped instance unchanged,
 * with one exception: createAdNative may wrap the native it gets back in an AdNativeWrapper, so
 * loads made through it go through reporting. The wrap decision is made from ChannelManager on
 * every call, not once at construction, so one manager can hand out wrapped and unwrapped natives
 * over time.
 */
package app.ads.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import sdk.channel.ChannelManager;

/**
 * TTAdManager packaging class, mainly used to generate packaged AdNativeWrapper
 */
public class AdManagerWrapper implements TTAdManager {
    /**
     * Receives every forwarded call; final, so the wrapper stays bound to one manager for its
     * lifetime, and a null delegate is not checked here.
     */
    private final TTAdManager delegate;

    public AdManagerWrapper(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        // The delegate always creates the native first, so its own creation logic runs in both
        // branches; only the returned object differs.
        TTAdNative ttAdNative = delegate.createAdNative(context);
        // When channel 1 is enabled the native is returned without the reporting wrapper
        if (ChannelManager.getInstance().getChannel(1).isReady()) {
            return ttAdNative;
        } else {
            // A fresh wrapper is built per call and holds nothing but the native it wraps.
            return new AdNativeWrapper(ttAdNative);
        }
    }

    @Override
    public void setThemeStatus(int i) {
        delegate.setThemeStatus(i);
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public <T> T getExtra(Class<T> aClass, Bundle bundle) {
        // The class token and bundle reach the delegate untouched, and the result is whatever the
        // delegate returns for T.
        return delegate.getExtra(aClass, bundle);
    }

    @Override
    public void register(Object o) {
        delegate.register(o);
    }

    @Override
    public void unregister(Object o) {
        delegate.unregister(o);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return delegate.getBiddingToken(adSlot);
    }

    @Override
    public String getBiddingToken(AdSlot adSlot, boolean banBiddingToken, int length) {
        // Both getBiddingToken overloads pass their arguments one to one, with no defaults filled
        // in here.
        return delegate.getBiddingToken(adSlot, banBiddingToken, length);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener exitInstallListener) {
        return delegate.tryShowInstallDialogWhenExit(activity, exitInstallListener);
    }

    @Override
    public boolean onlyVerityPlayable(String s, int i, String s1, String s2, String s3) {
       // The five arguments are forwarded in the same order and the delegate's result returned as
       // is.
       return delegate.onlyVerityPlayable(s,i,s1,s2,s3);
    }
}
