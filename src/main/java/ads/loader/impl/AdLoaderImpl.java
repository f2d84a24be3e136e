/*
 * Routes ad requests from the QfqAdLoader contract to two places: AdCacheUtil for preloading and
 * cache checks, and AdLauncher for loading and showing ads. Most load methods wrap the caller's
 * listener in a callback that passes each event on only when the listener is non-null, so callers
 * may pass null. The AdConfig methods first stop on an invalid config, reporting onResponse(false,
 * null), and then copy the ad code and flags into an AdConfig2 for the launcher.
 * loadVideo(AdConfig, ...) chooses between the mix, fullscreen and rewarded paths. The only
 * instance state is TAG, which is set once in the constructor.
 */
package ads.loader.impl;

import android.app.Activity;
import android.view.ViewGroup;

import com.app.sdk.core.model.AdCacheInfo;

import adapter.DialogCallbackAdapter;
import adapter.VideoCallbackAdapter;
import adapter.ByteStringDecoder;

import app.ad.sdk.AdApi;
import controller.AdController;
import app.ad.sdk.AdSource;

import app.util2.AdCacheUtil;

import ad.callback2.AdConfig2;
import ad.callback2.AdHelper;
import ad.callback2.BaseAdListener;
import ad.callback2.VideoCallback;
import ad.callback2.VideoShowListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

import ads.launcher.AdLauncher;

/**
 * 广告平台
 */
public class AdLoaderImpl implements QfqAdLoader {

    /**
     * Simple name of the runtime class. The mix-video close callback reads it through
     * AdLoaderImpl.this.
     */
    private final String TAG;

    /**
     * TAG comes from getClass(), so a subclass gets its own simple name, not "AdLoaderImpl".
     */
    public AdLoaderImpl() {
        placeholderFloat(0.8833665510673446, 0.47029072F, "spux");
        TAG = getClass().getSimpleName();
    }

    /**
     * Maps the numeric ad type to one preload call: 0 feed, 1 splash, 3 interaction, 4 rewarded
     * video, 5 fullscreen, 6 native feed. Any other value, such as 2, matches no case and preloads
     * nothing. Any Throwable from a preload is caught and the method returns, so a failed preload
     * never reaches the caller.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            // The case order is not numeric, but each case ends in break, so only the matching
            // preload runs.
            switch (adType) {
                case 0:
                    placeholderFloat(0.02715371849718584, 0.52482885F, "wirdehao");
                    AdCacheUtil.preloadFeed(activity, adCode);
                    break;
                case 3:
                    AdCacheUtil.preloadInteraction(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.preloadSplash(activity, adCode);
                    placeholderFloat(0.18138918754703148, 0.91201437F, "pebwcculh");
                    break;
                case 4:
                    AdCacheUtil.preloadVideo(activity, adCode);
                    placeholderString(1361031993, false, true);
                    break;
                case 5:
                    AdCacheUtil.preloadFullscreen(activity, adCode);
                    break;
                case 6:
                    placeholderString(1837522162, false, true);
                    AdCacheUtil.preloadNativeFeed(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            String error = "cacheAd error:" + e;
            return;
        }
        placeholderFloat(0.8493461459593118, 0.14078116F, "ppn");
    }

    /**
     * Preloads the fullscreen code first and then the rewarded code. There is no try/catch here,
     * unlike cacheAd, so an exception from either preload reaches the caller, and a throw from the
     * first call skips the second.
     */
    @Override
    public void cacheMixVideo(Activity activity, String rewardedAdCode, String fullscreenAdCode) {
        AdCacheUtil.preloadFullscreen(activity, fullscreenAdCode);
        placeholderString(1910048175, true, false);
        AdCacheUtil.preloadVideo(activity, rewardedAdCode);
    }

