/*
 * Declares the ad module contract: an SDK initialisation call with an app id reports through an
 * InitListener, and the remaining calls load, show, refresh, preload or destroy splash, banner,
 * interstitial, reward, native and feed ads. Most of them are keyed by an AdSlot and report back
 * through a listener. The interface extends SdkModule, so each implementation also supplies a name
 * and version, and ServiceLocator hands the registered one out through getAdApi.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import ad.AdContainer;
import ad.AdSlot;
import listener.AdListeners.AdListener;
import listener.AdListeners.AdRenderListener;
import listener.AdListeners.BannerListener;
import listener.AdListeners.InitListener;
import listener.AdListeners.InterstitialListener;
import listener.AdListeners.NativeListener;
import listener.SplashListener;

public interface AdApi extends SdkModule {

    @Override
    String getName();

    void initAdSdk(Context context, String appId, InitListener initListener);

    void loadSplashAd(Activity activity, String adId, AdContainer container, SplashListener splashListener);

    void loadBannerAd(AdSlot adSlot, BannerListener bannerListener);

    void removeAdView(View adView);

    void loadInterstitialAd(AdSlot adSlot, InterstitialListener interstitialListener);

    void showInterstitialAd(AdSlot adSlot, InterstitialListener bannerListener);

    void loadRewardAd(AdSlot adSlot, AdRenderListener verticalListener);

    void showRewardAd(AdSlot adSlot, AdListener adListener);

    void loadNativeAd(AdSlot adSlot, NativeListener nativeListener);

    void loadFeedAd(AdSlot adSlot, AdListener feedListener);

    void preloadAd(AdSlot adSlot, AdListener feedListener);

    void showFeedAd(AdSlot feedId, AdRenderListener feedListener);

    void showSplashAd(AdSlot adSlot, AdListener splashListener);

    void refreshAd(AdSlot adSlot, AdListener adListener);

    void destroyAd(AdSlot adSlot);
}
