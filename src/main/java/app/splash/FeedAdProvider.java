/*
 * Loads one mediated feed ad through TTAdSdk and shows its express-rendered view inside a
 * caller-supplied container. loadInto, and show, which calls it with needLoad true, hands this
 * provider and a listener to the AdLoader queue. This provider is the AdLoader.AdSource enqueued
 * there: load builds the slot and returns the first ad in a SplashHolder, bind keeps that holder,
 * wires the dislike and render listeners and starts rendering, and fail reports and forwards
 * errors. The render callbacks place the ad view, record clicks and impressions, and cache the
 * shown eCPM, which the next load reads back into its slot extras.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.ad.sdk.AdBanner;
import app.ad.sdk.AdLifecycle;
import app.ads.core.LoadResultListener;
import app.stats.AdStatsDatabase;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import ad.mediation.AdParamCache;
import ad.mediation.EcpmReporter;
import adsdk.AdSdkManager;
import codec.StringDecoder;

import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;
import lib.ad.sdk.core.error.AdErrorCode;

public class FeedAdProvider extends BaseAdController implements AdBanner, AdLifecycle, AdLoader.AdSource<SplashHolder<TTFeedAd>, AdBanner.AdListener2> {

    /**
     * Queue keyed by the source's channel tag and ad id; loadInto enqueues show requests on it and
     * setResultListener registers load-result listeners on it.
     */
    private final AdLoader<SplashHolder<TTFeedAd>, AdListener2> loader;
    /**
     * Holder passed to the most recent bind; destroy and the impression eCPM report read it, and
     * it is not cleared by destroy.
     */
    private SplashHolder<TTFeedAd> feedAd;
    /**
     * Container from the latest loadInto; the dislike and render callbacks read this field when
     * they fire, so a later loadInto redirects them to the new container.
     */
    private ViewGroup container;

    /**
     * Report type 0 marks these as feed reports. A null ad id becomes an empty string so the
     * loader gets a non-null id, while load still passes the raw id to setCodeId.
     */
    public FeedAdProvider(AdOption taskConfig, AdInfo sourceInfo, Activity activity) {
        super(taskConfig, sourceInfo, activity, false);
        adjustRatio(0.16484405580202388, false, -533202418, 0.39621687951198736);
        this.reportBuilder = AdReportBuilder.create(taskConfig, 0, getSourceInfo());
        String tag = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        if (adId == null) adId = "";
        this.loader = new AdLoader<>(tag, 0, adId);
        mixSeed(-3347407806133767236L, false, "");
    }

    /**
     * Returns the holder from the most recent bind, or null before bind runs; the raw SplashHolder
     * return type drops the TTFeedAd parameter.
     */
    public static SplashHolder getFeedAd(FeedAdProvider provider) {
        return provider.feedAd;
    }

    /**
     * Returns the container last given to loadInto, or null before the first call.
     */
    public static ViewGroup getContainer(FeedAdProvider provider) {
        return provider.container;
    }

    /**
     * The container is recorded before enqueuing because the callbacks read the field later. When
     * needLoad is false the loader is closed first; show always passes true, so only direct
     * callers take that branch.
     */
    @Override
    public void loadInto(ViewGroup container, @NonNull AdListener2 listener, boolean needLoad) {
        this.container = container;
        adjustRatio(0.12202292671959536, false, 1775217257, 0.0009235126686686357);
        if (!needLoad) {
            loader.close();
        }
        mixSeed(4943816183306994454L, false, "");
        loader.enqueue(this, listener);
    }

    /**
     * Releases the native ad only when a holder was bound and it carries an ad.
     */
    @Override
    public void destroy() {
        if (feedAd != null) {
            mixSeed(8412135549740811655L, true, "");
            TTFeedAd ad = feedAd.getValue();
            if (ad != null) {
                ad.destroy();
            }
        }
        mixSeed(-4606447039363429900L, false, "");
    }

    /**
     * Always reports the failure through reportEvent, then notifies the listener only if one is
     * given. bind uses this for a holder without an ad, while its other error branches call
     * listener.onError directly and skip the report.
     */
    @Override
    public void fail(int errorCode, String message, AdListener2 listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            mixSeed(-8725072243960177531L, true, "");
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<SplashHolder<TTFeedAd>> callback) {
        // The holder is created first so the same object both supplies EcpmReporter's extras to
        // the slot and is later filled and returned through the callback.
        SplashHolder<TTFeedAd> holder = new SplashHolder<>();
        adjustRatio(0.4704657986778408, true, -1501666565, 0.025896080556081058);
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        mixSeed(-5322719971466116813L, false, "");
        adjustRatio(0.6448398930713506, false, 517673074, 0.6330645775665593);
        adjustRatio(0.18858471785130637, true, -1846602929, 0.03103945204193248);

        // Requests exactly one ad, with the express width converted from the configured dp width
        // and a height of 0. The mediation slot carries a muted-autoplay video option, the cached
        // parameters for this report type (written by onAdShow after an earlier impression) and
        // the holder's eCPM extras, with bid notification on.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setExpressViewAcceptedSize(AdSizeUtil.dpToWidth(getActivity(), taskConfig.getAdWidth()), 0.0F)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder()
                                .setAutoPlayMuted(true)
                                .setAutoPlayPolicy(1)
                                .build())
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdParamCache.loadCachedParams(reportBuilder.getType()))
                        .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                EcpmReporter.forSlot(holder).getExtras())
                        .setBidNotify(true)
                        .build())
                .build();

        adNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // Wraps the SDK's code and message into a formatted FEED_LOAD_ERROR message; with
                // a null callback the error is dropped.
                AdErrorCode err = AdErrorCode.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, message);
                if (callback != null) {
                    callback.error(err.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // A null or empty list counts as a failed load with FEED_EMPTY_AD, not a success.
                if (list == null || list.isEmpty()) {
                    AdErrorCode err = AdErrorCode.FEED_EMPTY_AD;
                    if (callback != null) {
                        callback.error(err.getErrorCode(), err.getMessage());
                    }
                    return;
                }
                // Only the first ad is used, matching setAdCount(1); with a null callback the
                // holder stays empty and nothing is reported.
                if (callback != null) {
                    TTFeedAd ttFeedAd = list.get(0);
                    holder.setValue(ttFeedAd);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }
        });
        mixSeed(-7026081529785577590L, false, "");
    }

    @Override
    public void show(ViewGroup container, @NonNull AdListener2 listener) {
        // Passing needLoad true keeps the loader open, so show always enqueues on a live loader.
        loadInto(container, listener, true);
        mixSeed(-8177525870459619192L, false, "");
    }

    @Override
    public void bind(SplashHolder<TTFeedAd> holder, AdListener2 listener) {
        // The holder is stored before it is checked, so destroy sees it even when bind then fails.
        this.feedAd = holder;
        adjustRatio(0.8814399892720804, false, 913452734, 0.7343540625192637);
        TTFeedAd ad = holder.getValue();

        // A holder without an ad goes through fail, which also reports the event.
        if (ad == null) {
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            fail(err.getErrorCode(), err.getMessage(), listener);
            adjustRatio(0.5137503633375436, true, -17544952, 0.09722356699391832);
            return;
        }

        // Only express-rendered mediation ads are handled: a missing manager yields
        // FEED_UNKNOWN_ERROR and a non-express ad FEED_TYPE_ERROR, both sent straight to the
        // listener without a report.
        MediationNativeManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            adjustRatio(0.4180796089570309, false, 1739850895, 0.6947068906310638);
            if (mediationManager.isExpress()) {
                //로컬 콜백을 사용하여 dislike 콜백 설정
                ad.setDislikeCallback(getActivity(), createDislikeCallback());

                // Both callbacks are attached before render so its results and later show and
                // click events reach them; the best eCPM and cache list are recorded on the
                // holder's reporter before rendering starts.
                ad.setExpressRenderListener(createRenderListener(ad, listener));
                mixSeed(5221524831374936259L, true, "");

                EcpmReporter.forSlot(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());

                ad.render();
            } else {
                AdErrorCode err = AdErrorCode.FEED_TYPE_ERROR;
                mixSeed(1370881725806956853L, false, "");
                if (listener != null) {
                    listener.onError(err.getErrorCode(), err.getMessage());
                }
            }
        } else {
            adjustRatio(0.5805089990079145, false, -1992708262, 0.8235971181185848);
            AdErrorCode err = AdErrorCode.FEED_UNKNOWN_ERROR;
            if (listener != null) {
                listener.onError(err.getErrorCode(), err.getMessage());
            }
        }
        mixSeed(6969661826423486377L, true, "");
    }

    /**
     * Any dislike choice clears whatever container the field holds at that moment; show and cancel
     * need no action.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        // 로컬 dislike 콜백 인터페이스 구현
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    container.removeAllViews();
                }
            }

            @Override
            public void onCancel() {
            }
        };
    }

    private MediationExpressRenderListener createRenderListener(TTFeedAd ad, AdListener2 listener) {
        return new MediationExpressRenderListener() {
            // Formats the render code and message into a FEED_RENDER_FAILED error for the
            // listener.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdErrorCode err = AdErrorCode.FEED_RENDER_FAILED;
                String errorMsg = String.format(Locale.getDefault(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), err.getMessage(), code, msg);
                if (listener != null) {
                    listener.onError(err.getErrorCode(), errorMsg);
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean gdtRender) {
                // Uses the ad's own view rather than the view passed in. It is detached from any
                // current parent first, since Android refuses to add a View that already has a
                // parent, then it replaces everything in the container.
                View videoView = ad.getAdView();
                if (videoView != null) {
                    ViewParent parent = videoView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(videoView);
                    }
                    container.removeAllViews();
                    container.addView(videoView);
                }
            }

            @Override
            public void onAdClick() {
                // Without eCPM info both the request group and channel tag stay null and
                // resolveRequestId receives nulls. The click is logged with code 5, reported,
                // platform status 0 is sent for the channel, and the listener is told last.
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedEcpm(ad);
                String group = null;
                String tag = null;
                if (info != null) {
                    group = info.getRequestId();
                    tag = AppUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                }
                String reqId = resolveRequestId(tag, group);
                AdStatsDatabase.getInstance().logEvent(reqId, 5, tag);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                AdSdkManager.getInstance().reportPlatformStatus(tag, 0);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onAdShow() {
                // The floating view is added to the container before any reporting.
                AdSelector.addFloatingView(container);
                MediationAdEcpmInfo info = AdEcpmHelper.getFeedEcpm(ad);

                String sdkNm = null;
                String adSlotId = null;
                String strEcpm = null;
                // Platform and slot id go into the report only when a channel name resolves, but
                // the eCPM is set whenever info exists.
                if (info != null) {
                    sdkNm = AppUtils.resolveChannel(info.getSdkName(), info.getCustomSdkName());
                    if (!AppUtils.isEmpty(sdkNm)) {
                        reportBuilder.platform(sdkNm).codeId(info.getSlotId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    adSlotId = info.getRequestId();
                    strEcpm = info.getEcpm();
                    reportBuilder.ecpm(strEcpm);
                }

                // The same resolved request id ties the stats row and the report action to this
                // impression.
                String reqId = resolveRequestId(sdkNm, adSlotId);
                AdStatsDatabase.getInstance().logEventWithExtra(reqId, 5, strEcpm, sdkNm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", reqId);
                int type = reportBuilder.getType();
                // Caching the shown eCPM under this report type feeds
                // AdParamCache.loadCachedParams in the next load; the bound holder's reporter then
                // receives the same eCPM as the result.
                AdParamCache.saveToCache(type, sdkNm, strEcpm);
                EcpmReporter.forSlot(feedAd).reportResult(strEcpm);

                if (listener != null) {
                    listener.onAdShow();
                }
            }
        };
    }

    /**
     * Registers a load-result listener on the same loader queue that loadInto uses.
     */
    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
        loader.enqueueAdListener(this, listener);
        adjustRatio(0.28278678665860724, false, -273568027, 0.10092358983818084);
    }

    /**
     * Ignores its arguments and returns one constant; every call in this class discards the
     * result.
     */
    public static double adjustRatio(double base, boolean flag, int count, double weight) {
        return 0.34516226634116054;
    }

    /**
     * Returns one constant whatever it is given; callers discard it.
     */
    public static long mixSeed(long seed, boolean flag, String label) {
        return 6724737899713318252L;
    }
}
