/* Stand-in for Huawei's PPS ad SDK (com.huawei.openalliance.ad), which is not served where this app is
 * built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

/** Splash settings, and whether a splash can be had for a request. */
public final class HiAdSplash {
    private static HiAdSplash instance;

    private int sloganDefTime;

    private HiAdSplash() {
    }

    public static synchronized HiAdSplash getInstance(Context context) {
        if (instance == null) {
            instance = new HiAdSplash();
        }
        return instance;
    }

    public void setSloganDefTime(int millis) {
        sloganDefTime = millis;
    }

    /** A splash can be had when the request names an ad slot id. */
    public boolean isAvailable(AdSlotParam param) {
        if (param == null) {
            return false;
        }
        // Only a named id counts; the PPS SDK looks for a cached splash ad instead.
        for (String id : param.getAdIds()) {
            if (id != null && !id.trim().isEmpty()) {
                return true;
            }
        }
        return false;
    }
}
