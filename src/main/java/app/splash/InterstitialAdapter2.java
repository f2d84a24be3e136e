/*
 * Wraps an ATInterstitial as an ad source run by an AdLoader. Callbacks and result listeners are
 * not used directly: they are queued on the loader together with this adapter. load() fetches an
 * ad and reports only whether it loaded and is ready. bind() then gives an ATInterstitial a second
 * listener and shows it; that listener forwards show, click, close and video-error events to the
 * AdCallback, logs them in AdStatsDatabase and fills the inherited reportBuilder. The interstitial
 * field and reportBuilder are the state these paths share.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdLifecycle;
import app.ads.core.LoadResultListener;
import codec.StringDecoder;
import app.stats.AdStatsDatabase;
import app.util.AppUtils;
import app.util.ChunkedLogger;

import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdOption;

public class InterstitialAdapter2 extends BaseAdController
        implements AdApi, AdLifecycle, AdLoader.AdSource<ATInterstitial, AdApi.AdCallback> {

    private AdLoader loader;
    /**
     * Replaced on every load() call; the load listener reads this field rather than a local, so it
     * checks whichever instance was created most recently.
     */
    public ATInterstitial interstitial;

    public InterstitialAdapter2(AdOption slot, AdInfo info, Activity activity) {
        super(slot, info, activity, false);
        // reportBuilder is inherited; reportEcpm later overwrites its platform, code id and ecpm
        // from the shown network's data.
        reportBuilder = AdReportBuilder.create(slot,
                3, getSourceInfo());
        // A null ad id becomes an empty string, so the loader is never given a null id.
        loader = new AdLoader<>(getSourceInfo().getChannel(),
                3,
                getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId());
    }

    @Override
    public void setCallback(@NonNull AdCallback adCallback) {
        // The callback is handed to the loader's queue together with this adapter rather than
        // being stored here.
        loader.enqueue(this, adCallback);
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener loadResultListener) {
        loader.enqueueAdListener(this, loadResultListener);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATInterstitial> callback) {
        // A new instance on each call; its listener handles only the load outcome, because bind()
        // replaces it before showing.
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ChunkedLogger.writeLogLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A loaded event alone is not enough: the ad must also report isAdReady, otherwise
                // the caller gets error 12300; the return skips that error branch after onLoaded.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                    return;
                } else if (callback != null) {
                    callback.error(12300,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The format string receives the SDK's error code and full error info, and the
                    // result becomes the error message.
                    String errorCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errorCode);
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        // Loading starts only after the listener is attached, so the load events reach it.
        interstitial.load();
    }

    @Override
    public void bind(ATInterstitial data, AdCallback adCallback) {
        // Readiness is checked again because the ad may no longer be ready by show time; the
        // listener is swapped before show() so that every show-time event goes to adCallback.
        if (data != null && data.isAdReady()) {
            data.setAdListener(createListener(adCallback));
            data.show(getActivity());
        } else {
            fail(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), adCallback);
        }
    }

    private void reportEcpm(ATAdInfo atAdInfo) {
        // A null ad info leaves the builder untouched.
        if (atAdInfo == null) {
            return;
        }
        // The builder is overwritten only while its current platform equals one specific decoded
        // value; any other platform keeps its existing fields.
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String platform = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
            // An empty network name keeps the builder's current platform, while the code id and
            // ecpm are still replaced.
            if (!AppUtils.isEmpty(platform)) {
                reportBuilder.platform(platform);
            }
            String ecpm = String.valueOf(atAdInfo.getEcpm());
            reportBuilder.codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fail(int code, String errorMessage, AdCallback callback) {
        // Every failure is reported as an event first; the callback always receives the constant
        // 12300, and only errorMessage varies.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        if (callback != null) {
            callback.onError(12300, errorMessage);
        }
    }

    private ATInterstitialExListener createListener(AdCallback adCallback) {
        return new ATInterstitialExListener() {

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A playback error goes through fail(), so it is reported and delivered as onError
                // with code 12300.
                String errorCode = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                fail(12300, errorCode, adCallback);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                 // The builder is filled from this impression before the click event is reported.
                 reportEcpm(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
                // Click statistics
                String showId = atAdInfo.getShowId();
                String platformCode = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // Clicks and shows are logged under the request id resolved from the platform code
                // and show id, both with 2 as the second argument.
                String requestId = resolveRequestId(platformCode, showId);
                AdStatsDatabase.getInstance().logEvent(requestId, 2, platformCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                // The ecpm is recorded as text, for example 1.5 becomes "1.5".
                String price = String.valueOf(atAdInfo.getEcpm());
                String platformCode = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                reportEcpm(atAdInfo);
                String requestId = resolveRequestId(platformCode, showId);
                // Record statistics
                AdStatsDatabase.getInstance().logEventWithExtra(requestId, 2, price, platformCode);
                // Report statistics
                reportAction(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", requestId);
                // onAdShow comes last, after the stats entry and the action report.
                if (adCallback != null) {
                    adCallback.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (adCallback != null) {
                    // Closing forwards only onDismiss; it adds no stats entry and no report.
                    adCallback.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

}
