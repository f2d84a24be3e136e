/*
 * Loads and shows a native express banner through the ad SDK with mediation. showIn stores the
 * container and callback, builds an AdSlot and calls loadAd to create the listeners before it
 * requests the banner. On load the first ad is kept and renderAd wires the interaction and dislike
 * listeners and places its view in the container. Show events record platform, slot and eCPM in
 * reportBuilder and AdParamCache, which seed the next request. Failures reach the callback through
 * dispatchError or handleError, and a dislike choice clears the container, destroys the ad and
 * reports a close.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.ad.sdk.BannerAd.AdListener2;
import app.util.AdEcpmHelper;
import app.util.AppUtils;
import ad.mediation.AdParamCache;
import adsdk.AdSdkManager;
import codec.StringDecoder;

import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import lib.ad.sdk.core.error.AdErrorCode;

/**
 * 横幅广告实现
 */
public class BannerAd extends BaseAdController implements app.ad.sdk.BannerAd
{
	private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Set by showIn; every use null-checks it, so events that arrive without a listener are
	 * dropped after reporting.
	 */
	private AdListener2 callback;
	private TTAdDislike.DislikeInteractionCallback dislikeCallback;
	private TTAdNative.NativeExpressAdListener loadListener;
	/**
	 * Set by showIn; renderAd adds the banner only when it is non-null, and a dislike selection
	 * empties it.
	 */
	private ViewGroup adContainer;
	/**
	 * Holds the first ad of the last successful load; renderAd reads it and destroy releases it.
	 */
	private TTNativeExpressAd expressAd;

	/**
	 * Created by loadAd and attached to the ad in renderAd, so it must exist before an ad arrives.
	 */
	private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

	public BannerAd(final AdOption config, final AdInfo info, final Activity activity)
	{
		super(config,info,activity,false);
		// Report type 2; getType() of this builder is the key under which AdParamCache saves and
		// reads mediation parameters.
		this.reportBuilder = AdReportBuilder.create(config,2,this.getSourceInfo());
		checkFlag(0.2046728881106643D);
	}

