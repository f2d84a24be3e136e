/*
 * Pre-fetches ads of several kinds through the ad SDK's cache channel and retries failed requests
 * after a shared delay. The public preload methods pass zero retries to the matching load method.
 * Each load method first runs its has...Cache check and skips the request when that check returns
 * true. Every request carries a CacheCallback that holds the activity weakly. On error, the
 * callback posts the same SDK call to the main-thread handler until its retry budget is used up.
 * Exceptions from the SDK are caught and ignored, so callers get no sign of failure.
 */
package app.util2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ad.sdk.AdCache;
import app.ad.sdk.AdSdk;

/**
 * 广告缓存预加载 Util
 * 通过 SDK 的广告缓存通道 (AdCache) 预先拉取各类广告，失败时按统一的延迟自动重试。
 */
public class AdCacheUtil {

    private static final String TAG = "QfqAdCacheUtil";
    /**
     * Bound to the main looper, so retry runnables always run on the main thread, whichever thread
     * delivers onError.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // region 初始化和配置

    /** 重试前的延迟时间（毫秒） */
    private static long cacheTimeout = 3000L;

    /**
     * 获取广告缓存通道
     */
    private static AdCache getLoader(Activity activity) {
        // The channel is looked up again on every call rather than kept. A null result is treated
        // by callers as "no cache" or "nothing to load".
        return AdSdk.getInstance().getCache(activity);
    }

    /**
     * 设置重试延迟时间（毫秒），负数会被忽略
     */
    public static void setCacheTimeout(long timeoutMs) {
        // Negative values leave the old delay in place. Zero is accepted and makes retries post
        // with no delay.
        if (timeoutMs >= 0) {
            // The delay is read when each error arrives, so a change affects later retries but not
            // ones already posted.
            cacheTimeout = timeoutMs;
        }
    }

    /**
     * 获取当前重试延迟时间
     */
    public static long getCacheTimeout() {
        return cacheTimeout;
    }

    /**
     * 获取主线程 Handler
     */
    public static Handler getMainHandler() {
        return mainHandler;
    }

    // endregion

    // region 简化调用方法

    /**
     * 预加载开屏广告（Splash）
     */
    public static void preloadSplash(Activity activity) {
        // With 0 retries there is a single attempt. A null posId reaches the cache check as null
        // and is replaced by "" only for the SDK request.
        loadSplash(activity, null, 0);
    }

    /**
     * 使用指定 posId 预加载开屏广告
     */
    public static void preloadSplash(Activity activity, String posId) {
        loadSplash(activity, posId, 0);
    }

    /**
     * 预加载全屏广告（Fullscreen）
     */
    public static void preloadFullscreen(Activity activity) {
        loadFullscreen(activity, null, 0);
    }

    /**
     * 使用指定 posId 预加载全屏广告
     */
    public static void preloadFullscreen(Activity activity, String posId) {
        loadFullscreen(activity, posId, 0);
    }

    /**
     * 预加载插屏广告（Interaction）
     */
    public static void preloadInteraction(Activity activity) {
        loadInteraction(activity, null, 0);
    }

    /**
     * 使用指定 posId 预加载插屏广告
     */
    public static void preloadInteraction(Activity activity, String posId) {
        loadInteraction(activity, posId, 0);
    }

    /**
     * 预加载信息流广告（Feed）。
     */
    public static void preloadFeed(Activity activity) {
        loadFeed(activity, null, 0);
    }

    /**
     * 使用指定 posId 预加载信息流广告
     */
    public static void preloadFeed(Activity activity, String posId) {
        loadFeed(activity, posId, 0);
    }

    /**
     * 预加载激励视频广告（Video）。
     */
    public static void preloadVideo(Activity activity) {
        loadVideo(activity, null, 0);
    }

    /**
     * 使用指定 posId 预加载激励视频广告
     */
    public static void preloadVideo(Activity activity, String posId) {
        loadVideo(activity, posId, 0);
    }

