/*
 * Two nested callback types, one for video ads and one for interstitial-style ads; only onResponse
 * must be implemented, and every other method defaults to doing nothing.
 */
package vch.qqf.common.ad.listen;

/** Callbacks of the ads the QFQ layer asks for with an AdConfig. */
public interface IAdCallback {

    interface IVideoCallback {

        /** isLoaded false: no video (not loaded, or closed early); adCode: the code that showed. */
        void onResponse(boolean isLoaded, String adCode);

        default void onVideoShow(String adProvider) {
        }

        default void onVideoSkip() {
        }

        default void onAdVideoBarClick() {
        }
    }

    interface IInteractionAdCallback {

        /**
         * Here the second argument is the ad type, whereas the video callback passes the ad code.
         */
        void onResponse(boolean isLoaded, String adType);

        default void onAdShow(String provider) {
        }

        default void onAdClicked() {
        }

        default void onSkip() {
        }

        default void onError(boolean needVideoInContentAd, String adType) {
        }
    }
}
