/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

import java.util.HashMap;
import java.util.Map;

import standin.StandIns;

/**
 * A splash for one placement: loadAd() fills it (an empty placement id fails); show() puts a
 * placeholder into the container, which tells its show once on screen and then ends.
 */
public class ATSplashAd {
    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final int fetchTimeout;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchTimeout,
                      String defaultAdSourceConfig) {
        // fetchTimeout and defaultAdSourceConfig are ignored: loadAd never calls onAdLoadTimeout
        // and has no fallback source, unlike the SDK.
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
        this.fetchTimeout = fetchTimeout;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        StandIns.post(() -> {
            if (StandIns.isEmpty(placementId)) {
                if (listener != null) {
                    listener.onNoAdError(new AdError(AdError.NO_PLACEMENT_ID, "no placement id"));
                }
                return;
            }
            ready = true;
            if (listener != null) {
                listener.onAdLoaded(false);
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready || container == null) {
            StandIns.post(() -> {
                if (listener != null) {
                    listener.onNoAdError(new AdError(AdError.NOT_READY, ready ? "no container" : "no ad loaded"));
                }
            });
            return;
        }
        ready = false;
        final ATAdInfo info = new ATAdInfo(placementId);
        View view = StandIns.placeholder(activity != null ? activity : context, "AD " + placementId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info);
            }
        });
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        StandIns.onFirstAttach(view, () -> {
            if (listener == null) {
                return;
            }
            listener.onAdShow(info);
            // The splash ends in the next posted task, not after the SDK's countdown, and always
            // reports the time-over type.
            StandIns.post(() -> listener.onAdDismiss(info,
                    new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER)));
        });
    }
}
