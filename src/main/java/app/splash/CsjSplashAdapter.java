/*
 * Loads and displays a mediated splash ad through the CSJ ad SDK for one configured ad source.
 * load() builds an ad slot from the configured or default size plus mediation extras, and requests
 * a splash ad with a 3500 ms timeout. Only a successful render hands the ad to the callback,
 * wrapped in a SplashHolder. show() makes the container visible and enqueues this adapter with its
 * listener on the AdLoader. bind() and fail() are the AdSource hooks that take a loaded holder or
 * an error; bind() attaches show, click and close callbacks that update reports, stats and ecpm
 * caches, then posts insertion of the splash view. The container must be set through show() before
 * bind() runs, because bind() and showSplashView() dereference it without a null check.
 */
package app.splash;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdConfigParser;
import lib.ad.sdk.core.error.AdErrorCode;

import app.ad.sdk.AdLifecycle;
import app.ad.sdk.Logger;
import app.ads.core.LoadResultListener;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import codec.StringDecoder;
import app.stats.AdStatsDatabase;
import adsdk.AdSdkManager;
import ad.mediation.EcpmReporter;
import ad.mediation.AdParamCache;
import ad.mediation.ReportParams;

/**
 * Implements AdLoader.AdSource with SplashHolder as the loaded value and Logger.Listener as the
 * display listener, which is why show() and setResultListener() pass this instance itself to
 * adLoader.
 */
public class CsjSplashAdapter extends BaseAdController implements Logger, AdLifecycle, AdLoader.AdSource<SplashHolder<CSJSplashAd>, Logger.Listener> {
    private final AdLoader<SplashHolder<CSJSplashAd>, Listener> adLoader;
    /**
     * Set only in show(), and dereferenced without a null check in bind() and showSplashView().
     */
    private ViewGroup container;
    /**
     * Assigned in bind() from the holder and null until then, so destroy() called before bind()
     * does nothing.
     */
    private CSJSplashAd splashAd;
    /**
     * Never reset, so the show report, stats entry and ecpm caching in onSplashAdShow run at most
     * once for the whole life of this adapter.
     */
    private boolean adShown = false;
    /**
     * Never reset, so after the first failure, errors from any later load on this adapter are
     * dropped as well.
     */
    private boolean errorReported;

    public CsjSplashAdapter(AdOption request, AdInfo info, Activity activity) {
        super(request, info, activity,false);
        // Created with type 1 and the source info; onSplashAdShow later fills in platform, code id
        // and ecpm.
        reportBuilder = AdReportBuilder.create(request, 1, getSourceInfo());
        // Keyed by the source channel, 1 and the ad id, with a null ad id replaced by an empty
        // string.
        adLoader = new AdLoader<>(getSourceInfo().getChannel(), 1,
                getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
    }

    // Only the first load or render failure is passed on to the callback
    private void reportLoadError(AdErrorCode errorCode, CSJAdError e, AdLoader.LoadCallback<SplashHolder<CSJSplashAd>> callback) {
        if (errorReported) {
            return;
        }
        errorReported = true;
        // The message is built from a decoded format pattern, the internal error text and the
        // SDK's error code and message.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorCode.getMessage(), e.getCode(), e.getMsg());
        // A null callback still sets errorReported, so no later failure reaches a callback either.
        if (callback != null) {
            callback.error(errorCode.getErrorCode(), errorMsg);
        }
    }

    @Override
    public void destroy() {
        // Only the mediation manager is released; any splash view already added stays in the
        // container.
        if (splashAd != null) {
            MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void show(ViewGroup group, @NonNull Logger.Listener listener, boolean keepLoader) {
        // The show request is reported first, even when the group passed in is null.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        container = group;
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
        // Unless keepLoader is true, the loader is closed before this adapter is enqueued on it.
        if (!keepLoader) {
            adLoader.close();
        }
        adLoader.enqueue(this, listener);
    }

    @Override
    public void show(ViewGroup group, @NonNull Logger.Listener listener) {
        // Passes keepLoader as false, so this overload always closes the loader before enqueuing.
        show(group, listener, false);
    }

    @Override
    public void load(AdLoader.LoadCallback<SplashHolder<CSJSplashAd>> callback) {
        // The holder exists before the request so EcpmReporter.forSlot(holder) can supply its
        // extras; the same instance receives the ad on render success.
        final SplashHolder<CSJSplashAd> holder = new SplashHolder<>();
        int width;
        // A configured size of 0 falls back to the activity's default. For example, width 0 and
        // height 1920 give the default width with a height of 1920.
        if (taskConfig.getAdWidth() == 0) {
            width = AdSizeUtil.defaultWidth(getActivity());
        } else {
            width = taskConfig.getAdWidth();
        }
        int height;
        if (taskConfig.getAdHeight() == 0) {
            height = AdSizeUtil.defaultHeight(getActivity());
        } else {
            height = taskConfig.getAdHeight();
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Sound is on at full volume, bid notification is enabled and the shake button comes from
        // the task config; one extra carries the holder's ecpm extras, the other the cached params
        // for this report type.
        MediationAdSlot.Builder mediationSlotBuilder = new MediationAdSlot.Builder()
                .setMuted(false).setVolume(1.0f)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forSlot(holder).getExtras())
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamCache.loadCachedParams(reportBuilder.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(taskConfig.isSplashShakeBtn());
        // The fallback splash request below is attached only when both this platform id and a
        // bottom code id are present.
        String csjAppId = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String bottomCodeId = null;
        AdConfigParser.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            // When waterfall is forced (flag equal to 1), or when the config or its united-enable
            // section is missing, bottomCodeId stays null and no fallback request is set.
            if (adConfig.getIsForceWaterfall() != 1) {
                AdConfigParser.UnitedEnable united = adConfig.getCsj_unEnable();
                if (united != null) {
                    bottomCodeId = united.getSplashBottomCode();
                }
            }
        }
        // TextUtils.isEmpty treats null as empty, so a null id also skips the fallback request.
        if (!TextUtils.isEmpty(csjAppId) && !TextUtils.isEmpty(bottomCodeId)) {
            mediationSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCodeId, csjAppId, null) {});
        }
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(width, height)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationSlotBuilder.build())
                .build();
        // The last argument is the load timeout in milliseconds.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadSuccess() {

            }

