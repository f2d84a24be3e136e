/*
 * Static handlers for interstitial ad callbacks. Each takes the IInteractionAdCallback instance as
 * its first argument and has an empty body, so show, click, skip and error events are all ignored.
 */
package app.ads.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 插屏广告回调
 *
 */
public final class InteractionAdCallbacks {

	@MainThread
	public static void $default$onAdShow(IAdCallback.IInteractionAdCallback __self, String provider) {
	}

	@MainThread
	public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback __self) {
	}

	public static void $default$onSkip(IAdCallback.IInteractionAdCallback __self) {
	}

	@MainThread
	public static void $default$onError(IAdCallback.IInteractionAdCallback __self, boolean needVideoInContentAd, String adType) {
	}
}
