/*
 * Picks an ad for a request and builds the matching adapter. Each create method resolves an AdInfo
 * for a fixed type code, trying the app default first in some cases, then passes it to a
 * per-format builder that switches on the ad's channel; an empty channel counts as csj. Every path
 * ends in null when resolution fails or the channel has no adapter of that format, so callers must
 * check for null. The adapter always receives the request's own AdOption, even when another code
 * was used to look the ad up.
 */
package mediation;

import android.app.Activity;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdBanner;
import app.ad.sdk.AdCache;
import app.ad.sdk.BannerAd;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.Logger;
import app.ad.sdk.NativeAdBinder;
import app.ad.sdk.RewardVideoAd;
import app.ad.sdk.VideoAdController;
import app.splash.AnyThinkInterstitial;
import app.splash.AnyThinkRewardVideo;
import app.splash.AtSplashAdapter;
import app.splash.BaseInterstitialAdapter;
import app.splash.CsjRewardVideoAdController;
import app.splash.CsjSplashAdapter;
import app.splash.FeedAdController;
import app.splash.FeedAdProvider;
import app.splash.InterstitialAdapter;
import app.splash.InterstitialAdapter2;
import app.splash.NativeAdPresenter;
import app.splash.RewardVideoAdController;
import app.splash.RewardVideoAdapter;
import app.splash.SdkHelper;
import app.splash.SplashAd;
import app.splash.SplashAdController;
import app.util.AdSelector;

/**
 * Creates the adapter of each ad format for the platform (channel) that the ad configuration picks
 * for the request's ad code. Ad types as the adapters report them: 0 feed, 1 splash, 2 banner,
 * 3 interaction, 4 reward video, 5 interstitial / full-screen video, 7 full-screen interaction.
 * Returns null when no ad is configured or the platform has no adapter of that format.
 */
public class AdFactoryImpl {

    /**
     * Compared case-sensitively with AdInfo.getChannel in the switches below; any other value
     * falls to default and yields null.
     */
    public static final String CHANNEL_CSJ = "csj";
    public static final String CHANNEL_TOPON = "topon";
    public static final String CHANNEL_HUAWEI = "huawei";
    public static final String CHANNEL_VIVO = "vivo";

    /**
     * Handed to AdSelector as the type when an ad is resolved.
     */
    public static final int TYPE_FEED = 0;
    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_BANNER = 2;
    public static final int TYPE_INTERACTION = 3;
    public static final int TYPE_REWARD = 4;
    public static final int TYPE_INTERSTITIAL = 5;
    public static final int TYPE_FULL_INTERACTION = 7;

    // The configured ad of the request's code; fallback = the app's default ad of the type
    static AdInfo resolve(AdOption option, int type, boolean fallback) {
        // A null option means there is no request, so nothing is looked up and every builder then
        // returns null.
        if (option == null) {
            return null;
        }
        // With fallback, the default ad wins when one exists, and the request's own code is tried
        // only if there is none. Example: fallback true with a default feed ad present gives that
        // ad, whatever option.getAdCode() holds.
        AdInfo info = fallback ? AdSelector.getDefaultAd(type) : null;
        if (info == null) {
            info = AdSelector.loadAd(option.getAdCode(), type);
        }
        // An ad without an id or a channel is dropped here, which lets platformOf call getChannel
        // without a null check for resolved ads.
        return info != null && info.getAdId() != null && info.getChannel() != null ? info : null;
    }

    // An ad that names no platform (an empty channel, as every hidden channel name reads in this
    // copy) goes to the app's main platform, CSJ/GroMore, which AdSdkInitializer always starts
    static String platformOf(AdInfo info) {
        // Example: channel "" gives "csj", and "topon" stays "topon". A null channel would throw,
        // so an info passed in directly must have one.
        return info.getChannel().isEmpty() ? CHANNEL_CSJ : info.getChannel();
    }

    public static Logger splash(AdInfo info, AdOption option, Activity activity) {
        if (info == null) {
            return null;
        }
        // Splash is the only format with adapters for all four channels; huawei appears nowhere
        // else.
        switch (platformOf(info)) {
            case CHANNEL_CSJ:
                return new CsjSplashAdapter(option, info, activity);
            case CHANNEL_TOPON:
                return new AtSplashAdapter(option, info, info.getAdId(), activity);
            case CHANNEL_HUAWEI:
                return new SplashAd(option, info, activity);
            case CHANNEL_VIVO:
                return new SplashAdController(option, info, activity);
            default:
                return null;
        }
    }

    public static RewardVideoAd rewardVideo(AdInfo info, AdOption option, Activity activity) {
        if (info == null) {
            return null;
        }
        // huawei falls to default here, so a huawei reward ad yields null.
        switch (platformOf(info)) {
            case CHANNEL_CSJ:
                return new CsjRewardVideoAdController(option, info, activity);
            case CHANNEL_TOPON:
                return new AnyThinkRewardVideo(option, info, activity);
            case CHANNEL_VIVO:
                return new RewardVideoAdController(option, info, activity);
            default:
                return null;
        }
    }

    public static InterstitialAd interstitial(AdInfo info, AdOption option, Activity activity) {
        if (info == null) {
            return null;
        }
        // Only csj and topon have interstitial adapters; a vivo or huawei ad returns null.
        switch (platformOf(info)) {
            case CHANNEL_CSJ:
                return new RewardVideoAdapter(option, info, activity);
            case CHANNEL_TOPON:
                return new InterstitialAdapter(option, info, activity);
            default:
                return null;
        }
    }

