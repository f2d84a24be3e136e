/*
 * Loads a single feed ad through the mediation SDK, then binds it to the caller's views and
 * reports its show and click events. setListener and setResultListener queue this controller, as
 * an AdSource, on the AdLoader. load builds the slot with a muted video option, cached params and
 * ecpm extras, then wraps the first returned ad in a SplashHolder for the callback. bind stores
 * that holder and the view listener, and rejects ads with no mediation manager or express ads.
 * registerViewForInteraction then attaches views with an internal listener that logs show and
 * click events. The adHolder and listener fields are shared by bind, the interaction callbacks and
 * destroy, so bind has to run before registerViewForInteraction or the failure path is taken.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ad.mediation.AdParamCache;
import ad.mediation.EcpmReporter;
import adsdk.AdSdkManager;
import app.ad.sdk.AdLifecycle;
import app.ad.sdk.NativeAdBinder;
import app.ads.core.LoadResultListener;
import app.stats.AdStatsDatabase;
import app.util.AdEcpmHelper;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import codec.StringDecoder;

import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;
import lib.ad.sdk.core.error.AdErrorCode;

/**
 * 信息流广告控制器
 */
public class FeedAdController extends BaseAdController implements NativeAdBinder, AdLifecycle, AdLoader.AdSource<SplashHolder<TTFeedAd>, NativeAdBinder.ViewInteractionListener> {


    /**
     * Created once in the constructor and keyed by channel, 0 and ad id; setListener and
     * setResultListener both go through it with this controller as the source.
     */
    private final AdLoader<SplashHolder<TTFeedAd>, ViewInteractionListener> requestManager;

    /**
     * Set only by bind and null until then; read by the show callback for ecpm, by
     * registerViewForInteraction and by destroy.
     */
    private SplashHolder<TTFeedAd> adHolder;

    /**
     * Listener stored by bind; it gets click callbacks and the error from a failed
     * registerViewForInteraction.
     */
    private ViewInteractionListener listener;

