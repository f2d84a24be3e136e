/*
 * Picks one of two ad slots to show on an Activity: a reward video for firstAdCode or an
 * interstitial for secondAdCode. Each slot is read from the SDK ad cache, or fetched when it is
 * absent. loadAd sends a call straight to one slot when the other code is empty; otherwise
 * loadBoth starts a progress timer and resolves both slots, each storing its EcpmResult in a
 * shared field and then calling chooseAndShow. chooseAndShow acts only once both fields are set.
 * It shows the higher-ecpm ad or the sole ready one, falls back to a freshly loaded reward video
 * when neither is ready, and sends an analytics event. Show, click, close, skip and error events
 * go to the caller's Callback.
 */
package app.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.core.model.AdCacheInfo;
import com.app.sdk.core.model.AdInfo;
import ads.sdk.core.request.model.AdRequest;
import com.app.sdk.core.model.EcpmResult;

import mediation.MediationLoader;
import app.ad.sdk.AdCache;
import app.ad.sdk.AdSdk;
import app.ad.sdk.AdSource;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.RewardVideoAd;
import app.ads.AdUtils;
import app.ads.SensorsAnalytics;
import app.util.AdSelector;
import codec.StringDecoder;
import timer.TimerFactory;

/**
 * 并行获取两个广告位的缓存，选择 ecpm 更高的展示
 */
public class AdLoader3 implements AdSource {

  private final Activity activity;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  /**
   * Timer created against the Activity; startTimeout starts it, and it is stopped by the 10 second
   * delayed task or by chooseAndShow once both results are in.
   */
  private final TimerFactory.AdTimer progressHelper;
  /**
   * Both stay null until their slot lookup finishes, so null means pending; a failed lookup stores
   * an EcpmResult with false success instead of null, which lets chooseAndShow go on.
   */
  private EcpmResult primaryResult, backupResult;
  private final String firstAdCode, secondAdCode;
  /**
   * Collects failure text from both slot lookups and the video fallback, so the message passed to
   * callback.onError in showVideoAd describes every step that failed, not just the last one.
   */
  private final StringBuilder errorLog = new StringBuilder();

  public AdLoader3(Activity activity, String firstAdCode, String secondAdCode) {
    this.activity = activity;
    this.firstAdCode = firstAdCode;
    this.secondAdCode = secondAdCode;
    progressHelper = TimerFactory.getInstance().createTimer(activity);
  }

  /**
   * The lock flag here is the caller's showImmediately value; it is only passed through
   * chooseAndShow to the show methods as their third argument.
   */
  private void loadBoth(Callback callback, boolean lock) {
    startTimeout();

    final AdCache cache = AdSdk.getInstance().getAdCache(activity);

    // Slot type 4 pairs with firstAdCode; a cached hit sets primaryResult at once, otherwise the
    // request callback sets it later.
    EcpmResult fetched = cache.getEntry(4, firstAdCode);
    if (fetched.isSuccess()) {
      primaryResult = fetched;

      // While backupResult is still null this call returns early; the real choice happens on
      // whichever result arrives second.
      chooseAndShow(callback, lock);
    } else {
      cache.request(firstAdCode, new AdCache.CacheCallback() {
        @Override
        public void onSuccess() {
          primaryResult = cache.getEntry(4, firstAdCode);
          chooseAndShow(callback, lock);
        }

        @Override
        public void onError(int code, String msg) {
          errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstAdCode)
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
          // A failure result rather than null marks this slot as finished, so a failed request
          // does not keep the choice waiting.
          primaryResult = new EcpmResult(false, null);
          chooseAndShow(callback, lock);
        }
      });
    }

