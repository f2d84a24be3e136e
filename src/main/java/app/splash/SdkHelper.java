/*
 * Adapts the ad SDK to the AdCache interface for one Activity, which supplies both the display
 * metrics and the context for each ad object created here. The boolean queries all resolve an ad
 * code through AdSelector and then ask AdLoader whether that channel, integer and ad id is cached,
 * differing only in the integer they pass. The loading methods each build an AdRequest, obtain one
 * kind of ad object from AdMediator or AdSdk, and relay its load result to the caller's
 * CacheCallback when that object implements AdLifecycle. Every loading method returns this, so
 * calls can be chained.
 */
package app.splash;

import android.app.Activity;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdBanner;
import app.ad.sdk.AdCache;
import app.ad.sdk.AdLifecycle;
import app.ad.sdk.AdSdk;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.Logger;
import app.ad.sdk.NativeAdBinder;
import app.ad.sdk.RewardVideoAd;
import app.ad.sdk.VideoAdController;
import app.ads.core.LoadResultListener;
import app.util.AdSelector;
import ad.mediation.AdMediator;
import com.app.sdk.core.model.AdInfo;
import ads.sdk.core.request.model.AdRequest;
import com.app.sdk.core.model.EcpmResult;
import codec.StringDecoder;

/**
 * SDK 辅助类，实现 AdCache 接口
 */
public class SdkHelper implements AdCache {

    /**
     * Fixed for the helper's lifetime and passed to every factory call, so an instance is bound to
     * the Activity it was built with.
     */
    private final Activity activity;

