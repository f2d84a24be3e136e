/*
 * Decorates a TTAdNative so each ad load first calls ReportHelper with the slot's code id and a
 * fixed integer type for its format, then hands the load to the wrapped native. In all but one
 * loader the caller's listener is replaced by a wrapper class built from that listener, the same
 * code id and the same type. Formats get distinct type values, except that all three splash
 * overloads share 7. The splash overload taking a CSJSplashAdListener passes the caller's listener
 * through unwrapped, so only the ReportHelper call is added for it.
 */
package app.ads.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import listener.FeedAdWrapper;
import listener.AdLoader;
import listener.BannerAdWrapper;
import listener.ConfigLoader;
import listener.InstallInfo;
import listener.ApiClient;
import listener.FullScreenAdWrapper;
import listener.DensityUtil;
import listener.DrawFeedAdWrapper;

import report.ReportHelper;

/**
 * TTAdNative packaged wrapper classes are mainly used for reporting ad load requests
 */
public class AdNativeWrapper implements TTAdNative {
    /**
     * Performs every actual load; this class adds reporting and listener wrapping but never alters
     * the AdSlot it forwards.
     */
    private final TTAdNative delegate;

    public AdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    @Override
    public void loadBannerExpressAd(final AdSlot adSlot, final NativeExpressAdListener nativeExpressAdListener) {
        // Reporting precedes the delegate call, so the request is reported even if the load later
        // fails, and a null adSlot throws before anything is forwarded.
        int type = 12;
        ReportHelper.report(adSlot.getCodeId(), type);
        // All four express loaders wrap their listener in DensityUtil; only the type argument, 12,
        // 11, 13 or 10, tells those calls apart.
        delegate.loadBannerExpressAd(adSlot, new DensityUtil(nativeExpressAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadDrawFeedAd(final AdSlot adSlot, final DrawFeedAdListener drawFeedAdListener) {
        int type = 3;
        ReportHelper.report(adSlot.getCodeId(), type);
        // The same type value goes to ReportHelper and to the wrapper, so both receive one
        // identical code id and type pair for this load.
        delegate.loadDrawFeedAd(adSlot, new DrawFeedAdWrapper(drawFeedAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadExpressDrawFeedAd(final AdSlot adSlot, final NativeExpressAdListener nativeExpressAdListener) {
        int type = 11;
        ReportHelper.report(adSlot.getCodeId(), type);
        delegate.loadExpressDrawFeedAd(adSlot, new DensityUtil(nativeExpressAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadFeedAd(final AdSlot adSlot, final FeedAdListener feedAdListener) {
        int type = 1;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Feed and stream loads share FeedAdWrapper and differ only by type: 1 here and 2 in
        // loadStream.
        delegate.loadFeedAd(adSlot, new FeedAdWrapper(feedAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadFullScreenVideoAd(final AdSlot adSlot, final FullScreenVideoAdListener fullScreenVideoAdListener) {
        int type = 9;
        ReportHelper.report(adSlot.getCodeId(), type);
        // The delegate sees only the FullScreenAdWrapper, never the caller's listener directly.
        delegate.loadFullScreenVideoAd(adSlot, new FullScreenAdWrapper(fullScreenVideoAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadInteractionExpressAd(final AdSlot adSlot, final NativeExpressAdListener nativeExpressAdListener) {
        int type = 13;
        ReportHelper.report(adSlot.getCodeId(), type);
        delegate.loadInteractionExpressAd(adSlot, new DensityUtil(nativeExpressAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadNativeAd(final AdSlot adSlot, final NativeAdListener nativeAdListener) {
        int type = 4;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Native ads use type 4 and the ApiClient wrapper, built with the same listener, code id
        // and type as the other wrappers.
        delegate.loadNativeAd(adSlot, new ApiClient(nativeAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadNativeExpressAd(final AdSlot adSlot, final NativeExpressAdListener nativeExpressAdListener) {
        int type = 10;
        ReportHelper.report(adSlot.getCodeId(), type);
        delegate.loadNativeExpressAd(adSlot, new DensityUtil(nativeExpressAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadRewardVideoAd(final AdSlot adSlot, final RewardVideoAdListener rewardVideoAdListener) {
        int type = 8;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Reward video uses type 8 and wraps its listener in AdLoader.
        delegate.loadRewardVideoAd(adSlot, new AdLoader(rewardVideoAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final SplashAdListener splashAdListener, int i) {
        // All three splash overloads report type 7, so the reported type cannot show which
        // overload was used.
        int type = 7;
        ReportHelper.report(adSlot.getCodeId(), type);
        // The int argument is passed to the delegate unchanged.
        delegate.loadSplashAd(adSlot, new InstallInfo(splashAdListener, adSlot.getCodeId(), type), i);
    }

    @Override
    public void loadSplashAd(final AdSlot adSlot, final CSJSplashAdListener csjSplashAdListener, int i) {
        int type = 7;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Unlike every other loader here, this passes csjSplashAdListener straight through, so no
        // listener wrapper is involved.
        delegate.loadSplashAd(adSlot, csjSplashAdListener, i);
    }

    @Override
    public void loadStream(final AdSlot adSlot, final FeedAdListener feedAdListener) {
        int type = 2;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Stream loads reuse FeedAdWrapper with type 2, distinguishing them from loadFeedAd's type
        // 1.
        delegate.loadStream(adSlot, new FeedAdWrapper(feedAdListener, adSlot.getCodeId(), type));
    }

    public void loadBannerAd(AdSlot adSlot, TTAdNative.BannerAdListener bannerAdListener) {
        int type = 5;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Banner loads use type 5 and wrap their listener in BannerAdWrapper.
        delegate.loadBannerAd(adSlot, new BannerAdWrapper(bannerAdListener, adSlot.getCodeId(), type));
    }

    public void loadInteractionAd(AdSlot adSlot, TTAdNative.InteractionAdListener interactionAdListener) {
        int type = 6;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Interaction loads use type 6 and wrap their listener in ConfigLoader.
        delegate.loadInteractionAd(adSlot, new ConfigLoader(interactionAdListener, adSlot.getCodeId(), type));
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener splashAdListener) {
        int type = 7;
        ReportHelper.report(adSlot.getCodeId(), type);
        // Same type 7 and InstallInfo wrapper as the three-argument splash overload, without the
        // extra int.
        delegate.loadSplashAd(adSlot, new InstallInfo(splashAdListener, adSlot.getCodeId(), type));
    }
}