            @Override
            public void onSplashLoadFail(CSJAdError e) {
                reportLoadError(AdErrorCode.SPLASH_LOAD_ERROR, e, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // With a null callback the rendered ad is neither stored in the holder nor
                // delivered.
                if (callback != null) {
                    holder.setValue(ad);
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError e) {
                reportLoadError(AdErrorCode.SPLASH_RENDER_ERROR, e, callback);
            }
        }, 3500);
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
        adLoader.enqueueAdListener(this, listener);
    }

    @Override
    public void fail(int code, String msg, Logger.Listener listener) {
        // The failure message is reported first, and then the listener is notified if there is
        // one.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    @Override
    public void bind(SplashHolder<CSJSplashAd> holder, Listener listener) {
        // A holder whose value was never set gives null and ends in SPLASH_UNKNOWN_ERROR, without
        // touching the container.
        splashAd = holder.getValue();
        if (splashAd == null) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_UNKNOWN_ERROR;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // The best ecpm and cache list from mediation go to the holder's ecpm reporter before
            // any show callback can fire.
            EcpmReporter.forSlot(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                // The show is reported only once
                if (adShown) {
                    return;
                }
                adShown = true;
                // Missing ecpm info leaves platform, codeId, requestId and ecpm null; the stats,
                // cache, report and listener calls below still run with those nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(csjSplashAd);
                String platform = null;
                String codeId = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    // Platform and code id reach the builder only when a platform was resolved,
                    // while ecpm is set whenever ecpm info exists.
                    if (!AppUtils.isEmpty(platform)) {
                        // 设置platform
                        reportBuilder.platform(platform)
                                .codeId(codeId)
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                // The same derived id goes to both the stats log and the action report, so the two
                // records line up.
                String tempRequestId = resolveRequestId(platform, requestId);
                // Report params use the builder's platform, which the step above has just updated
                // when it was resolved.
                Map<String, Object> map = ReportParams.collect(csjSplashAd.getSplashView(), reportBuilder.getPlatform());
                reportBuilder.collectInfo(map);
                AdStatsDatabase.getInstance().logEventWithExtra(tempRequestId, 3, ecpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", tempRequestId);
                // load() reads this cache back through loadCachedParams for the same report type,
                // so the next request carries this platform and ecpm.
                AdParamCache.saveToCache(reportBuilder.getType(), platform, ecpm);
                EcpmReporter.forSlot(holder).reportResult(ecpm);

                // The listener given to bind() receives the code id and ecpm, either of which may
                // be null.
                Listener lis = listener;
                if (lis != null) {
                    lis.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                // Unlike shows, clicks are not deduplicated, so each click logs, reports and
                // notifies again.
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getSplashEcpm(csjSplashAd);
                String tempRequestId = null;
                String platform = null;
                if (ecpmInfo != null) {
                    tempRequestId = ecpmInfo.getRequestId();
                    platform = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String requestId = resolveRequestId(platform, tempRequestId);
                AdStatsDatabase.getInstance().logEvent(requestId, 3, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform may be null when no ecpm info was available.
                AdSdkManager.getInstance().reportPlatformStatus(platform, 1);
                Listener lis = listener;
                if (lis != null) {
                    lis.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // Closing only notifies the listener; the view stays in the container, and the
                // mediation manager is released only by destroy().
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });
        // Posting moves the visibility check and the view insertion out of bind() and onto a later
        // turn of the container's UI queue.
        container.post(() -> showSplashView(listener));
    }

    private void showSplashView(Listener listener) {
        // Both the window and the container must be visible; otherwise the ad fails with
        // SPLASH_CONTAINER_INVISIBLE and nothing is added.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            AdErrorCode errorCode = AdErrorCode.SPLASH_CONTAINER_INVISIBLE;
            fail(errorCode.getErrorCode(), errorCode.getMessage(), listener);
            return;
        }
        View view = splashAd.getSplashView();
        // A null splash view is skipped silently, without calling fail().
        if (view != null) {
            ViewParent parent = view.getParent();
            // The view is detached from any earlier parent first, because addView throws
            // IllegalStateException for a view that already has a parent.
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(view);
            }
            // Clearing the container leaves the splash view as its only child.
            container.removeAllViews();
            container.addView(view);
        }
    }
}
