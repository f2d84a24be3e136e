package app.splash;

import android.app.Activity;

import java.util.Map;

import com.adsdk.api.base.context.AppContext;
import com.app.sdk.core.model.AdInfo;
import com.adsdk.api.base.model.AdConfig;

import app.ad.sdk.VideoAdController;
import app.ad.sdk.InterstitialAd;
import ad.mediation.ReportParams;
import app.util.AdSelector;
import app.codec.StringDecoder;

@SuppressWarnings("all")
public class RewardVideoAdapter extends TtFullScreenVideoAdapter implements InterstitialAd {

    public RewardVideoAdapter(AdConfig adConfig, AdInfo adUnitDefine, Activity activity) {
        super(adConfig, adUnitDefine, activity, true);
    }

    @Override
    public void showRewardVideo(final InterstitialAd.InterstitialAdListener listener, boolean showOnResumeEnabled) {
        this.loadAd(new VideoAdController.VideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                AdSelector.showInActivity();
                Map<String, Object> countParams = ReportParams.build(AppContext.get().getContext(), RewardVideoAdapter.this.adInfo.getPlatform());
                RewardVideoAdapter.this.adInfo.collectInfo(countParams);
                AdSelector.increaseCount(5);
                if (listener != null) {
                    listener.onAdShow(adId);
                }
            }

            @Override
            public void onVideoReady(String adId) {
                if (listener != null) {
                    listener.onVideoReady(adId);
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
    public void showAd(InterstitialAd.InterstitialAdListener listener) {
        showRewardVideo(listener, true);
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
