package app.ads.core;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Full-screen video ad loading callback
 */
public interface FullScreenLoadCallback extends BaseLoadListener {
    /**
     * After loading the full-screen video ad successfully
     *
     * @param ad Full-screen video ad object
     */
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    /**
     * Load failed callback
     *
     * @param ip Error code
     * @param message Error message
     */
    void onLoadFailed(int ip, String message);
}
