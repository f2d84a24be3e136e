/*
 * Loads and shows a mediated full-screen video ad through the ad SDK, fitting it to the app's
 * VideoAdController and AdLoader contracts. loadAd and setListener start a timer and enqueue this
 * adapter on its AdLoader, which calls load to request the ad. A ready ad is wrapped in a
 * SplashHolder and returned through the LoadCallback, and bind then attaches interaction callbacks
 * and shows it. Those callbacks go through the static notify methods to private handlers that
 * cancel the timeout, log stats and ecpm, and forward events to the VideoAdListener. The inherited
 * reportBuilder is filled in on show, and its type keys the AdParamCache that load reads back.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import app.ad.sdk.AdLifecycle;
import app.ad.sdk.VideoAdController;
import app.ads.core.LoadResultListener;
import app.stats.AdStatsDatabase;
import app.util.AdEcpmHelper;
import app.util.AppUtils;
import ad.mediation.AdParamCache;
import ad.mediation.EcpmReporter;
import adsdk.AdSdkManager;
import codec.StringDecoder;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;
import lib.ad.sdk.core.error.AdErrorCode;

public class BaseInterstitialAdapter extends BaseAdController implements VideoAdController, AdLifecycle,
        AdLoader.AdSource<SplashHolder<TTFullScreenVideoAd>, VideoAdController.VideoAdListener> {

    private final AdLoader<SplashHolder<TTFullScreenVideoAd>, VideoAdController.VideoAdListener> adLoader;

    public BaseInterstitialAdapter(AdOption task, AdInfo sourceInfo, Activity activity, boolean isFullScreen) {
        super(task, sourceInfo, activity, isFullScreen);
        // reportBuilder must exist before load runs, because load reads its type to fetch cached
        // params; a null ad id is replaced by an empty string for the loader key.
        reportBuilder = AdReportBuilder.create(task, getSceneType(), getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        this.adLoader = new AdLoader<>(channel, getSceneType(), adId == null ? "" : adId);
    }

    /**
     * Fixed source type passed to AdStatsDatabase with every show and click log.
     */
    public int getAdSourceType() {
        return 4;
    }


    /**
     * Fixed scene type used by the report builder, the AdLoader key and the platform status report
     * on click.
     */
    public int getSceneType() {
        return 7;
    }

    /**
     * 获取广告类型
     */
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load(AdLoader.LoadCallback<SplashHolder<TTFullScreenVideoAd>> loader) {
        // The holder is created before the slot so that the EcpmReporter extras sent with the
        // request and the later ecpm updates in bind and handleAdShow all key on the same holder
        // that is delivered to the loader.
        SplashHolder<TTFullScreenVideoAd> holder = new SplashHolder<>();
        TTAdNative nativeP = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder()
                .setVolume(0.5f)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forSlot(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamCache.loadCachedParams(
                        reportBuilder.getType()));
        // Reward fields are set only for a positive amount; an amount of 0 or a null taskConfig
        // leaves the slot without a reward.
        if (taskConfig != null && taskConfig.getRewardAmount() > 0) {
            mediation.setRewardAmount(taskConfig.getRewardAmount())
                    .setRewardName(taskConfig.getRewardName());
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setOrientation(1)
                .setMediationAdSlot(mediation.build())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .build();
        nativeP.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Every SDK load error is mapped to INTERACTION_LOAD_ERROR, with the SDK code and
                // message formatted into the text; with a null loader the error is dropped.
                AdErrorCode error = AdErrorCode.INTERACTION_LOAD_ERROR;
                String e = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                if (loader != null) {
                    loader.error(error.getErrorCode(), e);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd interactionAd) {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached() {
                System.out.println();
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd valueAd) {
                // Success needs a non-null ad whose mediation manager reports ready; the ad is
                // then stored in the holder and handed to the loader under the source's ad id.
                if (valueAd != null) {
                    MediationBaseManager mediationP = valueAd.getMediationManager();
                    if (null != mediationP && mediationP.isReady()) {
                        if (null != loader) {
                            holder.setValue(valueAd);
                            loader.onLoaded(getSourceInfo().getAdId(), holder);
                        }
                        // Returning here skips the not-ready path, so a ready ad is never
                        // destroyed even when loader is null.
                        return;
                    }
                }

                // Any other outcome reports INTERACTION_NOT_READY and destroys the ad's mediation
                // manager; destroyMediationManager tolerates a null ad.
                AdErrorCode error = AdErrorCode.INTERACTION_NOT_READY;
                if (loader != null) {
                    loader.error(error.getErrorCode(), error.getMessage());
                }
                notifyAdDestroyed(BaseInterstitialAdapter.this, valueAd);
            }
        });
    }

    @Override
    public void bind(SplashHolder<TTFullScreenVideoAd> holder, VideoAdListener adListener) {
        // A holder without an ad fails through fail, which also cancels the timeout, and nothing
        // is shown.
        TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            AdErrorCode errorCode = AdErrorCode.INTERACTION_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), adListener);
            return;
        }
        MediationBaseManager mediation = ad.getMediationManager();
        // Records the best ecpm and cache list on the holder's reporter before the ad is shown.
        if (mediation != null) {
            //ecpm信息
            EcpmReporter.forSlot(holder).updateEcpm(mediation.getBestEcpm(), mediation.getCacheList());
        }
        // The interaction listener is attached before showFullScreenVideoAd, so the show callback
        // is not missed; video completion is deliberately ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                notifyAdShow(BaseInterstitialAdapter.this, holder, adListener);
            }

            @Override
            public void onAdVideoBarClick() {
                notifyAdClick(BaseInterstitialAdapter.this, ad, adListener);
            }

            @Override
            public void onAdClose() {
                notifyClosed(BaseInterstitialAdapter.this, ad, adListener);
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                notifySkipped(BaseInterstitialAdapter.this, adListener);
            }
        });
        ad.showFullScreenVideoAd(getActivity());
    }

    @Override
    public void setListener(@NonNull VideoAdListener listener) {
        // Same as loadAd with cache true, so the loader is not closed first.
        loadAd(listener, true);
    }

    @Override
    public void loadAd(@NonNull VideoAdListener listener, boolean cache) {
        // The timer starts before enqueueing and is stopped by cancelTimeout on failure or show.
        // With cache false the loader is closed before the new request is enqueued.
        startTimer();
        if (!cache) {
            adLoader.close();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener result) {
        adLoader.enqueueAdListener(this, result);
    }

    @Override
    public void fail(int errorCode, String errorMessage, VideoAdListener adListener) {
        // Stops the timeout first, reports the failure, then notifies the listener if there is
        // one.
        cancelTimeout();
        reportEvent(getAdTypeName(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (adListener != null) {
            adListener.onError(errorCode, errorMessage);
        }
    }

    private void handleAdShow(SplashHolder<TTFullScreenVideoAd> holder, VideoAdListener adListener) {
        // When the SDK gives no ecpm info, sdkName, requestId and ecpm stay null and are logged as
        // null.
        TTFullScreenVideoAd ad = holder.getValue();
        cancelTimeout();
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenEcpm(ad);
        String sdkName = null;
        String requestId = null;
        String ecpm = null;
        if (showEcpm != null) {
            sdkName = AppUtils.resolveChannel(showEcpm.getSdkName(), showEcpm.getCustomSdkName());
            // Platform and slot id are written to the report only when a channel name was
            // resolved.
            if (!AppUtils.isEmpty(sdkName)) {
                reportBuilder.platform(sdkName).codeId(showEcpm.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            requestId = showEcpm.getRequestId();
            ecpm = showEcpm.getEcpm();
            reportBuilder.ecpm(ecpm);
        }
        // The same request key feeds the stats log and the show action report.
        String requestKey = resolveRequestId(sdkName, requestId);
        AdStatsDatabase.getInstance().logEventWithExtra(requestKey, getAdSourceType(), ecpm, sdkName);
        EcpmReporter.forSlot(holder).reportResult(ecpm);
        if (adListener != null) {
            adListener.onAdShow(ecpm);
        }
        reportAction(getAdTypeName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestKey);
        // Stores the channel and ecpm under the report type; the next load reads them back through
        // loadCachedParams.
        AdParamCache.saveToCache(reportBuilder.getType(), sdkName, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd tiad, VideoAdListener adListener) {
        // The click is reported before ecpm info is read, so it is recorded even when that info is
        // null.
        reportEvent(getAdTypeName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo info = AdEcpmHelper.getFullScreenEcpm(tiad);
        String sdkName = null, requestId = null;
        if (info != null) {
            requestId = info.getRequestId();
            sdkName = AppUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
        }
        String requestKey = resolveRequestId(sdkName, requestId);
        AdStatsDatabase.getInstance().logEvent(requestKey, getAdSourceType(), sdkName);
        AdSdkManager.getInstance().reportPlatformStatus(sdkName, getSceneType());
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad,
                               VideoAdListener adListener) {
        // The slot id, or null without ecpm info, is sent to onVideoReady before the ad is
        // destroyed, so the ad cannot be reused after closing.
        MediationAdEcpmInfo showEcpm = AdEcpmHelper.getFullScreenEcpm(ad);
        String slotId = showEcpm != null ? showEcpm.getSlotId() : null;
        if (adListener != null) {
            adListener.onVideoReady(slotId);
        }
        destroyMediationManager(ad);
    }

    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        //主动销毁广告
        if (ad != null) {
            // Null checks let this run on a failed load, where the ad may be null.
            MediationFullScreenManager mediation = ad.getMediationManager();
            if (mediation != null) {
                mediation.destroy();
            }
        }
    }

    private void handleSkip(VideoAdListener adListener) {
        if (adListener != null) {
            adListener.onSkip();
        }
    }

    private void cancelTimeout() {
        // The timer is inherited and may be null if loadAd was never called.
        if (timer != null) {
            timer.cancel();
        }
    }

    // Static entry points used by the SDK listener callbacks
    public static void notifySkipped(BaseInterstitialAdapter adapter, VideoAdListener adListener) {
        adapter.handleSkip(adListener);
    }

    /**
     * Close handling also destroys the ad's mediation manager.
     */
    public static void notifyClosed(BaseInterstitialAdapter adapter, TTFullScreenVideoAd ad, VideoAdListener adListener) {
        adapter.handleAdClose(ad, adListener);
    }

    public static void notifyAdClick(BaseInterstitialAdapter adapter, TTFullScreenVideoAd ad, VideoAdListener adListener) {
        adapter.handleAdClick(ad, adListener);
    }

    /**
     * Takes a raw SplashHolder, so the ad inside is read without a generic type check.
     */
    public static void notifyAdShow(BaseInterstitialAdapter adapter, SplashHolder holder, VideoAdListener adListener) {
        adapter.handleAdShow(holder, adListener);
    }

    /**
     * Used by load when a cached ad is not ready, to release it.
     */
    public static void notifyAdDestroyed(BaseInterstitialAdapter adapter, TTFullScreenVideoAd ad) {
        adapter.destroyMediationManager(ad);
    }

    public static float getFloatConstant() {
        return 0.2794742F;
    }

    public static String emptyString(String text) {
        return "";
    }
}
