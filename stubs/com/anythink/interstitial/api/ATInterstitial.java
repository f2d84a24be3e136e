/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import standin.StandIns;

/**
 * An interstitial for one placement: load() fills it (an empty placement id fails); show() plays it
 * at once, telling show, video start and end, then close.
 */
public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        StandIns.post(() -> {
            if (StandIns.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onInterstitialAdLoadFail(new AdError(AdError.NO_PLACEMENT_ID, "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready) {
            StandIns.post(() -> {
                if (listener != null) {
                    listener.onInterstitialAdVideoError(new AdError(AdError.NOT_READY, "no ad loaded"));
                }
            });
            return;
        }
        // Ignores the activity and opens no ad screen, unlike the AnyThink SDK; no click is ever
        // reported.
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        StandIns.post(() -> {
            ATInterstitialExListener l = listener;
            if (l != null) {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
                l.onInterstitialAdVideoEnd(info);
                l.onInterstitialAdClose(info);
            }
        });
    }
}