    public static AdApi interaction(AdInfo info, AdOption option, Activity activity) {
        if (info == null) {
            return null;
        }
        switch (platformOf(info)) {
            case CHANNEL_CSJ:
                return new AnyThinkInterstitial(option, info, activity);
            case CHANNEL_TOPON:
                return new InterstitialAdapter2(option, info, activity);
            default:
                return null;
        }
    }

    public static AdBanner feed(AdInfo info, AdOption option, Activity activity) {
        if (info == null) {
            return null;
        }
        // csj builds FeedAdProvider and topon builds NativeAdPresenter; both are returned as
        // AdBanner.
        switch (platformOf(info)) {
            case CHANNEL_CSJ:
                return new FeedAdProvider(option, info, activity);
            case CHANNEL_TOPON:
                return new NativeAdPresenter(option, info, activity);
            default:
                return null;
        }
    }

    public static NativeAdBinder nativeBinder(AdInfo info, AdOption option, Activity activity) {
        // Single-channel builders: anything but csj, topon included, gives null.
        return info != null && CHANNEL_CSJ.equals(platformOf(info)) ? new FeedAdController(option, info, activity) : null;
    }

    public static BannerAd banner(AdInfo info, AdOption option, Activity activity) {
        // Fully qualified because the return type, app.ad.sdk.BannerAd, is imported under the same
        // simple name.
        return info != null && CHANNEL_CSJ.equals(platformOf(info)) ? new app.splash.BannerAd(option, info, activity) : null;
    }

    public static VideoAdController fullScreen(AdInfo info, AdOption option, Activity activity) {
        return info != null && CHANNEL_CSJ.equals(platformOf(info)) ? new BaseInterstitialAdapter(option, info, activity, true) : null;
    }

    // Entry points of AdProviderFactory and AdMediator

    public static AdCache createAdInfo(Activity activity) {
        // The only entry point that needs no ad resolution; it wraps the activity alone.
        return new SdkHelper(activity);
    }

    public static VideoAdController createBanner(AdOption option, Activity activity) {
        // Resolves with the full-screen-interaction type (7) and no fallback, then builds the
        // csj-only full-screen adapter.
        return fullScreen(resolve(option, TYPE_FULL_INTERACTION, false), option, activity);
    }

    public static AdBanner createNative(AdOption option, Activity activity) {
        // Differs from createFeed only in trying the default feed ad first.
        return feed(resolve(option, TYPE_FEED, true), option, activity);
    }

    public static AdBanner createFeed(AdOption option, Activity activity) {
        return feed(resolve(option, TYPE_FEED, false), option, activity);
    }

    public static InterstitialAd createInterstitial(AdOption option, Activity activity) {
        // Same builder as createDialog, but without the default-ad fallback.
        return interstitial(resolve(option, TYPE_INTERSTITIAL, false), option, activity);
    }

    public static InterstitialAd createDialog(AdOption option, Activity activity) {
        return interstitial(resolve(option, TYPE_INTERSTITIAL, true), option, activity);
    }

    public static RewardVideoAd createVideo(AdOption option, Activity activity) {
        // Same as createFullScreenVideo: both resolve type 4 without fallback and build a
        // reward-video adapter.
        return rewardVideo(resolve(option, TYPE_REWARD, false), option, activity);
    }

    public static RewardVideoAd createFullScreenVideo(AdOption option, Activity activity) {
        return rewardVideo(resolve(option, TYPE_REWARD, false), option, activity);
    }

    public static NativeAdBinder createBid(AdOption option, Activity activity) {
        return nativeBinder(resolve(option, TYPE_FEED, false), option, activity);
    }

    public static Logger createSplash(Activity activity, String sceneId, String cacheKey) {
        // A throwaway option that carries just the scene id as ad code; it is both the one looked
        // up and the one the adapter receives.
        AdOption option = new AdOption.Builder().adCode(sceneId).build();
        return splash(resolve(option, TYPE_SPLASH, false), option, activity);
    }

    /** @param backupCode another ad code to show instead of the request's (a backup splash), or null */
    public static Logger createLogger(AdOption option, String backupCode, Activity activity) {
        // Example: backupCode "b2" looks up the splash ad of code b2, but the adapter still gets
        // the original option, so its other settings carry over; null or "" uses option itself.
        AdOption lookup = backupCode == null || backupCode.isEmpty() ? option
                : new AdOption.Builder().adCode(backupCode).build();
        return splash(resolve(lookup, TYPE_SPLASH, false), option, activity);
    }

    public static Logger createReward(AdOption option, Activity activity) {
        // Splash type, with the default splash ad preferred over the request's code.
        return splash(resolve(option, TYPE_SPLASH, true), option, activity);
    }

    public static BannerAd createCustom(AdOption option, Activity activity) {
        return banner(resolve(option, TYPE_BANNER, false), option, activity);
    }

    public static AdApi createSelfRender(AdOption option, Activity activity) {
        // Interaction type (3) with no fallback; createCross is the same with the default ad
        // preferred.
        return interaction(resolve(option, TYPE_INTERACTION, false), option, activity);
    }

    public static AdApi createCross(AdOption option, Activity activity) {
        return interaction(resolve(option, TYPE_INTERACTION, true), option, activity);
    }
}
