/*
 * Contract to load a video ad, given a listener and a flag, and to set the listener that receives
 * ready, show, click, skip and error events.
 */
package app.ad.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface VideoAdController {

    void setListener(@NonNull VideoAdListener listener);

    void loadAd(VideoAdListener callback, boolean splashDownloadApp);
    interface VideoAdListener {
        @MainThread
        void onVideoReady(String adPositionId);

        @MainThread
        void onAdShow(String adPositionId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();

        @MainThread
        void onError(int code, String message);
    }
}