    public SdkHelper(final Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns false when AdSelector finds no ad for the code. Otherwise the answer comes from
     * AdLoader.isCached with the ad's channel, the same integer used for selection, and its ad id,
     * where a null ad id is replaced by an empty string before the lookup.
     */
    private boolean canShowAd(String adCode, int adConst) {
        final AdInfo ad = AdSelector.loadAd(adCode, adConst);
        if (ad == null) {
            return false;
        }
        final String channelId = ad.getChannel();
        final String adId = ad.getAdId();
        return AdLoader.isCached(channelId, adConst, adId == null ? "" : adId);
    }

    @Override
    public boolean isLoaded(String adCode) {
        // The queries in this class differ only in the integer handed to canShowAd.
        return canShowAd(adCode, 1);
    }

    @Override
    public boolean isReady(String adCode) {
        return canShowAd(adCode, 0);
    }

    @Override
    public boolean isCached(String adCode) {
        return canShowAd(adCode, 7);
    }

    @Override
    public boolean isExpired(String adCode) {
        return canShowAd(adCode, 5);
    }

    @Override
    public AdCache load(String adCode, final CacheCallback callback) {
        // Any throwable from reading metrics, building the request or the mediator is swallowed;
        // in that case the callback is never invoked, though this is still returned.
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            // Leaves a margin of 76 dp converted to pixels and rounded. With a 1080 px screen at
            // density 2.75, 76 × 2.75 + 0.5 = 209.5 truncates to 209, giving 871 px; the height is
            // passed as 0.
            int acceptedW = screenW - (int) (76.0f * density + 0.5f);

            AdRequest req = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedW, 0)
                    .build();

            AdBanner banner = AdMediator.createBanner(req, activity);
            // A result that is not an AdLifecycle, including null, cannot report its load outcome,
            // so the callback is told of failure at once with code 500.
            if (banner instanceof AdLifecycle) {
                ((AdLifecycle) banner).setResultListener(new LoadResultListener() {
                    @Override
                    public void onSuccess() {
                        // The listener only relays. A null callback is allowed and simply drops
                        // the result.
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) callback.onError(i, s);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdCache loadWithRetry(String adCode, boolean enoughSize, final CacheCallback callback) {
        // Unlike load and fetch, this request uses a fixed 1080 × 1920 size rather than one
        // derived from the screen.
        AdRequest req = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        Logger s;
        // enoughSize only selects the createLogger overload; when it is true, the extra middle
        // argument is passed as null.
        if (enoughSize) {
            s = AdSdk.getInstance().createLogger(req, null, activity);
        } else {
            s = AdSdk.getInstance().createLogger(req, activity);
        }

        if (s instanceof AdLifecycle) {
            ((AdLifecycle) s).setResultListener(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isRunning(String adCode) {
        // Uses the same integer as isReady, so the two return the same value for the same cache
        // state.
        return canShowAd(adCode, 0);
    }

    @Override
    public AdCache request(String adCode, final CacheCallback callback) {
        AdRequest req = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Creates a reward video ad and then follows the same listener-or-500 pattern as load.
        RewardVideoAd r = AdMediator.createRewardVideo(req, activity);
        if (r instanceof AdLifecycle) {
            ((AdLifecycle) r).setResultListener(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache fetch(String adCode, final CacheCallback callback) {
        try {
            int screenW = activity.getResources().getDisplayMetrics().widthPixels;
            float density = activity.getResources().getDisplayMetrics().density;
            int acceptedW = screenW - (int) (76.0f * density + 0.5f);

            AdRequest req = new AdRequest.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(acceptedW, 0)
                    .build();

            // Sizes the request exactly as load does but creates a native ad binder.
            NativeAdBinder n = AdMediator.createNative(req, activity);
            if (n instanceof AdLifecycle) {
                ((AdLifecycle) n).setResultListener(new LoadResultListener() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) callback.onSuccess();
                    }
                    @Override
                    public void onError(int i, String s) {
                        if (callback != null) callback.onError(i, s);
                    }
                });
            } else {
                if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Throwable ignored) {
        }
        return this;
    }

    @Override
    public AdCache warmUp(String adCode, final CacheCallback callback) {
        AdRequest req = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Creates an interstitial ad with the fixed full-screen size.
        InterstitialAd inter = AdMediator.createInterstitial(req, activity);
        if (inter instanceof AdLifecycle) {
            ((AdLifecycle) inter).setResultListener(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public boolean isEnabled(String adCode) {
        return canShowAd(adCode, 3);
    }

    @Override
    public AdCache refresh(String adCode, final CacheCallback callback) {
        AdRequest req = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();

        // Creates a video ad controller with the fixed full-screen size.
        VideoAdController v = AdMediator.createVideo(req, activity);
        if (v instanceof AdLifecycle) {
            ((AdLifecycle) v).setResultListener(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache remove(String adCode, final CacheCallback callback) {
        // Starts a load: the request carries interaction type 1 and no view size, and the
        // resulting API ad is wired to the callback like the others.
        AdRequest req = new AdRequest.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();

        AdApi api = AdMediator.createApi(req, activity);
        if (api instanceof AdLifecycle) {
            ((AdLifecycle) api).setResultListener(new LoadResultListener() {
                @Override
                public void onSuccess() {
                    if (callback != null) callback.onSuccess();
                }
                @Override
                public void onError(int i, String s) {
                    if (callback != null) callback.onError(i, s);
                }
            });
        } else {
            if (callback != null) callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdCache store(String adCode, CacheCallback callback) {
        // Equivalent to loadWithRetry with enoughSize false, so it always uses the two-argument
        // createLogger overload.
        return loadWithRetry(adCode, false, callback);
    }

    @Override
    public EcpmResult getEntry(int adType, String adCode) {
        // Unlike canShowAd, the integer here comes from the caller. With no selected ad, a result
        // holding false and null is returned without consulting AdLoader; otherwise AdLoader.peek
        // supplies the EcpmResult, with a null ad id mapped to an empty string.
        final AdInfo ad = AdSelector.loadAd(adCode, adType);
        if (ad == null) {
            return new EcpmResult(false, null);
        }
        final String channelId = ad.getChannel();
        final String adId = ad.getAdId();
        return AdLoader.peek(channelId, adType, adId == null ? "" : adId);
    }

    @Override
    public boolean isPending(String adCode) {
        // Like every other query, this returns false whenever AdSelector selects no ad for the
        // code.
        return canShowAd(adCode, 4);
    }
}
