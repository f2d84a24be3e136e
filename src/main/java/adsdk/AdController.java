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

import app.splash.AdProviderFactory;

/**
 * The one place the app asks for an ad object (through AdSdk.getInstance()/getController()/
 * getAdController() or directly). Each request is handed to the {@link AdProvider} by the type
 * the caller wants; the second variant of a type (Default, Fallback, Backup) goes to the
 * provider's other creator of that type.
 */
public class AdController {

    private static volatile AdController instance;

    private final AdProvider provider;

    AdController(AdProvider provider) {
        this.provider = provider;
    }

    public static AdController getInstance() {
        if (instance == null) {
            synchronized (AdController.class) {
                if (instance == null) {
                    instance = new AdController(new AdProviderFactory());
                }
            }
        }
        return instance;
    }

    // Feed / express ads rendered into a container.
    public AdBanner createAdBanner(AdRequest request, Activity activity) {
        return provider.createFeedAd(request, activity);
    }

    public AdBanner createAdBannerDefault(AdRequest request, Activity activity) {
        return provider.createNativeAd(request, activity);
    }

    public AdBanner loadAd(AdRequest request, Activity activity) {
        return provider.createFeedAd(request, activity);
    }

    public BannerAd createBannerAd(AdRequest request, Activity activity) {
        return provider.createCustomAd(request, activity);
    }

    public NativeAdBinder createNativeAd(AdRequest request, Activity activity) {
        return provider.createBidAd(request, activity);
    }

    public VideoAdController createFullInteraction(AdRequest request, Activity activity) {
        return provider.createBannerAd(request, activity);
    }

    // Rewarded video.
    public RewardVideoAd createRewardVideoAd(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    public RewardVideoAd createRewardVideoAdDefault(AdRequest request, Activity activity) {
        return provider.createFullScreenVideo(request, activity);
    }

    public RewardVideoAd createRewardVideo(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    public RewardVideoAd getRewardVideoAd(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    public RewardVideoAd loadRewardVideo(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    public RewardVideoAd fetchRewardVideo(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    public RewardVideoAd createRewardAd(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    public RewardVideoAd createRewardAdForActivity(AdRequest request, Activity activity) {
        return provider.createVideoAd(request, activity);
    }

    // Interstitial and full-screen video.
    public InterstitialAd createInterstitialAd(AdRequest request, Activity activity) {
        return provider.createInterstitialAd(request, activity);
    }

    public InterstitialAd createInterstitialAdDefault(AdRequest request, Activity activity) {
        return provider.createDialogAd(request, activity);
    }

    public InterstitialAd getInterstitialAd(AdRequest request, Activity activity) {
        return provider.createInterstitialAd(request, activity);
    }

    public InterstitialAd loadInterstitial(AdRequest request, Activity activity) {
        return provider.createInterstitialAd(request, activity);
    }

    public InterstitialAd fetchInterstitial(AdRequest request, Activity activity) {
        return provider.createInterstitialAd(request, activity);
    }

    // Interaction ads.
    public AdApi createAdApi(AdRequest request, Activity activity) {
        return provider.createSelfRenderAd(request, activity);
    }

    public AdApi createAd(AdRequest request, Activity activity) {
        return provider.createSelfRenderAd(request, activity);
    }

    public AdApi fetchAdApi(AdRequest request, Activity activity) {
        return provider.createSelfRenderAd(request, activity);
    }

    public AdApi createAdApiDefault(AdRequest request, Activity activity) {
        return provider.createCrossAd(request, activity);
    }

    public AdApi fetchAdApiFallback(AdRequest request, Activity activity) {
        return provider.createCrossAd(request, activity);
    }

    // Splash.
    public Logger createSplashAd(AdRequest request, Activity activity) {
        return provider.createLogger(request, null, activity);
    }

    public Logger createBackupSplashAd(AdRequest request, String backupCode, Activity activity) {
        return provider.createLogger(request, backupCode, activity);
    }

    public Logger loadSplash(AdRequest request, String privacyPolicy, Activity activity) {
        return provider.createLogger(request, privacyPolicy, activity);
    }

    public Logger createLogger(AdRequest request, String privacyPolicy, Activity activity) {
        return provider.createLogger(request, privacyPolicy, activity);
    }

    public Logger load(AdRequest request, Activity activity) {
        return provider.createRewardAd(request, activity);
    }

    public Logger createLogger(AdRequest request, Activity activity) {
        return provider.createRewardAd(request, activity);
    }

    // Ad cache.
    public AdCache getAdCache(Activity activity) {
        return provider.createAdInfo(activity);
    }

    public AdCache getCache(Activity activity) {
        return provider.createAdInfo(activity);
    }
}
