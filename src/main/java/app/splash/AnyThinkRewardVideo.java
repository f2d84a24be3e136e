/*
 * Serves rewarded video ads from the ATRewardVideoAd SDK through an AdLoader queue, with this
 * object acting as the loader's AdSource. The constructor builds an AdReportBuilder and an
 * AdLoader keyed by the source's channel, ad type 4 and ad id. showRewardAd, setRewardListener and
 * setResultListener enqueue this object with a listener. load fetches an ad and returns it through
 * LoadCallback.onLoaded, and bind shows a ready ad under a second SDK listener built by
 * createRewardListener. That listener relays show, click, close and play failure to the caller's
 * RewardAdListener while logging stats and reporting events. Failures from load, bind or playback
 * all use code 12400.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import com.app.sdk.core.model.AdConfigParser;
import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AppConfig;

import app.util.AdSelector;
import app.util.ChunkedLogger;
import app.util.AppUtils;
import app.util.FloatWindowManager;

import app.ad.sdk.AdLifecycle;
import app.ad.sdk.RewardVideoAd;

import app.stats.AdStatsDatabase;

import adsdk.AdSdkManager;

import codec.StringDecoder;

import app.ads.core.LoadResultListener;

public class AnyThinkRewardVideo extends BaseAdController implements RewardVideoAd, AdLifecycle, AdLoader.AdSource<ATRewardVideoAd, RewardVideoAd.RewardAdListener> {

    /**
     * Created once in the constructor and shared by showRewardAd and setResultListener, so both
     * kinds of listener go through the same queue.
     */
    private AdLoader loader;
    private static final String EMPTY = "";
    /**
     * Set only in bind when the template's reward-tip setting matches; otherwise it stays null,
     * which is why every use checks it first.
     */
    private FloatWindowManager loadingDialog;

    public AnyThinkRewardVideo(AdOption adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, true);
        traceEvent(70381393554042103L);
        // Type 4 here matches the type given to the AdLoader below and to AdSelector.increaseCount
        // on play start, so reports, loading and counting all use the same ad type.
        reportBuilder = AdReportBuilder.create(adContext, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        tick();
        // A null ad id becomes the empty string before it reaches the loader.
        String idHelper = adId == null ? EMPTY : adId;
        loader = new AdLoader<ATRewardVideoAd, RewardVideoAd.RewardAdListener>(channel, 4, idHelper);
    }

    @Override
    public void showRewardAd(@NonNull RewardVideoAd.RewardAdListener listener, boolean isUpgradeAd) {
        startTimer();
        tick();
        // A direct call (isUpgradeAd false) runs loader.close() before enqueueing; an upgrade ad
        // skips that step and is added to the loader as it stands.
        boolean isApiCall = !isUpgradeAd;
        if (isApiCall) {
            loader.close();
        }
        loader.enqueue(this, listener);
        tick();
    }

    @Override
    public void load(final AdLoader.LoadCallback callback) {
        // A new SDK ad object is made on each load call, using the current activity and the
        // source's ad id.
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());
        traceEvent(3052644670267050399L);
        // This listener acts only on loaded and failed events. bind later calls setAdListener on
        // the same ad object with the playback listener, which takes over the play, click and
        // close events.
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                AdLoader.LoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    loadCallback.onLoaded(getSourceInfo().getAdId(), rewardVideoAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
                // The timer is dismissed on every load failure, before the callback is checked.
                closeAd();
                if (callback != null) {
                    ping(0.57319283F, 0.22160297952502317, true);
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // The loader always gets the fixed code 12400; the SDK's own error code and
                    // full error text go only into the formatted message.
                    callback.error(12400, errorMsg);
                    ChunkedLogger.writeLogLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    ping(0.44553363F, 0.72075701962526, true);
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // This ping runs on both branches, after the failure has been reported or logged.
                ping(0.9588064F, 0.3337416478604611, false);
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            public static long ping(float f, double d, boolean z) {
                return -7479716975027802043L;
            }
        });
        traceEvent(-4741208322814747014L);
        // The device OAID from AdSdkManager is attached as a local extra, and it is in place
        // before load() sends the request.
        Map<String, Object> localExtra = new HashMap<String, Object>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        rewardVideoAd.setLocalExtra(localExtra);
        noop();
        rewardVideoAd.load();
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
        // Enqueues a load-result listener rather than a reward listener, on the same loader that
        // showRewardAd uses.
        loader.enqueueAdListener(this, listener);
        noop();
    }

    private void closeAd() {
        // The null check means that calling this when no timer exists does nothing, so load
        // failure, bind, playback and fail can all call it freely.
        if (timer != null) {
            noop();
            timer.dismiss();
        }
    }

    @Override
    public void bind(ATRewardVideoAd ad, RewardVideoAd.RewardAdListener listener) {
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        traceEvent(697871500961752317L);
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            // The tip dialog is created and started only when the template's show-tips value
            // equals the decoded constant. This happens before the readiness check, whatever that
            // check returns.
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                traceEvent(-6323452614438995359L);
                loadingDialog = new FloatWindowManager(getActivity());
                loadingDialog.start();
            }
        }
        noop();
        // A null ad, or one whose checkAdStatus is not ready, goes to fail with 12400. Otherwise
        // the timer is dismissed, the load-time listener is replaced by one bound to this caller,
        // and the ad is shown on the current activity.
        if (ad != null && ad.checkAdStatus().isReady()) {
            closeAd();
            ad.setAdListener(createRewardListener(listener));
            ad.show(getActivity());
        } else {
            fail(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        tick();
    }

    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardAdListener listener) {
        // Behaves like a direct showRewardAd call (isUpgradeAd false), so the loader is closed
        // before this listener is enqueued.
        showRewardAd(listener, false);
        tick();
    }

    /**
     * Builds the listener used while the ad plays. It captures the caller's listener, which may be
     * null, so each relay checks it first; the load-phase events are left empty here.
     */
    private ATRewardVideoExListener createRewardListener(final RewardVideoAd.RewardAdListener listener) {
        return new ATRewardVideoExListener() {
            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(final ATAdInfo adInfo) {
                String codeId = adInfo.getShowId();
                String ecpm = String.valueOf(adInfo.getEcpm());
                gauge(-718264269230117247L, true, -1187313032, -336989227091317185L);
                String gdtName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                applyAdInfo(adInfo);
                probe(4372596402026824717L, 154092811, 404476533804892799L);
                // The request id is resolved from the network name and the show id; the click
                // handler resolves it the same way.
                String requestId = resolveRequestId(gdtName, codeId);
                // The show is recorded under that request id with the eCPM text and the network
                // name.
                AdStatsDatabase.getInstance().logEventWithExtra(
                        requestId,
                        0,
                        ecpm, gdtName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY, requestId);
                note(EMPTY);
                // Counts one show for ad type 4, the type used by the report builder and the
                // loader.
                AdSelector.increaseCount(4);
                if (listener != null) {
                    gauge(9083013852196247910L, true, -677156176, 8313926876334036634L);
                    double eCPMLevel = 0;
                    try {
                        eCPMLevel = Double.parseDouble(ecpm);
                        mark(false, 0.76808035F, 0.402806946850066, -6331216442078465765L);
                    } catch (Exception e) {
                        // an unparsable eCPM is reported as 0
                    }
                    // The parsed eCPM is multiplied by 100 before it is sent as text. For example,
                    // an eCPM of 1.5 becomes 150.0 and is sent as "150.0"; an eCPM that does not
                    // parse leaves the value at 0 and sends "0.0".
                    listener.onAdShow(String.valueOf(eCPMLevel * 100));
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    pulse(0.010727704F);
                } else {
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                note(EMPTY);
                // Once playback starts, the timer is dismissed and any tip dialog is resumed,
                // whether or not a listener was given.
                closeAd();
                if (null != loadingDialog) {
                    loadingDialog.resume();
                }
                note(EMPTY);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                note(EMPTY);
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError adError, ATAdInfo atAdInfo) {
                // Play failures use the same message format and code 12400 as load failures. The
                // tip dialog is then hidden, not dismissed.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                note(EMPTY);
                fail(12400, errorMsg, listener);
                mark(true, 0.10850203F, 0.3541125108805604, -8770098890133158614L);
                if (null != loadingDialog) {
                    loadingDialog.hide();
                }
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // On close the timer is dismissed, a close event is reported, the caller gets
                // onAdPlayed with the network placement id, and any tip dialog is dismissed.
                closeAd();
                mark(true, 0.784135F, 0.7835940635496141, -6539429321732681739L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdPlayed(atAdInfo.getNetworkPlacementId());
                    pulse(0.8736158F);
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (loadingDialog != null) {
                    mark(true, 0.74453026F, 0.5070162421449437, -8012270458830573660L);
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo adInfo) {
                // Report details are refreshed from this ad info before reportEvent is called, as
                // also happens on play start.
                applyAdInfo(adInfo);
                mark(true, 0.66482687F, 0.5223781802788432, 4509231288338609507L);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), EMPTY);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    note(EMPTY);
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    ChunkedLogger.writeLogLine(EMPTY, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                mark(true, 0.90970224F, 0.7521863802152243, -8836365248546929278L);
                String showId = adInfo.getShowId();
                String gdtName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                // The click is logged under a request id resolved from the network name and show
                // id, in the same way as the play-start record.
                String requestId = resolveRequestId(gdtName, showId);
                AdStatsDatabase.getInstance().logEvent(requestId , 0 , gdtName);
                probe(4169512509017539750L, -151531418, 3763977118847471050L);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError adError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError adError) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }

            public static float pulse(float f) {
                return 0.6489264F;
            }

            public static long mark(boolean z, float f, double d, long l) {
                return -3228199218093171745L;
            }

            public static double probe(long l, int i, long l1) {
                return 0.4692130918202355;
            }

            public static double note(String s) {
                return 0.7396231614988736;
            }

            public static int gauge(long l, boolean z, int i, long l1) {
                return -840641107;
            }
        };
    }

    /**
     * Fills reportBuilder from the SDK's ad info, but only while the builder's platform still
     * equals the decoded constant. In that case the network name replaces the platform unless it
     * is empty, and the placement id, eCPM and ext value are set in a chain.
     */
    private void applyAdInfo(ATAdInfo info) {
        // A null info leaves the builder unchanged.
        if (info == null) {
            noop();
            return;
        }
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            traceEvent(2315856130031849931L);
            String gdtName = AppUtils.getCodeName(info.getNetworkFirmId());
            if (!AppUtils.isEmpty(gdtName)) {
                reportBuilder.platform(gdtName);
            }
            tick();
            String ec = String.valueOf(info.getEcpm());
            reportBuilder.codeId(info.getNetworkPlacementId()).ecpm(ec).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        noop();
    }

    @Override
    public void fail(int code, String message, RewardVideoAd.RewardAdListener listener) {
        // Reports the failure message first, then dismisses the timer, then tells the listener.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        tick();
        closeAd();
        if (listener != null) {
            // The listener is always given 12400, whatever code is passed in; every caller shown
            // passes 12400.
            listener.onError(12400, message);
        }
        tick();
    }

    public static double traceEvent(long scope) {
        return 0.7472118164855508;
    }

    public static void noop() {
    }

    public static long tick() {
        return -6660518271298593485L;
    }

}
