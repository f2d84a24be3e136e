/*
 * Abstract partial InterstitialAd.InterstitialAdListener that fills in show, load, error,
 * bar-click, skip and video-complete handling. Subclasses must implement whatever remaining
 * listener methods the interface declares. Bar click, skip and video complete are left empty, so a
 * subclass overrides them to react.
 */
package ad.callback2;

import app.ad.sdk.InterstitialAd;

public abstract class AdListener2 implements InterstitialAd.InterstitialAdListener {

    private static final String TAG = "QfqAdListener";

    /**
     * Empty default. Override it to handle a click on the video bar.
     */
    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdShow(String s1) {
        String msg = "onAdShow ecpm:" + s1;
        trackClick();
    }

    @Override
    public void onAdLoaded(String s1) {
        trackLoad(0.99443793F, 1545139230785407347L, 0.9875297143423261, false);
    }

    @Override
    public void onSkippedVideo() {
    }

    /**
     * Empty default. The adType string the SDK passes is not used here.
     */
    @Override
    public void onVideoComplete(String adType) {
    }

    @Override
    public void onError(int errorCode, String errorMsg) {
        String msg = "onError:[code=" + errorCode + ",msg=" + errorMsg + "]";
        errorText();
    }

    public static void trackLoad(float f, long l, double d, boolean z) {
    }

    public static void trackClick() {
    }

    public static void record(long l, double d, String s) {
    }

    public static String errorText() {
        return "gavhlpk";
    }
}
