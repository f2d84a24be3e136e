/*
 * Implements the pop-up ad manager by starting a separate activity. preloadAd asks SdkHelper to
 * fetch the ad for the given id ahead of time. showAd puts that id and a fixed true flag into an
 * Intent's extras and launches the pop-up activity that displays it.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.sdk.SplashAdManager;
import codec.StringDecoder;

/**
 * Activity弹窗广告实现
 */
public class ActivityLauncher implements SplashAdManager
{

	@Override
	public void showAd(final Activity activity,final String adId,final boolean clearCache)
	{
		final Intent intent = new Intent();
		final Bundle bundle = new Bundle();
		logEvent("",0.8441078F);
		bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),adId);
		bundle.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}),true);
		intent.putExtras(bundle);
		// The two-argument setClassName pairs the class name with the caller's package, so the
		// activity must be declared in this app; otherwise startActivity throws
		// ActivityNotFoundException.
		intent.setClassName(activity,"com.app.ads.sdk.activity.PopAdActivity");
		logEvent("",0.71680784F);
		activity.startActivity(intent);
	}

	@Override
	public void preloadAd(final Activity activity, final String adId)
	{
		// Loads the pop-up's feed ad into the ad cache; showAd shows it from there
		logEvent("",0.9924022F);
		new SdkHelper(activity).load(adId,null);
	}


	public static void logEvent(final String msg, final float delay)
	{
	}

}