    public FeedAdController(AdOption mediationApi, AdInfo info, Activity activity) {
        super(mediationApi, info, activity, false);
        // The base-class report builder is made here so load, show and click paths can later read
        // its type and fill platform, code id and ecpm.
        reportBuilder = AdReportBuilder.create(mediationApi, 0, getSourceInfo());
        // A null ad id becomes an empty string for the loader key, while load still passes the raw
        // id to setCodeId.
        requestManager = new AdLoader<>(getSourceInfo().getChannel(), 0, getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    /**
     * A new listener is made per registration, but it reads adHolder and listener when each
     * callback fires, so a later bind changes what it reports.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEvent(event, action, "");
                // The platform status update runs only when ecpm info exists; the outer listener
                // is told of the click either way.
                MediationAdEcpmInfo info = AdEcpmHelper.getNativeEcpm(ad);
                if (info != null) {
                    String channelPlatform = AppUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    AdSdkManager.getInstance().reportPlatformStatus(channelPlatform, 0);
                }
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // These stay null when no ad is bound or no ecpm info exists, and are then logged
                // and cached as null.
                String requestId = null;
                String ecpm = null;
                String extraValue = null;
                if (adHolder != null) {
                    MediationAdEcpmInfo info = AdEcpmHelper.getFeedEcpm(adHolder.getValue());
                    if (info != null) {
                        extraValue = AppUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                        if (!AppUtils.isEmpty(extraValue)) {
                            // Platform, slot id and extension are written only when a channel name
                            // resolves; ecpm is written whenever info exists.
                            reportBuilder.platform(extraValue).codeId(info.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        requestId = info.getRequestId();
                        ecpm = info.getEcpm();
                        reportBuilder.ecpm(ecpm);
                    }
                }
                // The same id keys both the stats row (event type 5) and the action report, so the
                // two records match.
                String eventRequestId = resolveRequestId(extraValue, requestId);
                AdStatsDatabase.getInstance().logEventWithExtra(eventRequestId, 5, ecpm, extraValue);
                String event = StringDecoder.decode(new byte[]{}, new byte[]{});
                String action = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportAction(event, action, "", eventRequestId);
                // Caches this show's platform and ecpm under the report type; load reads them back
                // through loadCachedParams on the next request.
                AdParamCache.saveToCache(reportBuilder.getType(), extraValue, ecpm);
                EcpmReporter.forSlot(adHolder).reportResult(ecpm);
            }
        };
    }

    @Override
    public void load(AdLoader.LoadCallback<SplashHolder<TTFeedAd>> requestCallback) {
        // The holder exists before the request so the same instance keys the EcpmReporter extras
        // now and receives the ad later.
        final SplashHolder<TTFeedAd> adWrapper = new SplashHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Width is derived by AdSizeUtil from the configured width, height is used as configured,
        // and the count is 1, so one ad is expected.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId()).setImageAcceptedSize(AdSizeUtil.getAcceptedWidth(getActivity(), taskConfig.getAdWidth()), taskConfig.getAdHeight()).setAdCount(1).setUserID(AdSdkManager.getInstance().getOaid());
        String videoOptionKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String cachedParamsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ecpmExtrasKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Video autoplays muted with policy 1, in line with setMuted(true) on the mediation slot.
        VideoOption videoOption = new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build();
        MediationAdSlot mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(videoOptionKey, videoOption)
                .setExtraObject(cachedParamsKey, AdParamCache.loadCachedParams(reportBuilder.getType()))
                .setExtraObject(ecpmExtrasKey, EcpmReporter.forSlot(adWrapper).getExtras())
                .setBidNotify(true)
                .setMuted(true)
                .build();
        adNative.loadFeedAd(builder.setMediationAdSlot(mediationAdSlot).build(),
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int i, String message) {
                        AdErrorCode errorCode = AdErrorCode.FEED_LOAD_ERROR;
                        // The formatted message combines the error code's own message, the SDK
                        // code i and the SDK message.
                        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorCode.getMessage(), i, message);
                        if (requestCallback != null) {
                            requestCallback.error(errorCode.getErrorCode(), errorMessage);
                        }
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> ads) {
                        // Only the first ad is kept. A null or empty list reports FEED_EMPTY_AD.
                        // With a null callback the ad is not stored in the holder.
                        if (ads != null && !ads.isEmpty()) {
                            if (requestCallback != null) {
                                TTFeedAd ad = ads.get(0);
                                adWrapper.setValue(ad);
                                requestCallback.onLoaded(getSourceInfo().getAdId(), adWrapper);
                            }
                        } else {
                            AdErrorCode errorCode = AdErrorCode.FEED_EMPTY_AD;
                            if (requestCallback != null) {
                                requestCallback.error(errorCode.getErrorCode(), errorCode.getMessage());
                            }
                        }
                    }
                }
        );
    }

    @Override
    public void bind(SplashHolder<TTFeedAd> adWrapper, ViewInteractionListener interactionListener) {
        // Holder and listener are stored before the checks below, so a rejected ad still stays in
        // adHolder for destroy.
        adHolder = adWrapper;
        TTNativeAd ad = adWrapper.getValue();
        listener = interactionListener;
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager == null) {
            AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (interactionListener != null) {
                interactionListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }
        // Express ads end here with FEED_TYPE_ERROR and never reach the ecpm update or onAdShow.
        if (mediationManager.isExpress()) {
            AdErrorCode errorCode = AdErrorCode.FEED_TYPE_ERROR;
            if (interactionListener != null) {
                interactionListener.onError(errorCode.getErrorCode(), errorCode.getMessage());
            }
            return;
        }
        // Best ecpm and cache list are recorded against the same holder that keyed the extras at
        // load time.
        EcpmReporter.forSlot(adWrapper).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        if (interactionListener != null) {
            // This onAdShow hands the ad to the listener; impression logging happens in the
            // interaction listener's onAdShow.
            interactionListener.onAdShow(ad);
        }
    }

    @Override
    public void setListener(ViewInteractionListener viewInteractionListener) {
        //请求监听
        requestManager.enqueue(this, viewInteractionListener);
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
        requestManager.enqueueAdListener(this, listener);
    }


    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> detailViews, TTNativeAd.AdInteractionListener listener, IMediationViewBinder viewBinder) {
        // Without a bound holder or ad, control falls through to fail with FEED_UNKNOWN_ERROR,
        // sent to the listener stored by bind.
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                ad.registerViewForInteraction(activity, container, clickViews, creativeViews, detailViews, createInteractionListener(), viewBinder);
                return;
            }
        }
        AdErrorCode errorCode = AdErrorCode.FEED_UNKNOWN_ERROR;
        fail(errorCode.getErrorCode(), errorCode.getMessage(), this.listener);
    }

    @Override
    public void fail(int errorCode, String errorMsg, ViewInteractionListener listener) {
        String event = StringDecoder.decode(new byte[]{}, new byte[]{});
        String action = StringDecoder.decode(new byte[]{}, new byte[]{});
        reportEvent(event, action, errorMsg);
        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Only the SDK ad is destroyed; adHolder and listener keep their references.
        if (adHolder != null) {
            TTNativeAd ad = adHolder.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
    }
}
