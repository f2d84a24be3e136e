/*
 * Wraps an ATInterstitial from the ad SDK as an InterstitialAd. It implements AdLoader.AdSource,
 * so show and setResultListener hand this adapter to an AdLoader by enqueue. load reports a ready
 * ad, or error 12300, through an AdLoader.LoadCallback. bind displays a loaded ad and attaches a
 * listener that reports ecpm, stats and clicks. Every error path stops the inherited timer through
 * cancelPendingLoad.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.ad.sdk.AdLifecycle;
import app.ad.sdk.InterstitialAd;
import app.ads.core.LoadResultListener;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdOption;
import app.stats.AdStatsDatabase;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.ChunkedLogger;
import codec.StringDecoder;

/**
 * 全屏广告
 */
public class InterstitialAdapter extends BaseAdController implements InterstitialAd, AdLifecycle, AdLoader.AdSource<ATInterstitial, InterstitialAd.InterstitialAdListener> {
    /**
     * Each load call replaces this with a new ATInterstitial built from the activity and the
     * source's ad id.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and keyed by channel, ad type 5 and ad id.
     */
    private AdLoader loader;

    /**
     * The same ad type, 5, is passed to both the report builder and the loader.
     */
    public InterstitialAdapter(AdOption config, AdInfo info, Activity activity) {
        super(config, info, activity, true);
        reportBuilder = AdReportBuilder.create(config, 5, getSourceInfo());
        markStep(true, 1551572753, -1633122200, 1499196693);
        // A null ad id becomes an empty string, so the loader never gets a null id.
        loader = new AdLoader(getSourceInfo().getChannel(), 5, getSourceInfo().getAdId() != null ? getSourceInfo().getAdId() : "");
        markStep(true, 872531453, -272841867, -1873003958);
    }

    /**
     * The timer starts before queueing. When showOnReady is false, the loader is closed before
     * this adapter and the listener are enqueued.
     */
    @Override
    public void show(InterstitialAdListener listener, boolean showOnReady) {
        startTimer();
        if (!showOnReady) loader.close();
        logStep(true, 0.72349364F, "");
        loader.enqueue(this, listener);
    }

    /**
     * 展示全屏广告
     *
     * @param complete     展示成功回调
     */
    @Override
    public void setListener(InterstitialAdListener complete) {
        // Delegates to show with showOnReady false, so any queued loader state is closed first.
        show(complete, false);
        traceTag();
    }

  /**
   * Builds a new ATInterstitial and attaches a listener that forwards load results to callback.
   * The load starts only after the listener is set, so the first result is not missed. Every
   * callback use is null-checked.
   */
  @Override
  public void load(final AdLoader.LoadCallback<ATInterstitial> callback) {
    interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
    logStep(true, 0.5729686F, "");
    interstitial.setAdListener(new ATInterstitialExListener() {
      @Override
      public void onInterstitialAdLoaded() {
        // The loaded event counts as success only when isAdReady also holds. Otherwise the
        // callback gets 12300, the same code as a real load failure.
        if (interstitial != null && interstitial.isAdReady()) {
          traceLoad("", 0.9579343142517946, 605917297, "");
          if (callback != null) {
            callback.onLoaded(getSourceInfo().getAdId(), interstitial);
          }
        } else {
          traceCode("", 0.6882174247174191);
          if (callback != null) {
            callback.error(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
        }
        traceCode("", 0.5339965121272713);
      }

      @Override
      public void onInterstitialAdLoadFail(AdError adError) {
        // The timer is stopped before the error reaches the callback.
        cancelPendingLoad();
        traceCode("", 0.2604369805288329);
        if (callback != null) {
          // The format receives the SDK's numeric error code and its full error info.
          String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
          callback.error(12300, errorMsg);
        }
      }

      public static String formatTrace(double value, String text, long stamp) {
        return "";
      }

      public static int traceCode(String text, double value) {
        return 430244151;
      }

      public static String traceLoad(String text, double value, int code, String extra) {
        return "";
      }

      @Override
      public void onInterstitialAdClicked(ATAdInfo atAdInfo) {}

      @Override
      public void onInterstitialAdShow(ATAdInfo atAdInfo) {}

      @Override
      public void onInterstitialAdClose(ATAdInfo atAdInfo) {}

      @Override
      public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {}

      @Override
      public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {}

      @Override
      public void onInterstitialAdVideoError(AdError adError) {}

      @Override
      public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {}

      @Override
      public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {}
    });
    markStep(false, 1401980757, -561220315, 1352070690);
    interstitial.load();
  }

    /**
     * Stops the timer, then either shows the loaded ad or fails with 12500 when masterResult is
     * null or not ready.
     */
    @Override
    public void bind(ATInterstitial masterResult, InterstitialAdListener listener) {
        cancelPendingLoad();
        traceTag();
        if (null != masterResult && masterResult.isAdReady()) {
            // Replacing the load listener here sends all display events to
            // createInterstitialListener. It has to happen before show so that no event is lost.
            masterResult.setAdListener(createInterstitialListener(listener));
            masterResult.show(getActivity());
        } else {
            logStep(true, 0.07278794F, "");
            fail(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }
        logStep(false, 0.90595645F, "");
    }

    /**
     * Reports the message, stops the timer and gives the listener code 12500 with errorMessage. A
     * null listener only skips the last step.
     */
    @Override
    public void fail(int adnCode, String errorMessage, InterstitialAdListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), errorMessage);
        traceTag();
        cancelPendingLoad();
        if (null != listener) {
            listener.onError(12500, errorMessage);
        }
    }
    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
    // The loader receives this adapter as the source, along with the result listener.
    loader.enqueueAdListener(this, listener);
    traceTag();
    }

