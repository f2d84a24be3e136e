/* Stand-in for Huawei's PPS ad SDK (com.huawei.openalliance.ad), which is not served where this app is
 * built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import standin.StandIns;

/**
 * A splash view: loadAd() fills it with a placeholder for the first slot id (a request without one
 * fails); once on screen it tells its load, then its end.
 */
public class PPSSplashView extends FrameLayout {
    /** A request that names no ad slot. */
    public static final int ERROR_NO_SLOT = 1001;

    private AdSlotParam param;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        this.param = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (!HiAdSplash.getInstance(getContext()).isAvailable(param)) {
            StandIns.post(() -> {
                if (listener != null) {
                    listener.onAdFailedToLoad(ERROR_NO_SLOT);
                }
            });
            return;
        }
        View ad = StandIns.placeholder(getContext(), "AD " + param.getAdIds().get(0));
        removeAllViews();
        addView(ad, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        StandIns.onFirstAttach(ad, () -> {
            if (listener == null) {
                return;
            }
            listener.onAdLoaded();
            // No display time is kept before the dismissal, unlike a PPS splash, which ends after
            // its countdown or a skip.
            StandIns.post(() -> {
                if (listener != null) {
                    listener.onAdDismissed();
                }
            });
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
