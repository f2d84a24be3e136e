/*
 * Declares the video ad module contract: reward and interstitial ads are loaded and shown by ad id
 * within an Activity, and the mix video calls cache, show or cancel using one or two ad ids.
 */
package sdk.api;

import android.app.Activity;

public interface MixVideoApi extends SdkModule {

    @Override
    String getName();

    void showRewardVideo(Activity activity, String rewardAdId);

    void loadRewardVideo(Activity activity, String rewardAdId);

    void showInterstitial(Activity activity, String interstitialAdId);

    void loadInterstitial(Activity activity, String interstitialAdId);

    void cancelMixVideo(Activity activity, String gdtAdId);

    void cacheMixVideo(Activity activity, String ttAdId, String gdtAdId);

    void showMixVideo(Activity activity, String gdtAdId);
}