    /**
     * A null adInfo returns at once. Otherwise the builder is updated only when its platform
     * equals the decoded value.
     */
    private void reportEcpm(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        logStep(true, 0.6314357F, "");
        // Only reports when the builder's platform matches the encoded value
        if (reportBuilder != null
                && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            // Only a non-empty network code name replaces the platform. If the name is empty, the
            // platform stays as it is.
            String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(network)) {
                markStep(true, -1103124554, 1032997464, -2003905094);
                reportBuilder.platform(network);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            // codeId returns a builder that takes the ecpm as a string and the ext value.
            AdReportBuilder builder = reportBuilder.codeId(adInfo.getNetworkPlacementId());
            traceTag();
            builder.ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

  /**
   * A null timer means there is nothing to stop, so the call is safe before any timer exists.
   */
  private void cancelPendingLoad() {
    if (timer != null) {
      logStep(false, 0.764539F, "");
      timer.stop();
    }
  }

  /**
   * Builds the display-time listener for bind. Show, click, close and video error are forwarded to
   * listener, which may be null.
   */
  private ATInterstitialExListener createInterstitialListener(final InterstitialAdListener listener) {
        return new ATInterstitialExListener() {
            //视频播放失败
            @Override
            public void onInterstitialAdVideoError(AdError adError) {
              // The error text is built from the SDK code and full info, logged, and passed to
              // fail, which reports 12500.
              String errorInfo = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
              ChunkedLogger.writeLogLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorInfo);
              checkState();
              fail(12500, errorInfo, listener);
              traceEvent(0.83638823F, -4043319623996731482L, true, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing the ad counts as completion, and the listener gets the source's ad id.
                if (listener != null) {
                    //关闭广告视图时的回调
                    listener.onVideoComplete(getSourceInfo().getAdId());
                }
                checkState();
            }

            //广告展示
            @Override
            public void onInterstitialAdShow(ATAdInfo adInfo) {
                // The ecpm is read as a string here and used for both the stats row and the
                // listener price.
                String showId = adInfo.getShowId();
                String price = String.valueOf(adInfo.getEcpm());
                String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
                traceEvent(0.06948054F, 7702901225265195578L, false, false);
                //广告展示收益数据上报
                reportEcpm(adInfo);
                String requestId = resolveRequestId(network, showId);
                // The show is recorded against the request id resolved from the network name and
                // show id.
                AdStatsDatabase.getInstance().logEventWithExtra(requestId, 1, price, network);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                traceEvent(0.0794729F, -2670073721000903973L, false, true);
                // The display count for ad type 5 is incremented once per show.
                AdSelector.increaseCount(5);
                if (listener != null) {
                  traceEvent(0.45098686F, -5513387173917449523L, true, true);
                  // The price sent to the listener is the ecpm times 100. For example, an ecpm of
                  // 1.25 gives "125.0". If parsing throws, it stays "0.0".
                  String priceText = String.valueOf(0.0);
                  try {
                    double priceValue = Double.parseDouble(price);
                    traceEvent(0.7055701F, -4160255412363291894L, false, true);
                    priceText = String.valueOf(priceValue * 100.0);
                  } catch (Exception ignore) {
                  }
                    listener.onAdShow(priceText);
                }
                checkState();
            }

            //视频开始播放
            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            //视频播放结束
            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdLoaded() {
                // After bind, a loaded event is only logged. Load results are handled by the
                // listener in load.
                ChunkedLogger.writeLogLine(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceEvent(0.72737443F, -6729445792853371481L, true, true);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            //广告点击
            @Override
            public void onInterstitialAdClicked(ATAdInfo adInfo) {
              // The ecpm is reported again on a click, before the click event and the listener
              // call.
              reportEcpm(adInfo);
              checkState();
              reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
              if (listener != null) {
                listener.onAdVideoBarClick();
              }
              String showId = adInfo.getShowId();
              checkState();
              String network = AppUtils.getCodeName(adInfo.getNetworkFirmId());
              // The click is logged under the same request id scheme as shows, but without the
              // price.
              String requestId = resolveRequestId(network, showId);
              AdStatsDatabase.getInstance().logEvent(requestId, 1, network);
            }

            public static int stateCode(boolean flag, double value, long stamp, float ratio) {
                return -955861004;
            }

            public static boolean checkState() {
                return false;
            }

            public static String traceEvent(float ratio, long stamp, boolean flag, boolean extra) {
                return "";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    public static void markStep(boolean flag, int first, int second, int third) {}

    public static String traceTag() {
        return "";
    }

    public static void logStep(boolean flag, float ratio, String text) {}
}
