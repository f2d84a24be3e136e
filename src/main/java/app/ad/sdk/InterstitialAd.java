/*
 * Events reach the InterstitialAdListener passed either to setListener or to show, where the
 * keepLoaded flag asks to keep the ad after it is shown. onAdLoaded has an empty default, so a
 * listener overrides it only when it wants the ecpm at load time.
 */
package app.ad.sdk;

/**
 * An interstitial or full-screen video ad. Setting the listener loads the ad and shows it when ready.
 */
public interface InterstitialAd {

    void setListener(InterstitialAdListener listener);

    void show(InterstitialAdListener listener, boolean keepLoaded);

    interface InterstitialAdListener {
        void onAdVideoBarClick();

        void onAdShow(String ecpm);

        default void onAdLoaded(String ecpm) {
        }

        void onSkippedVideo();

        void onError(int code, String message);

        void onVideoComplete(String adType);
    }
}
