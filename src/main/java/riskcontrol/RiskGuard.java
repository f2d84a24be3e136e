/*
 * Tracks which user the risk gate is set up for and plays a reward video as the gate's test. init
 * and refresh fill userId from the ad SDK's model id, and isReady and tryRefresh report whether an
 * id is known. showRewardAd turns the ad callbacks into a 1 or 0 result.
 */
package riskcontrol;

import android.app.Activity;

import ad.callback2.AdCallback2;
import ads.launcher.AdLauncher;

/**
 * Risk gate passed by watching a reward video: the video for the given ad code is played through
 * the app's reward-ad path, and the result is 1 when the reward was earned, 0 otherwise.
 */
public class RiskGuard {

    // The signed-in user the gate was last set up for
    private String userId;

    public boolean isReady() {
        return userId != null;
    }

    /** Takes up the signed-in user again when forced or not ready; false while there is none. */
    public boolean tryRefresh(boolean force) {
        // Forcing re-reads the id even when one is already held, so a changed sign-in is picked
        // up.
        if (force || userId == null) {
            refresh();
        }
        return userId != null;
    }

    /** Set up at the ad stack's start: for the given user, or the signed-in one when null. */
    public void init(android.content.Context context, String userId) {
        // The context is not kept. A null userId falls back to the ad SDK's current id.
        if (userId == null) {
            refresh();
        } else {
            this.userId = userId;
        }
    }

    public void refresh() {
        userId = adsdk.AdSdkManager.getInstance().getModelId();
    }

    public interface Callback2 {
        void onResult(int result);
    }

    public void showRewardAd(Activity activity, String adCode, final Callback2 callback) {
        AdLauncher.loadRewardedVideoByCode(activity, adCode, new AdCallback2() {
            @Override
            public void onResponse(boolean success, String payload) {
                // With a null callback the outcome is dropped. A skipped video reports 0, the same
                // as a failed one.
                if (callback != null) {
                    callback.onResult(success ? 1 : 0);
                }
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onResult(0);
                }
            }
        });
    }
}
