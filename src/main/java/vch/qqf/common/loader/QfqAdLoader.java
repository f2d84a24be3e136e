/*
 * An interface only: the app's implementation supplies every method, and the QFQ layer calls it
 * and then waits on the callback that the overload takes. Two styles of call sit side by side. One
 * takes an Activity, an adType and an adCode and uses the Qfq callbacks nested here; the other
 * takes an AdConfig and uses IAdCallback's callbacks. cacheAd and cacheMixVideo fetch an ad ahead
 * of time, and isAdCached asks whether such an ad is held.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The app's ad loader, registered in QfqSdkInfo: the QFQ layer asks it for every ad (feed, native
 * feed, interstitial, rewarded and full-screen video, splash, Baidu content) and hears back through
 * the callbacks below. adType and adCode are the app's ad type and code-position id.
 */
public interface QfqAdLoader {

    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * Takes two codes, a rewarded one and a full-screen one, the pair AdConfig carries as adCode
     * and adCode2.
     */
    void cacheMixVideo(Activity activity, String rewardedAdCode, String fullscreenAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * This overload has no listener, so the caller learns nothing about a show or an error.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode, QfqFeedCallback listener);

    void loadNativeFeed(Activity activity, int adType, ViewGroup container, int width, int height, String adCode,
                        QfqFeedCallback listener);

    /**
     * The AdConfig overloads read the activity, codes, container and flags from the config instead
     * of taking them as arguments.
     */
    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback listener);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback listener);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, String afterText,
                             QfqVideoCallback callback);

    /**
     * Takes a description, a count and a unit, where the overload above takes the text before and
     * the text after.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogDesc, int timeCount,
                             String timeUnit, QfqVideoCallback callback);

    /**
     * Differs from the loadVideo above only by its callback type, which also reports the show.
     */
    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback listener);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback listener);

    interface QfqFeedCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    /** A feed callback that also gets the shown ad object and the user's dislike. */
    interface QfqNativeFeedCallback extends QfqFeedCallback {

        /**
         * An implementer must provide both forms of onAdShow, this one and the inherited one with
         * no arguments.
         */
        void onAdShow(Object ad);

        void onDislike();
    }

    interface QfqVideoCallback {

        /** isFinish: the user watched to the end (earned the reward). */
        void onFinish(boolean isFinish);
    }

    interface QfqVideoCallback2 {

        void onAdShow();

        void onFinish(boolean isFinish);
    }

    interface QfqInteractionCallback {

        void onAdShow();

        /**
         * Takes no argument, so an interaction ad reports no result when it finishes.
         */
        void onFinish();
    }

    interface QfqCpuAdCallback {

        void onAdShow();

        void onAdError(int code, String msg);
    }

    interface QfqSplashGoCallback {

        void onAdShow(String adCode, String msg);

        void onClick();

        void onClose();

        /**
         * Takes no arguments, so a splash failure carries no code or message.
         */
        void onError();
    }
}
