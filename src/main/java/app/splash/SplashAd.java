/*
 * Shows a splash ad in a supplied container through the HiAd splash view. The constructor builds
 * slot parameters from the source ad id, a fixed device type and the configured orientation. show
 * rejects a null, hidden or unavailable slot with code -1; otherwise it creates the view, attaches
 * a listener, replaces the container's contents and starts loading. The listener maps a load to
 * onAdShow, a failure to onError and, once loaded, dismissal to onTimeout.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.ad.sdk.Logger;
import app.ad.sdk.Logger.SplashCallback;
import codec.StringDecoder;

import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;

/**
 * 开屏广告实现
 */
public class SplashAd extends BaseAdController implements Logger
{
	/**
	 * Set to true only in onAdLoaded and never reset in this class; it gates whether dismissal
	 * reports a timeout.
	 */
	private boolean adLoaded;
	/**
	 * Kept so the same parameters feed both the availability check and the splash view.
	 */
	private AdSlotParam.Builder slotParamBuilder;
	private PPSSplashView splashView;

	public SplashAd(final AdOption config, final AdInfo info, final Activity activity)
	{
		super(config,info,activity,false);
		logStat(-990451875,-766652966,0.10949410473965682D,1868576770);
		this.reportBuilder = AdReportBuilder.create(config,1,this.getSourceInfo());
		this.buildSlotParam();
	}


	private void buildSlotParam()
	{
		int direction;

		// Orientation 0 maps to SDK orientation 1 and any other value to 0; for example a config
		// orientation of 2 gives setOrientation(0).
		if (this.taskConfig.getOrientation() == 0)
			direction = 1;
		else
		{
			logStat(1838403251,-1786576084,0.35791490490085187D,-1609929036);
			direction = 0;
		}

		// The slot list holds exactly one id, the source ad id.
		final List<String> adSlots = new ArrayList<>(1);
		adSlots.add(this.getSourceInfo().getAdId());
		final AdSlotParam.Builder builder = (this.slotParamBuilder = new AdSlotParam.Builder()).setAdIds(adSlots);
		logStat(-1125560016,-328884039,0.719104939900716D,62229257);
		builder.setDeviceType(4).setOrientation(direction);
		logStat(-300121768,1724277279,0.19449477288439465D,935269621);
		// Sets the slogan's default display time to zero on the shared HiAdSplash instance for
		// this activity.
		HiAdSplash.getInstance(this.getActivity()).
			setSloganDefTime(0);
	}

	@Override
	public void show(final ViewGroup adContainer,@NonNull final Logger.Listener callback)
	{
		// Delegates with enableGuard set to false.
		show(adContainer,callback,false);
		logStat(1798300924,1649538774,0.3978046071786444D,312656763);
	}


	public static double logStat(final int arg0, final int arg1, final double arg2, final int arg3)
	{
		return 0.6729513789917327D;
	}

	public static boolean setAdLoaded(final SplashAd sdk, final boolean flag)
	{
		return sdk.adLoaded = flag;
	}

	public static boolean isAdLoaded(final SplashAd sdk)
	{
		return sdk.adLoaded;
	}

	@Override
	public void show(final ViewGroup adContainer, @NonNull final Logger.Listener callback, final boolean enableGuard)
	{
		// Each precondition failure reports -1 through onError and returns before any view is
		// created.
		if (adContainer == null)
		{
			callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		logStat(-2085393831,1931002304,0.40548266973444924D,1415836196);
		if (adContainer.getVisibility() != View.VISIBLE)
		{
			callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		logStat(1114858079,587445318,0.734932641971541D,-1510979237);
		// Availability is checked with a fresh build of the stored parameters.
		if (!HiAdSplash.getInstance(this.getActivity()).isAvailable(this.slotParamBuilder.build()))
		{
			callback.onError(-1,StringDecoder.decode(new byte[]{}, new byte[]{}));
			return;
		}
		logStat(-1468693332,7702626,0.1911171912351537D,-2019367794);
		this.splashView = new PPSSplashView(adContainer.getContext());
		this.splashView.setAdSlotParam(this.slotParamBuilder.build());
		this.splashView.setAdListener(new AdListener()
		{
			@Override
			public void onAdDismissed()
			{
				// A dismissal before the ad loaded is ignored; after a load it is reported as a
				// timeout.
				if (isAdLoaded(SplashAd.this))
				{
					unusedString(1475650162,false,5891806657084328418L);
					callback.onTimeout();
				}
			}

			@Override
			public void onAdFailedToLoad(final int i)
			{
				callback.onError(i,StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
				unusedString(1793124922,true,8645578608839597364L);
			}

			@Override
			public void onAdLoaded()
			{
				// The flag is set before onAdShow, so a dismissal raised from that callback is
				// still seen as after the load.
				setAdLoaded(SplashAd.this,true);
				unusedString(-1426197509,false,4745467686559650084L);
				callback.onAdShow(getSourceInfo().getAdId(),StringDecoder.decode(
					new byte[]{},
					new byte[]{}));
			}

			public static String unusedString(final int arg0, final boolean arg1, final long arg2)
			{
				return "";
			}
		});
		// Clearing first leaves the splash view as the container's only child, and loading starts
		// only after it is attached.
		adContainer.removeAllViews();
		logStat(499739826,-1016963286,0.3052388034136746D,464746111);
		adContainer.addView(this.splashView);
		this.splashView.loadAd();
	}

	/**
	 * Destroys the view only if show created one; adLoaded keeps its value.
	 */
	@Override
	public void destroy()
	{
		if (this.splashView != null)
			this.splashView.destroyView();
		logStat(1928932721,1573809606,0.2885692786312094D,2101587139);

	}
}
