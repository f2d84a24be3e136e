/*
 * Declares one creator per ad format, each taking the ad request and the Activity and returning an
 * object of the matching app.ad.sdk type; AdController maps its public calls onto these. Two
 * methods differ: loadRewardVideo takes a code and reports through a VideoCallback instead of
 * returning an object, and createSplashAd takes a scene id and a cache key instead of a request.
 */
package adsdk;

import android.app.Activity;

import ads.sdk.core.request.model.AdRequest;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdBanner;
import app.ad.sdk.AdCache;
import app.ad.sdk.BannerAd;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.Logger;
import app.ad.sdk.NativeAdBinder;
import app.ad.sdk.RewardVideoAd;
import app.ad.sdk.VideoAdController;
import app.ad.sdk.VideoCallback;

/**
 * Creates the ad objects of each format; {@link AdController} hands the requests of the app to it.
 */
public interface AdProvider {

    VideoAdController createBannerAd(AdRequest adRequest, Activity activity);

    AdCache createAdInfo(Activity activity);

    AdBanner createNativeAd(AdRequest adRequest, Activity activity);

    InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity);

    void loadRewardVideo(Activity activity, String code, VideoCallback videoCallback);

    RewardVideoAd createVideoAd(AdRequest adRequest, Activity activity);

    AdBanner createFeedAd(AdRequest adRequest, Activity activity);

    NativeAdBinder createBidAd(AdRequest adRequest, Activity activity);

    Logger createSplashAd(Activity activity, String sceneId, String cacheKey);

    /**
     * privacyPolicy may be null, because AdController.createSplashAd passes null here.
     */
    Logger createLogger(AdRequest adRequest, String privacyPolicy, Activity activity);

    RewardVideoAd createFullScreenVideo(AdRequest adRequest, Activity activity);

    Logger createRewardAd(AdRequest adRequest, Activity activity);

    InterstitialAd createDialogAd(AdRequest adRequest, Activity activity);

    BannerAd createCustomAd(AdRequest adRequest, Activity activity);

    AdApi createSelfRenderAd(AdRequest accessRequest, Activity activity);

    AdApi createCrossAd(AdRequest accessRequest, Activity activity);
}