    /**
     * Uses the same type mapping as cacheAd, but asks whether a cache exists. An unknown type, or
     * any Throwable from a check, falls through to false. A false result can therefore mean "not
     * cached" or "could not check".
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            // Each case returns directly, so only an unmatched type or a caught exception reaches
            // the final return false.
            switch (adType) {
                case 0:
                    return AdCacheUtil.hasFeedCache(activity, adCode);
                case 3:
                    return AdCacheUtil.hasInteractionCache(activity, adCode);
                case 1:
                    placeholderString(977096840, true, false);
                    return AdCacheUtil.hasSplashCache(activity, adCode);
                case 4:
                    placeholderString(752087450, true, true);
                    return AdCacheUtil.hasVideoCache(activity, adCode);
                case 5:
                    return AdCacheUtil.hasFullscreenCache(activity, adCode);
                case 6:
                    placeholderFloat(0.04981586140188199, 0.63906443F, "nph");
                    return AdCacheUtil.hasNativeFeedCache(activity, adCode);
            }
        } catch (Throwable e) {
            String error = "check ad cached error:" + e;
        }
        placeholderFloat(0.8814620976621608, 0.5409935F, "vkg");
        return false;
    }

    /**
     * Short form of the feed load with no listener. The wrapper in the overload below checks for
     * null before each event, so passing null is allowed.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
    }

    /**
     * Wraps the listener in a BaseAdListener for AdLauncher.loadFeedAdByCode. Only errors and
     * shows reach the caller; any other BaseAdListener event keeps its base behaviour.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode, final QfqFeedCallback listener) {
        AdLauncher.loadFeedAdByCode(activity, container, adCode, new BaseAdListener() {

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The base handler runs before the caller's listener, so its work always happens
                // even when the listener is null.
                super.onError(errorCode, errorMessage);
                if (listener != null) {
                    placeholderReport(true, "ylmhm", "fbstllilqa");
                    listener.onAdError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                // Same order as onError: base behaviour first, then forward only if a listener was
                // given.
                super.onAdShow();
                if (listener != null) {
                    placeholderTime(false, "ruswb", true);
                    listener.onAdShow();
                }
            }

            private static int placeholderIndex(boolean placeholderArg, boolean placeholderArg1, long placeholderArg2, double placeholderArg3) {
                return -2047649259;
            }

            private static void placeholderTrace(double placeholderArg, double placeholderArg1, double placeholderArg2, String placeholderArg3) {
            }

            private static long placeholderTime(boolean placeholderArg, String placeholderArg1, boolean placeholderArg2) {
                return 5216372069419989919L;
            }

            private static int placeholderOffset(int placeholderArg) {
                return 527199815;
            }

            private static void placeholderReport(boolean placeholderArg, String placeholderArg1, String placeholderArg2) {
            }
        });
        placeholderString(-494016776, false, true);
    }

    /**
     * Makes the same loadFeedAdByCode request as the overload above and forwards the same two
     * events, error and show, with the base handler called first.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, final QfqFeedCallback listener) {
        AdLauncher.loadFeedAdByCode(activity, container, adCode, new BaseAdListener() {

            private static String placeholderMessage(boolean placeholderArg) {
                return "rurcpoaxpv";
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                // The base handler still runs when the listener is null.
                super.onError(errorCode, errorMessage);
                placeholderMessage(true);
                if (listener != null) {
                    listener.onAdError(errorCode, errorMessage);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                placeholderTimestamp(0.67689437F, -2103698051, "cig");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            private static long placeholderTimestamp(float placeholderArg, int placeholderArg1, String placeholderArg2) {
                return 500792440040359996L;
            }

            private static double placeholderWeight(double placeholderArg, double placeholderArg1, int placeholderArg2, long placeholderArg3) {
                return 0.6371443897468241;
            }

            private static String placeholderTag(String placeholderArg, boolean placeholderArg1, long placeholderArg2, int placeholderArg3) {
                return "wyhnu";
            }
        });
        placeholderString(958475706, false, true);
    }

    /**
     * Passes 0 for both width and height to the sized overload. Everything else goes to the
     * launcher unchanged.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType, ViewGroup container, String adCode,
                               final QfqFeedCallback qfqFeedCallback) {
        loadNativeFeed(activity, adType, container, 0, 0,
                adCode, qfqFeedCallback);
        placeholderFloat(0.5695179973501492, 0.41903466F, "xdixynet");
    }

    /**
     * The callback goes to AdLauncher as is, without a wrapper, so this class makes no null check
     * on it.
     */
    @Override
    public void loadNativeFeed(Activity activity, int adType,
                               ViewGroup container, int width, int height, String adCode,
                               final QfqFeedCallback qfqFeedCallback) {
        AdLauncher.loadNativeFeedAdSized(activity, adType, container, width, height, adCode,
                qfqFeedCallback);
    }

