/*
 * Routes each ad kind the preload cache asks for to one AdFactoryImpl method, passing the option
 * and activity on unchanged and keeping no state. The factory's names differ from these:
 * createNative uses createBid, createVideo uses createBanner, and createApi uses createSelfRender.
 */
package ad.mediation;

import android.app.Activity;

import com.app.sdk.core.model.AdOption;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdBanner;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.NativeAdBinder;
import app.ad.sdk.RewardVideoAd;
import app.ad.sdk.VideoAdController;
import mediation.AdFactoryImpl;

/** The ad factory under the names the ad cache (SdkHelper) preloads through. */
public class AdMediator {

    /**
     * createBanner builds through AdFactoryImpl.createFeed, and createRewardVideo builds through
     * createVideo.
     */
    public static AdBanner createBanner(AdOption option, Activity activity) {
        return AdFactoryImpl.createFeed(option, activity);
    }

    public static RewardVideoAd createRewardVideo(AdOption option, Activity activity) {
        return AdFactoryImpl.createVideo(option, activity);
    }

    public static NativeAdBinder createNative(AdOption option, Activity activity) {
        return AdFactoryImpl.createBid(option, activity);
    }

    public static InterstitialAd createInterstitial(AdOption option, Activity activity) {
        return AdFactoryImpl.createInterstitial(option, activity);
    }

    public static VideoAdController createVideo(AdOption option, Activity activity) {
        return AdFactoryImpl.createBanner(option, activity);
    }

    public static AdApi createApi(AdOption option, Activity activity) {
        return AdFactoryImpl.createSelfRender(option, activity);
    }
}
