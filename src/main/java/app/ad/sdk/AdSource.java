/*
 * Both load methods report through the same Callback, and loadAd also takes a preload flag; the
 * callback carries the shown ad type, clicks, the AdCacheInfo on close, errors and skips.
 */
package app.ad.sdk;

import com.app.sdk.core.model.AdCacheInfo;

/**
 * A source of mixed video ads (interstitial or rewarded, by configuration).
 */
public interface AdSource {

    void load(Callback callback);

    void loadAd(Callback callback, boolean preload);

    interface Callback {
        void onAdShow(String adType);

        void onClick();

        void onAdClose(AdCacheInfo info);

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