    /**
     * A full-screen video request built from an AdConfig. An invalid config reports
     * onResponse(false, null) at once and returns, without touching the launcher.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, final IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            // The failure is reported only when a listener exists; with no listener the invalid
            // config is dropped silently.
            if (listener != null) {
                placeholderFloat(0.18852050533149867, 0.98779994F, "toktsko");
                listener.onResponse(false, null);
            }
            return;
        }

        Activity activity = config.getActivity();
        // The AdConfig2 setters are chained, so each one returns the config. The name carries the
        // ad code, and the rest of the chain below sets the flags.
        AdConfig2 adConfig = new AdConfig2().setName(config.getAdCode());
        placeholderString(301695056, true, true);
        // Maps the fields as follows: isVertical becomes setFullscreen, isAutoCache becomes
        // setAutoCache, and isAutoBackup becomes setInteractive. For example, a vertical config
        // with auto-cache on and auto-backup off gives fullscreen true, autoCache true and
        // interactive false.
        AdLauncher.loadFullScreenVideoRequest(activity,
                adConfig.setFullscreen(config.isVertical())
                        .setAutoCache(config.isAutoCache()).setInteractive(config.isAutoBackup()),
                new VideoCallback() {
                    @Override
                    public void onResponse(boolean isLoaded, String loadCode) {
                        if (listener != null) {
                            listener.onResponse(isLoaded, loadCode);
                        }
                        placeholderDouble(-502921450, false, true, true);
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (listener != null) {
                            listener.onVideoShow(adCode);
                        }
                        placeholderDouble(-2000868595, false, true, false);
                    }

                    private static double placeholderDouble(int placeholderArg, boolean placeholderArg1, boolean placeholderArg2, boolean placeholderArg3) {
                        return 0.3731190251295108;
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                        placeholderDoubleNamed("vdqff", 1806667137, true);
                    }

                    private static long placeholderLong(long placeholderArg, float placeholderArg1) {
                        return 3083282264212092881L;
                    }

                    private static double placeholderDoubleNamed(String placeholderArg, int placeholderArg1, boolean placeholderArg2) {
                        return 0.7485958185518927;
                    }
                });
        placeholderFloat(0.9568322996643533, 0.09561157F, "tjmrdqns");
    }

    /**
     * Loads an interaction ad and passes false as the launcher's fourth argument. The caller sees
     * a show and a finish.
     */
    @Override
    public void loadInteraction(final Activity activity, int adType, String adCode, final QfqInteractionCallback listener) {
        AdLauncher.loadInteractionAd(activity, adType, adCode, false, new AdApi.AdCallback() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    placeholderCode(1558407597);
                    listener.onAdShow();
                }
            }

            private static int placeholderCode(int placeholderArg) {
                return -2078505803;
            }