	/**
	 * Only builds the load, interaction and dislike listeners and requests nothing. showIn must
	 * call it before loadBannerExpressAd, because that call passes this.loadListener, which would
	 * otherwise be null or left from an earlier call. The holder receives the loaded ad.
	 */
	private void loadAd(final SplashHolder<TTNativeExpressAd> holder)
	{
		this.loadListener = new TTAdNative.NativeExpressAdListener()
		{
			@Override
			public void onError(final int code,final String error)
			{
				StringDecoder.decode(new byte[]{}, new byte[]{});
				final String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
				// Passes the SDK's own code and message on, tagged BANNER_LOAD_ERROR.
				dispatchErrorFor(BannerAd.this,AdErrorCode.BANNER_LOAD_ERROR,code,error);
				errorWeight(-4711616877264923470L);
			}

			@Override
			public void onNativeExpressAdLoad(final List<TTNativeExpressAd> ads)
			{
				// Only the first ad is used; a null or empty list counts as a failure with
				// BANNER_EMPTY_AD, reported without any SDK code.
				if ((ads != null) && (ads.size() > 0))
				{
					traceLoad(-5240301181180628692L,0.03989550546480203D,-501867004899512113L);
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					// The field must be set before renderAdFor, since renderAd reads it and skips
					// everything when it is null.
					setExpressAd(BannerAd.this,ads.get(0));
					holder.setValue(getExpressAd(BannerAd.this));
					renderAdFor(BannerAd.this);
				}
				else
				{
					StringDecoder.decode(new byte[]{}, new byte[]{});
					StringDecoder.decode(new byte[]{}, new byte[]{});
					loadStamp();
					handleLoadError(BannerAd.this,AdErrorCode.BANNER_EMPTY_AD);
				}
			}

			public static long loadStamp()
			{
				return 7632020080485747112L;
			}

			public static String traceLoad(final long start, final double ratio, final long end)
			{
				return "";
			}

			public static float loadWeight(final boolean flag, final long value)
			{
				return 0.8800668F;
			}

			public static float errorWeight(final long value)
			{
				return 0.06009835F;
			}
		};

		recordTiming(6829302055508085040L);
		this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener()
		{
			@Override
			public void onAdClicked(final View view,final int type)
			{
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				traceEvent(-1644310929,"",-1803080413,0.87697875F);
				BannerAd.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}),"");
				// eCPM info comes from the current ad; without it the platform report is skipped
				// but the click still reaches the callback.
				final MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressEcpm(getExpressAd(BannerAd.this));
				if (showEcpm != null)
				{
					markEvent(4020236879649103397L,0.588338451622301D);
					final String sdkName = AppUtils.resolveChannel(showEcpm.getSdkName(),showEcpm.getCustomSdkName());
					// Reports the resolved channel of the network that served the ad, built from
					// its SDK name and custom SDK name.
					AdSdkManager.getInstance().
						reportPlatformStatus(sdkName,2);
				}
				if (getCallback(BannerAd.this) != null)
				{
					markEvent(-7837547498798848347L,0.7148973304611951D);
					getCallback(BannerAd.this).onAdClicked();
				}
			}

			@Override
			public void onAdShow(final View view,final int type)
			{
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				markEvent(5638527022681224284L,0.15127758858586526D);
				// These stay null when no eCPM info is available, and the nulls then flow into
				// reportAction and AdParamCache.
				String adPlatform = null;
				String requestId = null;
				String adEcpm = null;
				final MediationAdEcpmInfo showEcpm = AdEcpmHelper.getNativeExpressEcpm(getExpressAd(BannerAd.this));
				if (showEcpm != null)
				{
					adPlatform = AppUtils.resolveChannel(showEcpm.getSdkName(),showEcpm.getCustomSdkName());
					// Platform, slot id and extra value are set only for a non-empty channel,
					// while the eCPM is set whenever eCPM info exists.
					if (!AppUtils.isEmpty(adPlatform))
					{
						traceEvent(-786245172,"",1160354180,0.71226656F);
						reportBuilder
							.platform(adPlatform)
							.codeId(showEcpm.getSlotId())
							.extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
					}
					requestId = showEcpm.getRequestId();
					adEcpm = showEcpm.getEcpm();
					reportBuilder.ecpm(adEcpm);
				}
				traceEvent(931047498,"",-122091873,0.66130143F);
				reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
					StringDecoder.decode(new byte[]{}, new byte[]{}),"",requestId);
				// Stores platform and eCPM under this report type; showIn reads them back through
				// loadCachedParams as the mediation extra object of the next request.
				AdParamCache.saveToCache(reportBuilder.getType(),adPlatform,adEcpm);
				if (getCallback(BannerAd.this) != null)
					getCallback(BannerAd.this).onAdShow();
				traceEvent(-1520668880,"",-1174147565,0.71096015F);
			}

			@Override
			public void onRenderFail(final View view,final String msg,final int code)
			{
				StringDecoder.decode(new byte[]{}, new byte[]{});
				final String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
					+ StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
				renderCode(8432818206156828779L,true,false);
				// Tagged BANNER_RENDER_FAILED and carries the SDK's code and message, like a load
				// error.
				dispatchErrorFor(BannerAd.this,AdErrorCode.BANNER_RENDER_FAILED,code,msg);
			}

			@Override
			public void onRenderSuccess(final View view,final float width,final float height)
			{
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				markEvent(-8515869860201457023L,0.7399116638450087D);
			}

			public static double traceEvent(final int first, final String label, final int second, final float weight)
			{
				return 0.7040699150517301D;
			}

			public static void markEvent(final long value, final double ratio)
			{
			}

			public static int renderCode(final long value, final boolean first, final boolean second)
			{
				return 69732492;
			}
		};
		this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback()
		{
			@Override
			public void onCancel()
			{
			}

			@Override
			public void onSelected(final int position,final String value,final boolean enforce)
			{
				StringDecoder.decode(new byte[]{}, new byte[]{});
				StringDecoder.decode(new byte[]{}, new byte[]{});
				// The container is cleared before the ad is destroyed and the callback told, so
				// the banner view is gone by the time onAdClose runs.
				if (getAdContainer(BannerAd.this) != null)
					getAdContainer(BannerAd.this).removeAllViews();
				closeCode(0.6079165003484157D,980479733860932075L,0.6115388396221391D);
				BannerAd.this.destroy();
				if (getCallback(BannerAd.this) != null)
					getCallback(BannerAd.this).onAdClose();
				afterClose(0.5688189F,"",0.46507734F);
			}

			@Override
			public void onShow()
			{
			}

			public static int closeCode(final double first, final long value, final double second)
			{
				return -2066287143;
			}

			public static double dislikeWeight(final String first, final String second, final int start, final int end)
			{
				return 0.1286428701033534D;
			}

			public static int reasonCode(final double ratio, final String reason)
			{
				return -223879391;
			}

			public static long dislikeStamp(final String first, final boolean flag, final String second)
			{
				return 3386252531236205150L;
			}

			public static void afterClose(final float first, final String label, final float second)
			{
			}
		};
		checkFlag(0.34323764887645014D);
	}

	/**
	 * This and the following static helpers let the anonymous listeners read and write private
	 * members through an explicit instance.
	 */
	public static void dispatchErrorFor(final BannerAd sdk,final AdErrorCode error,final int code,final String msg)
	{
		sdk.dispatchError(error,code,msg);
	}

	public static AdListener2 getCallback(final BannerAd sdk)
	{
		return sdk.callback;
	}

	public static ViewGroup getAdContainer(final BannerAd sdk)
	{
		return sdk.adContainer;
	}

	public static TTNativeExpressAd setExpressAd(final BannerAd sdk, final TTNativeExpressAd hookedAd)
	{
		return sdk.expressAd = hookedAd;
	}

	public static TTNativeExpressAd getExpressAd(final BannerAd sdk)
	{
		return sdk.expressAd;
	}

	public static void handleLoadError(final BannerAd sdk, final AdErrorCode adErrorCode)
	{
		sdk.handleError(adErrorCode);
	}

	public static void renderAdFor(final BannerAd sdk)
	{
		sdk.renderAd();
	}


	public static void logEvent(final String msg, final boolean success, final float delay)
	{
	}

	public static boolean checkFlag(final double percent)
	{
		return true;
	}

	public static int recordTiming(final long value)
	{
		return 297558482;
	}

	public static boolean isLoading()
	{
		return false;
	}

	/**
	 * The callback's code is the AdErrorCode's own; the SDK code and message appear only inside
	 * the message, formatted with the default locale. For example, an SDK failure 40001 reaches
	 * the callback as error.getErrorCode() with 40001 in the text.
	 */
	private void dispatchError(final AdErrorCode error,final int code,final String errMsg)
	{
		final String errorMsg = String.format(Locale.getDefault(),
			StringDecoder.decode(new byte[]{}, new byte[]{}),error.getMessage(),code,errMsg);
		reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
			StringDecoder.decode(new byte[]{}, new byte[]{}),error.getMessage());
		isLoading();
		if (this.callback != null)
			this.callback.onError(error.getErrorCode(),errorMsg);
	}

	/**
	 * Like dispatchError but with no SDK code or message: the callback gets just the AdErrorCode's
	 * code and message.
	 */
	private void handleError(final AdErrorCode error)
	{
		final String errorMsg = error.getMessage();
		isLoading();
		reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
			StringDecoder.decode(new byte[]{}, new byte[]{}),error.getMessage());
		if (this.callback != null)
			this.callback.onError(error.getErrorCode(),errorMsg);
	}

	/**
	 * Listeners are attached before the view is fetched, and removeAllViews keeps a single banner
	 * in the container. With no container the listeners are still wired but nothing is shown.
	 */
	private void renderAd()
	{
		if (this.expressAd != null)
		{
			isLoading();
			this.expressAd.setExpressInteractionListener(this.interactionListener);
			// The dislike dialog is bound to the hosting activity.
			this.expressAd.setDislikeCallback(this.getActivity(),this.dislikeCallback);
			final View expressAdView = this.expressAd.getExpressAdView();
			if ((expressAdView != null) && (this.adContainer != null))
			{
				checkFlag(0.45196442783727386D);
				this.adContainer.removeAllViews();
				this.adContainer.addView(expressAdView);
			}
		}
		else
			StringDecoder.decode(new byte[]{}, new byte[]{});
		recordTiming(1062863857309524806L);
	}

	@Override
	public void showIn(final ViewGroup adContainer,final AdListener2 callback)
	{
		// Stored before the request so that listeners firing later see this container and
		// callback.
		this.adContainer = adContainer;
		recordTiming(-7681150316838118166L);
		this.callback = callback;
		final SplashHolder<TTNativeExpressAd> holder = new SplashHolder<>();
		logEvent("",false,0.80848855F);
		final TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());
		// The code id comes from the source info and the accepted image size from the task config.
		final AdSlot.Builder builder = new AdSlot.Builder()
			.setCodeId(getSourceInfo().getAdId())
			.setImageAcceptedSize(this.taskConfig.getAdWidth(),this.taskConfig.getAdHeight());
		checkFlag(0.8332938786098084D);
		// The device OAID from AdSdkManager is sent as the user id.
		final AdSlot.Builder slotBuilder = builder.setUserID(AdSdkManager.getInstance().getOaid());
		final MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
		recordTiming(151796495616259175L);
		// The extra object carries the parameters cached by an earlier show of the same report
		// type; on a first show it is whatever loadCachedParams returns for an empty cache.
		final AdSlot adSlot = slotBuilder.setMediationAdSlot(mediationBuilder.setAllowShowCloseBtn(true)
			.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
				AdParamCache.loadCachedParams(this.reportBuilder.getType()))
			.build()).build();
		// Must precede the load call below, which passes the listener created here.
		this.loadAd(holder);
		adNative.loadBannerExpressAd(adSlot,this.loadListener);
		logEvent("",true,0.24099088F);
	}


	/**
	 * Releases only the ad; the container and callback keep their references. Before any ad loads
	 * it does nothing, and a dislike selection also calls it.
	 */
	@Override
	public void destroy()
	{
		if (this.expressAd != null)
		{
			logEvent("",false,0.60701084F);
			this.expressAd.destroy();
		}
	}
}
