/*
 * Abstract base for RewardVideoAd.RewardAdListener that fills in the reward video callbacks. On
 * show, it copies the eCPM string into the static ByteStringDecoder.rewardEcpm. Because that field
 * is shared, the most recent show overwrites any earlier value. Subclasses add the listener
 * methods not implemented here.
 */
package ad.callback2;

import java.util.Locale;

import adconfig.ByteStringDecoder;
import app.ad.sdk.RewardVideoAd;

/**
 * 激励视频广告监听器
 */
public abstract class VideoAdListener implements RewardVideoAd.RewardAdListener {
    private static final String TAG = "QfqAdListener";

    /**
     * The shown video's eCPM, kept for the web pages (getRewardEcpm). onInstalled and onAdPlayed do
     * nothing here, so a subclass must override them to react.
     */
    @Override
    public void onAdShow(String s1) {
        String msg = "onAdShow ecpm:" + s1;
        // Static and shared by every listener instance. The value is replaced on each show, and no
        // code here clears it.
        ByteStringDecoder.rewardEcpm = s1;
    }

    @Override
    public void onAdVideoBarClick() {
        report(0.4829883f);
    }

    @Override
    public void onInstalled() {
    }

    @Override
    public void onDownloadFinished() {
        report(0.7845503f);
    }

    @Override
    public void onError(int code, String msg) {
        String errorMsg = String.format(Locale.getDefault(), "onError:[code=%d,msg=%s]", code, msg);
        report(0.48991507f);
    }

    @Override
    public void onSkippedVideo() {
        report(0.2951545f);
    }

    @Override
    public void onRewardVerify() {
        report(0.55994475f);
    }

    @Override
    public void onAdNotice(int code, String msg) {
        String message = "onDownloadFailed:[code=" + code + ",msg=" + msg + "]";
        report(0.8660345f);
    }

    @Override
    public void onAdPlayed(String rit) {
    }

    public static void report(float ratio) {
    }
}