    // Same pattern for slot type 5 and secondAdCode, but an absent entry is filled through warmUp
    // instead of request.
    EcpmResult backupFetched = cache.getEntry(5, secondAdCode);
    if (backupFetched.isSuccess()) {
      backupResult = backupFetched;

      chooseAndShow(callback, lock);
    } else {
      cache.warmUp(secondAdCode, new AdCache.CacheCallback() {
        @Override
        public void onSuccess() {
          backupResult = cache.getEntry(5, secondAdCode);
          chooseAndShow(callback, lock);
        }

        @Override
        public void onError(int code, String msg) {
          errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondAdCode)
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg).append("\n");
          backupResult = new EcpmResult(false, null);
          chooseAndShow(callback, lock);
        }
      });
    }
  }

  /**
   * The delayed task only stops the progress timer after 10000 ms; it does not cancel the lookups
   * or notify the callback, so a late result can still lead to a show.
   */
  private void startTimeout() {
    progressHelper.start();
    mainHandler.postDelayed(new Runnable() {
      @Override
      public void run() {
        // 超时后停止计时
        hideProgress();
      }
    }, 10000);
  }

  /**
   * Called once per finished lookup; the null guard makes it a join point whose body runs only
   * after both slots have reported.
   */
  private void chooseAndShow(Callback callback, boolean lock) {
    if (null == primaryResult || null == backupResult) return;

    hideProgress();

    JSONObject extra = new JSONObject();
    // In the first two branches only one slot succeeded, so no ecpm comparison is made and the
    // missing side is recorded as 0.
    if (primaryResult.isSuccess() || backupResult.isSuccess()) {
      if (!primaryResult.isSuccess()) {
        try {
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), backupResult.getEcpm());
        } catch (JSONException jexc) {
          jexc.printStackTrace();
        }

        // Only secondAdCode is ready, and showFirstAd is the method that displays it; the false
        // first argument means the close event names no other cached slot.
        showFirstAd(false, callback, lock);
      } else if (!backupResult.isSuccess()) {
        try {
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), primaryResult.getEcpm());
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        } catch (JSONException jexc) {
          jexc.printStackTrace();
        }

        // Mirror case: only firstAdCode is ready, displayed through showSecondAd.
        showSecondAd(false, callback, lock);
      } else {
        // 都成功，选择 ecpm 更高的广告
        double first = primaryResult.getEcpm();
        double second = backupResult.getEcpm();
        try {
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), first);
          extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), second);
        } catch (JSONException jexc) {
          jexc.printStackTrace();
        }

        // showSecondAd 展示 firstAdCode，showFirstAd 展示 secondAdCode
        switch (Double.compare(first, second)) {
          case 1:
            showSecondAd(true, callback, lock);
            break;
          case -1:
            showFirstAd(true, callback, lock);
            break;
          default:
            // Equal ecpm values pick either slot with even chance.
            if (new Random().nextBoolean()) {
              showSecondAd(true, callback, lock);
            } else {
              showFirstAd(true, callback, lock);
            }
        }
      }
    } else {
      try {
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      } catch (JSONException jexc) {
        jexc.printStackTrace();
      }

      // 都没有缓存，只能调用激励视频广告
      showVideoAd(callback);
    }

    // Sent in every branch once both results are known, carrying the two success flags and two
    // ecpm values gathered above.
    SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
  }

  private void hideProgress() {
    progressHelper.stop();
  }

  /**
   * Builds a fresh request for firstAdCode and loads it through the mediation loader with platform
   * type 4; each failure appends to errorLog and reports -1 with the whole log.
   */
  private void showVideoAd(Callback callback) {
    AdRequest request = new AdRequest.Builder()
            .adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdUtils.getAppId())
            .build();
    // A null platform ad means no source for type 4 is available, so the method stops before
    // loading.
    AdInfo platformAd = AdSelector.getPlatformAd(4);
    if (null == platformAd) {
      errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      callback.onError(-1, errorLog.toString());
      return;
    }

    platformAd.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));

    final RewardVideoAd ad = MediationLoader.loadRewardVideo(platformAd, request, null, activity);
    if (null == ad) {
      errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      callback.onError(-1, errorLog.toString());
    } else {
      ad.setRewardListener(new RewardVideoAd.RewardAdListener() {
        @Override
        public void onAdShow(String adCodeId) {
          callback.onAdShow(adCodeId);
        }

        @Override
        public void onAdVideoBarClick() {
          callback.onClick();
        }

        @Override
        public void onAdPlayed(String adCodeId) {
          // No cache code or type is set here, since neither cached slot was used.
          AdCacheInfo cacheInfo = new AdCacheInfo();
          cacheInfo.setRealShowAdCodeId(adCodeId);
          cacheInfo.setShowAdType(4);

          callback.onAdClose(cacheInfo);
        }

        @Override
        public void onError(int code, String msg) {
          errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(code)
                  .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(msg);
          callback.onError(-1, errorLog.toString());
        }

        @Override
        public void onSkippedVideo() {
          callback.onSkippedVideo();
        }

        @Override
        public void onInstalled() {

        }

        @Override
        public void onRewardVerify() {

        }

        @Override
        public void onAdNotice(int code, String msg) {

        }

        @Override
        public void onDownloadFinished() {

        }
      });
    }
  }

  /**
   * Despite its name this shows the interstitial for secondAdCode; the first parameter decides
   * whether the close event also names firstAdCode as the still-cached type 4 slot.
   */
  private void showFirstAd(boolean lock, Callback callback, boolean showImmediately) {
    AdRequest request = new AdRequest.Builder()
            .adCode(secondAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdUtils.getAppId())
            .build();
    InterstitialAd ad = AdSdk.getInstance().getInterstitialAd(request, activity);
    if (null == ad) {
      // A missing interstitial reports -1 with its own message and leaves errorLog out, unlike
      // showVideoAd.
      callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      ad.show(new InterstitialAd.InterstitialAdListener() {
        @Override
        public void onVideoComplete(String adCodeId) {
          AdCacheInfo cacheInfo = new AdCacheInfo();
          cacheInfo.setRealShowAdCodeId(adCodeId);
          cacheInfo.setShowAdType(5);
          // When true, the caller gets firstAdCode and type 4, telling it the reward video slot is
          // still cached and unused.
          if (lock) {
            cacheInfo.setCacheAdCode(firstAdCode);
            cacheInfo.setCacheAdType(4);
          }
          callback.onAdClose(cacheInfo);
        }

        @Override
        public void onAdShow(String adCodeId) {
          callback.onAdShow(adCodeId);
        }

        @Override
        public void onAdVideoBarClick() {
          callback.onClick();
        }

        @Override
        public void onError(int code, String msg) {
          callback.onError(code, msg);
        }

        @Override
        public void onSkippedVideo() {
          callback.onSkippedVideo();
        }
      }, showImmediately);
    }
  }

  /**
   * Shows the reward video for firstAdCode, reporting show type 4 on close; lock adds secondAdCode
   * and type 5 as the untouched cache.
   */
  private void showSecondAd(boolean lock, Callback callback, boolean showImmediately) {
    AdRequest request = new AdRequest.Builder()
            .adCode(firstAdCode)
            .adViewAcceptedSize(1080, 1920)
            .userId(AdUtils.getAppId())
            .build();
    RewardVideoAd ad = AdSdk.getInstance().getRewardVideoAd(request, activity);
    if (null == ad) {
      callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else {
      ad.showRewardAd(new RewardVideoAd.RewardAdListener() {
        @Override
        public void onAdShow(String adCodeId) {
          callback.onAdShow(adCodeId);
        }

        @Override
        public void onAdVideoBarClick() {
          callback.onClick();
        }

        @Override
        public void onAdPlayed(String adCodeId) {
          AdCacheInfo cacheInfo = new AdCacheInfo();
          cacheInfo.setRealShowAdCodeId(adCodeId);
          cacheInfo.setShowAdType(4);
          if (lock) {
            cacheInfo.setCacheAdCode(secondAdCode);
            cacheInfo.setCacheAdType(5);
          }
          callback.onAdClose(cacheInfo);
        }

        @Override
        public void onError(int code, String msg) {
          callback.onError(code, msg);
        }

        @Override
        public void onSkippedVideo() {
          callback.onSkippedVideo();
        }

        @Override
        public void onInstalled() {

        }

        @Override
        public void onRewardVerify() {

        }

        @Override
        public void onAdNotice(int code, String msg) {

        }

        @Override
        public void onDownloadFinished() {

        }
      }, showImmediately);
    }
  }

  /**
   * Delegates with showImmediately false.
   */
  @Override
  public void load(Callback callback) {
    loadAd(callback, false);
  }

  @Override
  public void loadAd(Callback callback, boolean showImmediately) {
    // Example: an empty firstAdCode with secondAdCode set goes to showFirstAd, which uses only
    // secondAdCode; both empty fail at once with -1 without touching the cache or the timer.
    if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
      callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
    } else if (TextUtils.isEmpty(firstAdCode)) {
      showFirstAd(false, callback, showImmediately);
    } else if (TextUtils.isEmpty(secondAdCode)) {
      showSecondAd(false, callback, showImmediately);
    } else {
      loadBoth(callback, showImmediately);
    }
  }
}
