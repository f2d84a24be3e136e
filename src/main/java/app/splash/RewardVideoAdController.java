/*
 * Wraps a VideoAdView as a reward video ad. Attaching a listener starts the base class timer,
 * builds an ad request from the source's ad id, and begins loading. When the view reports it is
 * ready, the timer is cancelled and the ad is shown on the controller's activity. View events are
 * forwarded to the RewardAdListener, with close reported as onAdPlayed carrying the ad id, and
 * errors also cancel the timer before being forwarded.
 */
package app.splash;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import admodel.AdError;
import admodel.AdRequest;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdReportBuilder;
import app.ad.sdk.RewardVideoAd;
import codec.StringDecoder;
import videoad.VideoAdListener;
import videoad.VideoAdView;

public class RewardVideoAdController extends BaseAdController implements RewardVideoAd {
    private VideoAdView videoAd;

    /**
     * Passes true to the base constructor and builds a report builder tagged with type 4 for this
     * ad source.
     */
    public RewardVideoAdController(AdOption adParams, AdInfo adInfo, Activity activity) {
        super(adParams, adInfo, activity, true);
        emptyTextArgs(-796406671446362897L, 0.4022388F, 0.13003445F, 0.75981724F);
        reportBuilder = AdReportBuilder.create(adParams, 4, getSourceInfo());
    }

    /**
     * Cancels the timer started in showRewardAd, if present; it is called before showing and on
     * error, once loading has resolved.
     */
    private void releaseAd() {
        if (null != timer) {
            emptyText();
            timer.cancel();
        }
    }

    public void showAd() {
        // Does nothing until showRewardAd has created the view.
        if (null != videoAd) {
            releaseAd();
            videoAd.show(getActivity());
        }
        emptyText();
    }

    @Override
    public void setRewardListener(@NonNull final RewardAdListener listener) {
        // Attaching a listener immediately starts loading and, once the ad is ready, showing it.
        showRewardAd(listener, false);
        emptyText();
    }

    @Override
    public void showRewardAd(@NonNull final RewardAdListener listener, boolean needFirstLoadAd) {
        startTimer();
        emptyText();
        String positionId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder(positionId);
        String code = StringDecoder.decode(new byte[]{},
                new byte[]{});
        String Code = StringDecoder.decode(new byte[]{},
                new byte[]{});
        BackUrlInfo backUrlInfo = new BackUrlInfo(code, Code );
        emptyTextArgs(-8338497362992876608L, 0.6155784F, 0.9104716F, 0.41695887F);
        adRequestBuilder.setBackUrlInfo(backUrlInfo);
        AdRequest adRequest = adRequestBuilder.build();
        videoAd = new VideoAdView(getActivity(), adRequest, new VideoAdListener() {
            @Override
            public void onAdReady() {
                showAd();
            }

            @Override
            public void onAdShow() {
                // The price becomes a string by concatenation; for example, 12 becomes "12".
                listener.onAdShow(videoAd.getPrice() + "");
                constantRatio();
            }

            @Override
            public void onAdClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onAdClose() {
                listener.onAdPlayed(getSourceInfo().getAdId());
                constantRatio();
            }

            @Override
            public void onError(AdError error) {
                releaseAd();
                constantRatio();
                listener.onError(error.getCode(), error.getMessage());
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
                constantRatio();
            }

            public static double constantRatio() {
                return 0.4613388594572204;
            }
        });

        emptyTextArgs(1586549567365515843L, 0.1491397F, 0.38640743F, 0.89698625F);
        // Results arrive through the listener above, and onAdReady triggers showAd.
        videoAd.load();

    }
    public static void logMessage (String message){}

    public static String emptyText() {
        return "";
    }

    public static String emptyTextArgs(long seed, float first, float second, float third) {
        return "";
    }
}
