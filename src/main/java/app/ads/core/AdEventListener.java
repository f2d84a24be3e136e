/*
 * Declares the callbacks an ad display reports: click, reward verification, page dismissal, video
 * start, end, skip, playback error and general error with integer codes.
 */
package app.ads.core;

/**
 * Unified ad event listener interface
 */
public interface AdEventListener {
    void onAdClicked();

    void onRewardVerify();

    void onPageDismiss();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extraCode);

    void onSkippedVideo();

    void onError(int code, String msg);

}