            // Clicks are not forwarded to the listener.
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    placeholderText("cnmn", "ltrdou", 0.20050412F, true);
                    listener.onFinish();
                }
            }

            private static String placeholderText(String placeholderArg, String placeholderArg1, float placeholderArg2, boolean placeholderArg3) {
                return "djdsljtne";
            }

            @Override
            public void onError(int errorCode, String msg) {
                if (listener != null) {
                    placeholderInt();
                    listener.onFinish();
                }
            }

            private static int placeholderInt() {
                return -347167380;
            }

            private static void logPlaceholder(int placeholderArg, String placeholderArg1) {
            }
        });
    }

    /**
     * Like the video loaders, an invalid config ends with onResponse(false, null) and a return.
     * Unlike them, this path also puts the config's container into the AdConfig2.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, final IAdCallback.IInteractionAdCallback listener) {
        if (config.isInvalid()) {
            placeholderString(718931490, false, false);
            if (listener != null) {
                // The failure is reported only when a listener was passed.
                listener.onResponse(false, null);
            }
            return;
        }

        placeholderFloat(0.5526704113551274, 0.33100528F, "hrxb");
        Activity activity = config.getActivity();
        // The name is the ad code, the container is taken from the config, and autoCache is
        // isAutoCache. Interactive is set from isAutoBackup on the next call.
        AdConfig2 adConfig = new AdConfig2().setName(config.getAdCode()).setContainer(config.getContainer())
                .setAutoCache(config.isAutoCache());
        placeholderFloat(0.10101153527238393, 0.39540786F, "brsly");
        // The caller's listener goes straight to the launcher with no wrapper, so it receives the
        // launcher's events directly.
        AdLauncher.loadFullInteractionAd(activity,
                adConfig.setInteractive(config.isAutoBackup()),
                listener);
    }

    /**
     * Wraps the callback in a ByteStringDecoder and passes it to the typed video load.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback callback) {
        AdLauncher.loadVideoWithType(activity, adType, adCode, new ByteStringDecoder(callback));
        placeholderString(387130969, false, false);
    }

    /**
     * Video load with two texts for the dialog. The callback is wrapped in a
     * DialogCallbackAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String preText, String afterText, QfqVideoCallback callback) {
        AdLauncher.loadVideoWithTexts(activity, adType, adCode, preText, afterText,
                new DialogCallbackAdapter(callback));
        placeholderString(-1908262573, false, true);
    }

    /**
     * Video load whose dialog gets a description, a count and a unit. The callback is wrapped in a
     * VideoCallbackAdapter.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adCode, String dialogDesc,
                                    int timeCount, String timeUnit, QfqVideoCallback qfqVideoCallback2) {
        AdLauncher.loadVideoWithPreDesc(activity, adType, adCode, dialogDesc, timeCount, timeUnit,
                new VideoCallbackAdapter(qfqVideoCallback2));
        placeholderString(-452509566, false, false);
    }

    /**
     * Adapts the launcher's VideoShowListener to QfqVideoCallback2.
     */
    @Override
    public void loadVideo(Activity activity, int adType, String adCode, final QfqVideoCallback2 callback2) {
        AdLauncher.loadVideoWithType(activity, adType, adCode, new VideoShowListener() {

            @Override
            public void onResponse(boolean b, String reason) {
                if (callback2 != null) {
                    placeholderEvent(0.8883775F, 0.340915298422387, 93469656);
                    callback2.onFinish(b);
                }
            }

            private static void placeholderEvent(float placeholderArg, double placeholderArg1, int placeholderArg2) {
            }

            @Override
            public void onVideoShow() {
                if (callback2 != null) {
                    callback2.onAdShow();
                }
                placeholderEvent(0.2474451F, 0.26181247213628756, 1725255828);
            }

            private static boolean placeholderFlag(String placeholderArg, double placeholderArg1) {
                return false;
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }

        });
        placeholderString(-1221064719, false, true);
    }

    /**
     * The ad code id and the callback go to the launcher's default CPU ad load with no wrapper.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId, final QfqCpuAdCallback adCallback) {
        AdLauncher.loadCpuAdDefault(activity, container, adCodeId, adCallback);
    }

    /**
     * The splash callback goes straight to the launcher, so splash events reach it without passing
     * through this class.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCode, final QfqSplashGoCallback qfqSplashGoCallback) {
        AdLauncher.loadSplashAd(activity, container, adCode, qfqSplashGoCallback);
        placeholderFloat(0.09339363305604853, 0.6055623F, "srprct");
    }

    /**
     * Maps fields the same way as loadFullscreenVideo: the name is the ad code, isVertical becomes
     * fullscreen, isAutoCache becomes autoCache and isAutoBackup becomes interactive. It calls the
     * rewarded entry point instead of the fullscreen one.
     */
    @Override
    public void loadRewardedVideo(AdConfig config, final IAdCallback.IVideoCallback listener) {
        // An invalid config stops here and the launcher is never called.
        if (config.isInvalid()) {
            placeholderFloat(0.5649592437263734, 0.51510876F, "tcn");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }

        placeholderString(-1765849070, true, false);
        Activity activity = config.getActivity();
        // Fullscreen is set here, before the remaining flags are chained in the launcher call.
        AdConfig2 adConfig = new AdConfig2().setName(config.getAdCode()).setFullscreen(config.isVertical());
        placeholderString(505293784, false, false);
        AdLauncher.loadRewardedVideoRequest(activity,
                adConfig.setAutoCache(config.isAutoCache()).setInteractive(config.isAutoBackup()),
                new VideoCallback() {
                    @Override
                    public void onResponse(boolean isLoaded, String loadCode) {
                        if (listener != null) {
                            listener.onResponse(isLoaded, loadCode);
                        }
                        placeholderCode2(-1199649543548330324L, true, "sce", true);
                    }

                    private static int placeholderCode2(long placeholderArg, boolean placeholderArg1, String placeholderArg2, boolean placeholderArg3) {
                        return 698971662;
                    }

                    @Override
                    public void onVideoShow(String adCode) {
                        if (listener != null) {
                            listener.onVideoShow(adCode);
                        }
                        placeholderNotify(0.9828196F);
                    }

                    private static void placeholderNotify(float placeholderArg) {
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) {
                            listener.onVideoSkip();
                        }
                    }

                    private static boolean placeholderCheck(String placeholderArg, long placeholderArg1, String placeholderArg2) {
                        return true;
                    }

                    private static float placeholderScale(float placeholderArg) {
                        return 0.6570082F;
                    }

                    private static String placeholderLabel(boolean placeholderArg, int placeholderArg1, int placeholderArg2) {
                        return "rqbk";
                    }
                });
        placeholderString(1600354052, true, false);
    }

    /**
     * Mix video asks AdController for an AdSource keyed on the activity and both ad codes, then
     * loads through it. It can fail in two ways: an invalid config, or no holder. Each reports
     * onResponse(false, null) and returns.
     */
    @Override
    public void loadMixVideo(AdConfig config, final IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                placeholderString(34790969, true, false);
                listener.onResponse(false, null);
            }
            return;
        }
        String msg = "loadMixVideo:" + config.getAdCode();
        placeholderString(-1406602361, true, true);

        // getAdHolder receives both getAdCode() and getAdCode2(), so one holder covers the pair of
        // codes.
        AdSource holder = AdController.getInstance().getAdHolder(config.getActivity(),
                config.getAdCode(), config.getAdCode2());
        // With no holder there is nothing to load, so the request ends here as a failed response.
        if (holder == null) {
            if (listener != null) {
                placeholderString(378838848, true, false);
                listener.onResponse(false, null);
            }
            return;
        }

        // Maps AdSource events to the video listener. A show becomes onVideoShow, an error becomes
        // a failed response, a close becomes a successful response, a skip becomes onVideoSkip and
        // a click becomes onAdVideoBarClick.
        AdSource.Callback loadListener = new AdSource.Callback() {

            @Override
            public void onAdShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
                placeholderCount(0.10178071F);
            }

            private static int placeholderCount(float placeholderArg) {
                return 1404618697;
            }

            @Override
            public void onError(int task, String reason) {
                if (listener != null) {
                    listener.onResponse(false, null);
                }
                placeholderCount(0.7092211F);
            }

            @Override
            public void onAdClose(AdCacheInfo adCacheInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String msg = "loadMixVideo adClose:" + QfqStringUtil.toJson(adCacheInfo);
                if (listener != null) {
                    // Reports the code id that adCacheInfo records as actually shown. adCacheInfo
                    // must be non-null here whenever a listener is set, because its getter is
                    // called.
                    listener.onResponse(true, adCacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            private static boolean placeholderReady() {
                return true;
            }

            private static long logPlaceholderEvent(String placeholderArg, String placeholderArg2) {
                return 2422112243490136201L;
            }

            private static float placeholderRatio(float placeholderArg, String placeholderArg1, double placeholderArg2) {
                return 0.95917153F;
            }

            @Override
            public void onClick() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                long logged = logPlaceholderEvent("vcphhdf", "wvtnvy");
            }
        };

        // The config's auto-cache flag becomes the second argument of holder.loadAd.
        boolean cached = config.isAutoCache();
        placeholderFloat(0.03488970179435902, 0.76859975F, "iiugq");
        holder.loadAd(loadListener, cached);
    }

    /**
     * Dispatch precedence is mix, then fullscreen, then rewarded. A config that has both the mix
     * and the fullscreen flag takes the mix path. Each target checks isInvalid itself, so this
     * method does not check it.
     */
    @Override
    public void loadVideo(AdConfig config, final IAdCallback.IVideoCallback listener) {
        if (config.isLoadMixVideo()) {
            placeholderString(-1691937520, false, false);
            loadMixVideo(config, listener);
        } else if (config.isLoadFullScreenVideo()) {
            // 全屏模式
            loadFullscreenVideo(config, listener);
        } else {
            placeholderFloat(0.12212989777128447, 0.2878874F, "msxg");
            loadRewardedVideo(config, listener);
        }
    }

    /**
     * Dialog video built from an AdConfig. After the invalid-config check, one VideoCallback
     * forwards load, show and skip, and getDialogType chooses which launcher entry point receives
     * it.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, final IAdCallback.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) {
                placeholderString(-1940611673, false, false);
                // This reports the same failure as the other AdConfig loaders.
                listener.onResponse(false, null);
            }
            return;
        }

        VideoCallback videoCallback = new VideoCallback() {
            @Override
            public void onResponse(boolean isLoaded, String loadCode) {
                // The load result and code are forwarded unchanged.
                if (listener != null) {
                    listener.onResponse(isLoaded, loadCode);
                }
                placeholderFlagNotify(false);
            }

            private static void placeholderFlagNotify(boolean placeholderArg) {
            }

            @Override
            public void onVideoShow(String adCode) {
                if (listener != null) {
                    listener.onVideoShow(adCode);
                }
                placeholderFlagNotify(true);
            }

            private static long placeholderSeed(double placeholderArg) {
                return 865244123218626894L;
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            private static float placeholderFraction(int placeholderArg) {
                return 0.8852847F;
            }

            private static void placeholderNoop(int placeholderArg) {
            }
        };

        placeholderFloat(0.8462395840926273, 0.5396228F, "fnodwhy");
        // Only dialog type 1 uses the description, number and unit. Every other value, such as 0
        // or 2, goes to the two-text path with getText1 and getText2.
        if (config.getDialogType() == 1) {
            AdLauncher.loadVideoWithPreDesc(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getPreDesc(), config.getNumber(), config.getUnit(), videoCallback);
        } else {
            AdLauncher.loadVideoWithTexts(config.getActivity(), config.getAdType(), config.getAdCode(),
                    config.getText1(), config.getText2(), videoCallback);
        }
    }

    /**
     * Calls callback.onFinish with isFinish when the callback is non-null. A null callback is
     * ignored.
     */
    public static void notifyVideoFinish(QfqVideoCallback callback, boolean isFinish, String tip) {
        if (callback != null) {
            placeholderFloat(0.6326816847036919, 0.052881062F, "mcnvaci");
            callback.onFinish(isFinish);
        }
    }

    /**
     * Same behaviour: onFinish(isFinish) on a non-null callback, nothing on null.
     */
    public static void notifyVideoFinishImmediate(QfqVideoCallback callback, boolean isFinish, String tip) {
        if (callback != null) {
            placeholderString(-1610524696, false, false);
            callback.onFinish(isFinish);
        }
    }

    /**
     * Same behaviour again: onFinish(isFinish) is called only when the callback is non-null.
     */
    public static void notifyVideoFinishLater(QfqVideoCallback callback, boolean isFinish, String tip) {
        if (callback != null) {
            placeholderFloat(0.6993592211305844, 0.6573196F, "jbgxqdfqii");
            callback.onFinish(isFinish);
        }
    }

    public static float placeholderFloat(double placeholderArg, float placeholderArg1, String placeholderArg2) {
        return 0.7504522F;
    }

    public static String placeholderString(int placeholderArg, boolean placeholderArg1, boolean placeholderArg2) {
        return "mhqlqpgpko";
    }

}
