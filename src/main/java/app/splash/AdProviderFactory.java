/*
 * Implements AdProvider by passing each create call, with its request and activity, straight on to
 * the matching static method of AdFactoryImpl and returning that result. The logger and
 * full-screen video calls first set param 1 on the caller's request, so that request object is
 * changed before it is handed over. loadRewardVideo works differently: it builds its own AdRequest
 * from the ad code and the device OAID, asks AdSdk for a reward video, and turns the reward
 * listener's events into VideoCallback calls. The class keeps no fields, so calls can come in any
 * order.
 */
package app.splash;

import android.app.Activity;

import mediation.AdFactoryImpl;
import ads.sdk.core.request.model.AdRequest;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdBanner;
import app.ad.sdk.AdCache;
import adsdk.AdProvider;
import app.ad.sdk.AdSdk;
import app.ad.sdk.BannerAd;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.Logger;
import app.ad.sdk.NativeAdBinder;
import app.ad.sdk.RewardVideoAd;
import app.ad.sdk.VideoAdController;
import app.ad.sdk.VideoCallback;
import app.util.AppUtils;
import adsdk.AdSdkManager;
import codec.StringDecoder;

/**
 * Ad provider that delegates the creation of every ad type to {@link AdFactoryImpl}.
 */
public class AdProviderFactory implements AdProvider {

    @Override
    public VideoAdController createBannerAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createBanner(adRequest, activity);
    }

    @Override
    public AdCache createAdInfo(Activity activity) {
        return AdFactoryImpl.createAdInfo(activity);
    }

    @Override
    public AdBanner createNativeAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createNative(adRequest, activity);
    }

    @Override
    public InterstitialAd createInterstitialAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createInterstitial(adRequest, activity);
    }

    @Override
    public void loadRewardVideo(Activity activity, String code, final VideoCallback videoCallback){
        // An empty or blank code becomes null, so the request is built with no ad code rather than
        // an empty one.
        code = AppUtils.isEmpty(code)? null : code;
        // Default user id, decoded from empty byte arrays; it is kept only when no OAID is
        // available.
        String placementId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Use the OAID as user id when one is available
        String oaid = AdSdkManager.getInstance().getOaid();
        // A non-empty OAID replaces the default, so the same device always sends the same user id.
        if(!AppUtils.isEmpty(oaid)){
            placementId = oaid;
        }
        // The accepted size is fixed at 1080 by 1920 pixels, whatever the activity's actual screen
        // size is.
        AdRequest adRequest = new AdRequest.Builder()
            .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(placementId)
                .build();

        // The returned ad object is not kept; only the listener is attached here, so the caller
        // learns what happens through videoCallback alone.
        AdSdk.getInstance().createRewardVideo(adRequest,activity)
                .setRewardListener(new RewardVideoAd.RewardAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // The error code and message are dropped, and the callback receives only
                        // that an error happened.
                        videoCallback.onVideoError();
                    }

                    @Override
                    public void onSkippedVideo() {
                        // A skipped video reports completion just as a played one does, so the
                        // callback cannot tell the two apart.
                        videoCallback.onVideoComplete();
                    }

                    @Override
                    public void onAdPlayed(String adId) {
                        videoCallback.onVideoComplete();
                    }

                    // Reward verification is not passed on; completion is signalled only from
                    // onSkippedVideo and onAdPlayed.
                    @Override
                    public void onRewardVerify() {
                    }

                    @Override
                    public void onAdShow(String adId) {
                        videoCallback.onVideoShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdNotice(int action, String message) {
                    }

                    @Override
                    public void onDownloadFinished() {
                    }

                    @Override
                    public void onInstalled() {
                    }
                });
    }

    @Override
    public RewardVideoAd createVideoAd(AdRequest adRequest, Activity activity){
        return AdFactoryImpl.createVideo(adRequest, activity);
    }

    @Override
    public AdBanner createFeedAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createFeed(adRequest, activity);
    }

    @Override
    public NativeAdBinder createBidAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createBid(adRequest, activity);
    }

    @Override
    public Logger createSplashAd(Activity activity, final String sceneId, String cacheKey) {
        return AdFactoryImpl.createSplash(activity, sceneId, cacheKey);
    }

    @Override
    public Logger createLogger(AdRequest adRequest, String privacyPolicy, Activity activity) {
        // Changes the caller's request in place, so the caller sees param 1 on it after this
        // returns.
        adRequest.setParam(1);
        return AdFactoryImpl.createLogger(adRequest, privacyPolicy, activity);
    }

    @Override
    public RewardVideoAd createFullScreenVideo(AdRequest adRequest, Activity activity){
        // Same change to the request as in createLogger, made before the full-screen video is
        // created.
        adRequest.setParam(1);
        return AdFactoryImpl.createFullScreenVideo(adRequest, activity);
    }

    @Override
    public Logger createRewardAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createReward(adRequest, activity);
    }

    @Override
    public InterstitialAd createDialogAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createDialog(adRequest, activity);
    }

    @Override
    public BannerAd createCustomAd(AdRequest adRequest, Activity activity) {
        return AdFactoryImpl.createCustom(adRequest, activity);
    }

    @Override
    public AdApi createSelfRenderAd(AdRequest accessRequest, Activity activity) {
        return AdFactoryImpl.createSelfRender(accessRequest, activity);
    }

    @Override
    public AdApi createCrossAd(AdRequest accessRequest, Activity activity) {
        return AdFactoryImpl.createCross(accessRequest, activity);
    }
}
