/*
 * Contract for a rewarded video ad. Its listener, set directly or passed to showRewardAd with a
 * flag, receives show, click, notice, install, download, reward, skip, play and error events.
 */
package app.ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {

    void setRewardListener(@NonNull RewardAdListener listener);

    void showRewardAd(@NonNull RewardAdListener listener, boolean splashDownloadApp);

    interface RewardAdListener {
        void onAdShow(String adPositionId);

        void onAdVideoBarClick();

        void onAdNotice(int code, String adPositionId);

        void onInstalled();

        void onDownloadFinished();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onAdPlayed(String adPositionId);

        @MainThread
        void onError(int code, String message);
    }
}
