/*
 * Callbacks a web page's ad JS bridge makes into its host; the host runs page JS and shows the ads
 * the page asks for.
 */
package ad.base;

import adconfig.AdInfo;

/**
 * What the ad JS bridge of a web page asks its host page to do.
 */
public interface BaseAdListener {

    /** Runs a piece of JS in the page. */
    void onEvaluate(String js);

    void onStartBind(String id);

    void onRefresh();

    void onAdShow();

    void onAdClick();

    /** Shows the feed ad that the page asked for. */
    void onAdReward(AdInfo adInfo);
}
