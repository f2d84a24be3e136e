/*
 * The JS interface reports back to its hosting screen through this contract. The host supplies its
 * activity and receives ad outcomes, requests for a dialog followed by a video, captcha results,
 * page config and readiness.
 */
package bridge;

import android.app.Activity;

/**
 * The screen that hosts the ad JS interface (app.jsbridge2.JsBridge): the browser screen or the web tab.
 * The interface tells it what the page's ad, captcha and page-config calls came to.
 */
public interface BridgeHost {

    /**
     * The activity that the interface runs its UI work on.
     */
    Activity getHostActivity();

    /** No ad could be had. */
    void onAdUnavailable();

    /** A video ad finished (both null when ads are switched off). */
    void onAdResult(String tradeId, String showedInfo);

    /** The page asks for a dialog followed by a video ad (1 coin dialog, 2 gift dialog). */
    void onVideoAction(int type, String json);

    /**
     * The outcome of the page's captcha, with the message that came with it.
     */
    void onCaptchaResult(boolean success, String message);

    /** The page sends a new page UI config (JSON). */
    void onConfigUpdated(String configJson);

    /** The page's bridge script is ready. */
    void onPageReady();
}
