/*
 * Loads a splash ad for one ad code and, once an ad is ready, hands control to a target activity.
 * startSplash makes a normal load; if it fails, loadAndShow retries through the splash load, and
 * failure text from both attempts is gathered in logBuilder. Either success leads to openTarget,
 * and the final failure reaches the listener. An optional timeout runs release, which marks the
 * loader destroyed, drops the listener so a late result no longer navigates, and reports the load.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import com.app.sdk.core.model.AdInfo;
import ads.sdk.core.request.model.AdRequest;

import app.ad.sdk.AdCache;
import app.ad.sdk.AdLifecycle;
import app.ad.sdk.AdSdk;
import app.ad.sdk.Logger;

import app.util.AdSelector;

import app.ads.SensorsAnalytics;
import app.ads.core.LoadResultListener;

import codec.StringDecoder;

import app.splash.AtSplashAdapter;
import app.splash.CsjSplashAdapter;

import adsdk.AdSdkManager;

/**
 * 开屏广告加载
 */
public class SplashAdLoader {
    private String adCode;
    private Listener listener;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that creates
     * this loader.
     */
    private final Handler handler = new Handler();
    /**
     * Set by the first startSplash and never cleared, so each instance runs one load.
     */
    private boolean loading;
    private Class<? extends Activity> targetActivity;
    private boolean destroyed;
    /**
     * Gets one entry per failed attempt, tagged false for the normal load and true for the
     * fallback.
     */
    private final StringBuilder logBuilder = new StringBuilder();
    private boolean showing;
    /**
     * Fires release when the timeout elapses unless a success or the final failure removes it
     * first.
     */
    private final Runnable timeoutTask = this::release;

    /**
     * Fallback with priority set. On failure the timeout is cancelled and the listener gets the
     * log of both attempts; on success it navigates with show true.
     */
    private void loadAndShow(Activity activity) {
        showing = true;
        requestSplash(activity, adCode, true, new AdCache.CacheCallback() {
            @Override
            public void onError(int errCode, String errMsg) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(true).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onError2(logBuilder.toString());
                }
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }
        });
    }

    /**
     * Nulling the listener makes a later openTarget return early and a later fallback failure skip
     * onError2, so nothing navigates after the timeout.
     */
    private void release() {
        destroyed = true;
        if (listener != null) {
            listener.onRelease();
        }
        listener = null;
        reportLoad();
    }

    /**
     * Priority true uses the splash load, otherwise the general load; both ask for a 1080x1920
     * view. A null loader fails at once with code -1. A loader that is not an AdLifecycle gets no
     * result listener, so neither callback runs and only the timeout ends the flow.
     */
    private void requestSplash(Activity activity, String adCode, boolean priority, AdCache.CacheCallback cacheCallback) {
        AdRequest config = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        Logger loader;
        if (priority) {
            loader = AdSdk.getController().loadSplash(config, null, activity);
        } else {
            loader = AdSdk.getController().load(config, activity);
        }
        if (loader == null) {
            if (cacheCallback != null) {
                cacheCallback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (loader instanceof AdLifecycle) {
            Logger splashLoader = loader;
            ((AdLifecycle)loader).setResultListener(new LoadResultListener() {

                @Override
                public void onError(int errCode, String errMsg) {
                    // Known adapter types are told of the failure before it is passed on.
                    if (splashLoader instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) splashLoader).fail(errCode, errMsg, null);
                    } else if (splashLoader instanceof AtSplashAdapter) {
                        ((AtSplashAdapter) splashLoader).fail(errCode, errMsg, null);
                    }
                    if (cacheCallback != null) {
                        cacheCallback.onError(errCode, errMsg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (cacheCallback != null) {
                        cacheCallback.onSuccess();
                    }
                }
            });
        }
    }

    private void openTarget(Activity activity, String adCode, boolean show) {
        // Cancelled first so release cannot fire after navigation starts.
        handler.removeCallbacks(timeoutTask);
        // Null once release has run or if none was set; then nothing navigates.
        if (listener == null) {
            return;
        }
        listener.onNavigate(show);


        // Without a target class the listener is still told but no activity starts; the show flag
        // and ad code travel as extras.
        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), show);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Fields come from the plan AdSelector returns for the ad code; a null plan sends an empty
     * event. A throw partway still sends the fields put so far, so the event is sent once either
     * way.
     */
    private void reportLoad() {
        JSONObject data = new JSONObject();
        try {
            AdInfo plan = AdSelector.loadAd(adCode, 1);
            if (plan != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), showing);

            }
        } catch (Throwable e) {
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    private void reportRequest(String adCode, boolean show) {
        String sdkTestMode = AdSdkManager.getInstance().getAppId();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkTestMode) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(sdkTestMode)) {
            return;
        }
        JSONObject data = new JSONObject();
        try {
            AdInfo plan = AdSelector.loadAd(adCode, 1);
            if (plan != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), plan.getChannel());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), show ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        SensorsAnalytics.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Ignored when activity is null or a load already started. Example: timeout 3000 schedules
     * release 3 s later; 0 or less schedules nothing, so only a result ends the flow.
     */
    public void startSplash(Activity activity, String adCode, long timeout) {
        if (activity == null || loading) {
            return;
        }

        loading = true;
        this.adCode = adCode;
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        requestSplash(activity, adCode, false, new AdCache.CacheCallback() {
            @Override
            public void onError(int errCode, String errMsg) {
                // Once the timeout has released the loader, no fallback is tried.
                if (destroyed) {
                    return;
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(false).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errCode).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(errMsg).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                loadAndShow(activity);
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, false);
            }
        });
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * onError2 gets the accumulated failure log, onNavigate gets true when the fallback ad
     * succeeded, and onRelease signals the timeout.
     */
    public interface Listener {
        void onError2(String msg);
        void onNavigate(boolean show);

        void onRelease();
    }
}
