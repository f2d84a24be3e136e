/*
 * Static handlers for video ad skip, show and bar-click events, each taking the IVideoCallback
 * instance and doing nothing.
 */
package app.ads.callback;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 视频广告回调
 *
 */
public final class VideoAdCallbacks {

	public static void $default$onVideoSkip(IAdCallback.IVideoCallback __self) {

	}

	public static void $default$onVideoShow(IAdCallback.IVideoCallback __self, String adProvider) {

	}

	public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback __self) {

	}
}