    /**
     * 使用指定 posId 预加载原生广告
     */
    public static void preloadNativeFeed(Activity activity, String posId) {
        // Unlike the other kinds, native ads have no parameterless variant, because loadNativeFeed
        // rejects an empty posId.
        loadNativeFeed(activity, posId, 0);
    }

    /**
     * 预加载信息流、全屏、插屏和激励视频广告（不检查已有缓存，不重试）。
     */
    public static void preloadAll(Activity activity) {
        try {
            AdCache loader = getLoader(activity);
            if (loader != null) {
                // Each call is chained on the value returned by the previous one. None of the four
                // requests checks for existing cache, all use posId "", and every callback has a
                // budget of 0, so errors are never retried. Splash and native feed are not part of
                // this batch.
                loader.load("", new CacheCallback(activity, "feed", 0))
                        .warmUp("", new CacheCallback(activity, "fullscreen", 0))
                        .remove("", new CacheCallback(activity, "interaction", 0))
                        .request("", new CacheCallback(activity, "video", 0));
            }
        } catch (Exception e) {
        }
    }

    // endregion

    // region 广告缓存检测方法

    /**
     * 检查是否存在缓存的开屏广告。
     */
    public static boolean hasSplashCache(Activity activity, String posId) {
        try {
            AdCache loader = getLoader(activity);
            // A missing channel counts as "no cache", but the load method then finds no channel
            // either and sends nothing.
            if (loader == null) {
                return false;
            }
            return loader.isLoaded(posId);
        } catch (Exception e) {
            // Any exception from the SDK also reads as "no cache".
            return false;
        }
    }

