/*
 * Presents a reward-video flow through the InterstitialAd interface. The constructor passes true
 * as the base class's fourth argument. show calls loadAd with a VideoAdController.VideoAdListener
 * that forwards each video event to the caller's InterstitialAdListener under the interface's
 * names: onVideoReady becomes onVideoComplete, onAdClicked becomes onAdVideoBarClick, and onSkip
 * becomes onSkippedVideo. Shows are also counted and reported before they are forwarded.
 */
package app.splash;

import android.app.Activity;

import java.util.Map;

import lib.ad.sdk.core.context.AppContext;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;

import app.ad.sdk.VideoAdController;
import app.ad.sdk.InterstitialAd;
import ad.mediation.ReportParams;
import app.util.AdSelector;
import codec.StringDecoder;

@SuppressWarnings("all")
public class RewardVideoAdapter extends BaseInterstitialAdapter implements InterstitialAd {

    public RewardVideoAdapter(AdOption adConfig, AdInfo adUnitDefine, Activity activity) {
        super(adConfig, adUnitDefine, activity, true);
    }

    @Override
    public void show(final InterstitialAd.InterstitialAdListener listener, boolean showOnResumeEnabled) {
        this.loadAd(new VideoAdController.VideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                // Before forwarding, the show is recorded: AdSelector is told, report params are
                // built from the app context and the report builder's platform, and the count for
                // 5 (the value getSceneType returns) is increased. This happens even when listener
                // is null.
                AdSelector.showInActivity();
                Map<String, Object> countParams = ReportParams.build(AppContext.get().getContext(), RewardVideoAdapter.this.reportBuilder.getPlatform());
                RewardVideoAdapter.this.reportBuilder.collectInfo(countParams);
                AdSelector.increaseCount(5);
                // The listener may be null; in that case every event is dropped after any
                // bookkeeping.
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onVideoReady(String adId) {
                if (listener != null) {
                    listener.onVideoComplete(adId);
                }
            }

            @Override
            public void onError(int code, String error) {
                if (listener != null) {
                    listener.onError(code, error);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }
        }, showOnResumeEnabled);
    }

    @Override
    public void setListener(InterstitialAd.InterstitialAdListener listener) {
        // Setting a listener starts the whole load-and-show flow with showOnResumeEnabled set to
        // true.
        show(listener, true);
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getSceneType() {
        return 5;
    }

    @Override
    public int getAdSourceType() {
        return 1;
    }

}
