package app.ads.core;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Load results with reward video ad callbacks
 */
public interface RewardVideoLoadCallback extends BaseLoadListener {
    /**
     * After loading the reward video ad successfully
     *
     * @param ad Reward video ad object
     */
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    /**
     * Load failed callback
     *
     * @param errorCode Error code
     * @param message Error message
     */
    void onLoadFailed(int errorCode, String message);
}