    /**
     * 检查是否存在缓存的全屏广告。
     */
    public static boolean hasFullscreenCache(Activity activity, String posId) {
        try {
            AdCache loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            // The result is whatever the channel's isExpired reports for this posId.
            // loadFullscreen treats true as already cached and skips the request.
            return loader.isExpired(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否存在缓存的信息流广告。
     */
    public static boolean hasFeedCache(Activity activity, String posId) {
        try {
            AdCache loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            return loader.isRunning(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否存在缓存的激励视频广告。
     */
    public static boolean hasVideoCache(Activity activity, String posId) {
        try {
            AdCache loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            return loader.isPending(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否存在缓存的插屏广告。
     */
    public static boolean hasInteractionCache(Activity activity, String posId) {
        try {
            AdCache loader = getLoader(activity);
            if (loader == null) {
                return false;
            }
            // The result comes from the channel's isEnabled for this posId. loadInteraction skips
            // its request when this returns true.
            return loader.isEnabled(posId);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * 检查是否存在缓存的原生广告。
     */
    public static boolean hasNativeFeedCache(Activity activity, String posId) {
        // A null activity or an empty posId returns false before the SDK is touched.
        if (activity == null || TextUtils.isEmpty(posId)) {
            return false;
        }
        try {
            AdCache loader = getLoader(activity);
            return loader != null && loader.isReady(posId);
        } catch (Exception e) {
            return false;
        }
    }

    // endregion

    // region 广告缓存操作

    /**
     * 加载开屏广告
     */
    public static void loadSplash(Activity activity, String posId, int maxRetries) {
        try {
            // A true cache check or a null activity ends the call with no request and no callback.
            if (activity == null || hasSplashCache(activity, posId)) {
                return;
            }

            AdCache loader = getLoader(activity);
            if (loader != null) {
                posId = posId != null ? posId : "";
                // The callback gets the caller's retry budget. A retry resends with posId "", not
                // with the posId used here.
                loader.store(posId, new CacheCallback(activity, "splash", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载全屏广告
     */
    public static void loadFullscreen(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || hasFullscreenCache(activity, posId)) {
                return;
            }

            AdCache loader = getLoader(activity);
            if (loader != null) {
                posId = posId != null ? posId : "";
                loader.warmUp(posId, new CacheCallback(activity, "fullscreen", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载插屏广告
     */
    public static void loadInteraction(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || hasInteractionCache(activity, posId)) {
                return;
            }

            AdCache loader = getLoader(activity);
            if (loader != null) {
                posId = posId != null ? posId : "";
                loader.remove(posId, new CacheCallback(activity, "interaction", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载信息流广告
     */
    public static void loadFeed(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || hasFeedCache(activity, posId)) {
                return;
            }

            AdCache loader = getLoader(activity);
            if (loader != null) {
                posId = posId != null ? posId : "";
                loader.load(posId, new CacheCallback(activity, "feed", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载激励视频广告
     */
    public static void loadVideo(Activity activity, String posId, int maxRetries) {
        try {
            if (activity == null || hasVideoCache(activity, posId)) {
                return;
            }

            AdCache loader = getLoader(activity);
            if (loader != null) {
                posId = posId != null ? posId : "";
                loader.request(posId, new CacheCallback(activity, "video", maxRetries));
            }
        } catch (Exception e) {
        }
    }

    /**
     * 加载原生广告
     */
    public static void loadNativeFeed(Activity activity, String posId, int maxRetries) {
        try {
            // Native loads require a non-empty posId. The same posId is stored in the callback, so
            // retries reuse it.
            if (activity == null || TextUtils.isEmpty(posId) || hasNativeFeedCache(activity, posId)) {
                return;
            }

            AdCache loader = getLoader(activity);
            if (loader != null) {
                loader.fetch(posId, new CacheCallback(activity, "nativeFeed", posId, maxRetries));
            }
        } catch (Exception e) {
        }
    }

    // endregion

    // region 重试机制

    /**
     * 缓存请求回调类，失败时延迟后自动重试。
     */
    public static class CacheCallback implements AdCache.CacheCallback {
        /**
         * Held weakly so that a pending retry does not keep the activity alive. Once the activity
         * is collected, loadAd returns and the retry chain stops.
         */
        private final WeakReference<Activity> activityRef; // 防止内存泄漏的弱引用
        private final String adType; // 广告类型
        private final int maxRetries; // 最大重试次数
        private final String posId; // 广告位标识（可选）
        /**
         * loadAd passes this same instance back to the SDK, so the count carries across retries.
         * Example: with maxRetries 2, the first and second errors each schedule a retry, and the
         * third error schedules nothing.
         */
        private int retryCount = 0; // 当前重试次数

        /**
         * 构造函数，用于没有posId的情况
         */
        public CacheCallback(Activity activity, String adType, int maxRetries) {
            // Non-native ad types get an empty posId, which loadAd ignores anyway.
            this(activity, adType, "", maxRetries); // 使用默认的空posId
        }

        /**
         * 构造函数，用于包含posId的情况
         */
        public CacheCallback(Activity activity, String adType, String posId, int maxRetries) {
            this.activityRef = new WeakReference<>(activity);
            this.adType = adType;
            this.maxRetries = maxRetries;
            this.posId = posId;
        }

        @Override
        public void onSuccess() {
            String message = "cache onSuccess:" + adType;
        }

        @Override
        public void onError(int code, String msg) {
            // maxRetries 0, as used by every preload method, means no error is ever retried.
            if (retryCount < maxRetries) {
                // 延迟后按统一的重试间隔再次请求
                mainHandler.postDelayed(() -> loadAd(), getCacheTimeout());
                retryCount++;
            }
        }

        /**
         * 根据广告类型重新加载广告，仅原生广告使用传入的posId
         */
        private void loadAd() {
            Activity activity = activityRef.get();
            // The activity was collected, so no request is sent and no further retries happen.
            if (activity == null) return;

            // The channel is fetched when the retry runs, not when it was scheduled.
            AdCache loader = AdSdk.getInstance().getCache(activity);

            // An adType that matches no case sends nothing, which ends the retry chain.
            switch (adType) {
                case "splash":
                    // Retries of every type except nativeFeed always use "".
                    loader.store("", this);
                    break;

                case "fullscreen":
                    loader.warmUp("", this);
                    break;

                case "interaction":
                    loader.remove("", this);
                    break;

                case "feed":
                    loader.load("", this);
                    break;

                case "video":
                    loader.request("", this);
                    break;

                case "nativeFeed":
                    loader.fetch(posId, this); // 使用传入的posId
                    break;
            }
        }
    }

    // endregion
}
