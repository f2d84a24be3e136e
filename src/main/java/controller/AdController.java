/*
 * A process-wide singleton that builds a new AdLoader3 from the activity and both ad codes on
 * every request; nothing is kept between calls.
 */
package controller;

import android.app.Activity;

import app.ad.sdk.AdSource;

import app.splash.AdLoader3;

/**
 * Hands out the mixed-video source for a pair of ad codes (the one with the higher ecpm is shown).
 */
public class AdController {

    private static final AdController INSTANCE = new AdController();

    public static AdController getInstance() {
        return INSTANCE;
    }

    public AdSource getAdHolder(Activity activity, String adCode, String adCode2) {
        return new AdLoader3(activity, adCode, adCode2);
    }
}
