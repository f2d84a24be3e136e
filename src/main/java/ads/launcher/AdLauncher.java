/*
 * Static entry points that turn an ad code, and optionally an AdConfig2, into an AdRequest, get a
 * loader or view from AdSdk.getInstance() and pass its callbacks on to the caller's listener
 * types. The feed, full-screen, rewarded and interstitial loaders pick a createX or createXDefault
 * factory from config.isLoaded(), and on error call themselves again with the same config while
 * config.isInteractive() returns true, after resetting it. Banner, feed and splash ads are
 * destroyed by a lifecycle observer on ON_DESTROY when the activity is a ComponentActivity. Pop-up
 * dialogs share three static maps: controllers cached per activity class name plus ad code, result
 * listeners keyed by ad code plus content hash, and the class names that already have a cleanup
 * observer.
 */
package ads.launcher;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.sdk.core.request.model.AdRequest;

import app.util.AdSelector;

import app.ad.sdk.AdApi;
import app.ad.sdk.AdBanner;
import app.ad.sdk.AdLoader;
import app.ad.sdk.AdSdk;
import app.ad.sdk.BannerAd;
import app.ad.sdk.ConfigLoader;
import app.ad.sdk.InterstitialAd;
import app.ad.sdk.NativeAdBinder;
import app.ad.sdk.RewardVideoAd;
import app.ad.sdk.Logger;
import app.ad.sdk.VideoAdController;

import app.util6.DisplayUtils;
import app.util2.ScreenStatusRequester;

import ad.callback2.AdCallback2;
import ad.callback2.AdConfig2;
import ad.callback2.AdDialogInfo;
import ad.callback2.AdFeedCallback;
import ad.callback2.AdListener2;
import ad.callback2.PendingCallback;
import ad.callback2.BaseAdListener;
import ad.callback2.FeedAdBinder;
import ad.callback2.MessageListener;
import ad.callback2.VideoAdListener;
import ad.callback2.VideoCallback;
import ad.callback2.VideoShowListener;

import app.ads.AdUtils;

import app.config.ProfileRepository;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Every member is static, so the three maps below live as long as the class and are shared by all
 * callers and all activities.
 */
public class AdLauncher {
    private static final String TAG = "aahvn3";
    /**
     * Dialog controllers for loadPopWindow, keyed by the activity class name directly followed by
     * the ad code; for example, class "com.x.MainActivity" with code "pop1" gives
     * "com.x.MainActivitypop1". Entries leave only through the ON_DESTROY observer that
     * loadPopWindow registers.
     */
    private static Map<String, ConfigLoader> loaders = new HashMap<>();
    /**
     * Result listeners for loadPopWindow, keyed by adCode concatenated with content.hashCode().
     * Each entry is removed as soon as it has been notified once, whether by a close or by an
     * action.
     */
    private static Map<String, MessageListener> callbacks = new HashMap<>();
    /**
     * Used as a set of activity class names that already carry a cleanup observer; the stored
     * values are always empty strings.
     */
    private static Map<String, String> registeredActivities = new HashMap<>();

    /**
     * When useNewFramework is true the request goes to AdUtils.openAdPage and callback is never
     * invoked. Otherwise a new AdConfig2 that carries only the ad code is handed to
     * loadInteractionAdWithRequest, which reports through callback.
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean useNewFramework, AdApi.AdCallback callback){
        String logMessage = "loadInteractionAd:"+adCode;
        if(useNewFramework) {
            AdUtils.openAdPage(activity, interactionType, adCode);
        }else{
            AdConfig2 config = new AdConfig2().setName(adCode);
            loadInteractionAdWithRequest(activity, interactionType,config, callback);
        }
    }

    public static void loadInteractionAdLogged(Activity activity, int interactionType, String adCode, boolean useNewFramework){
        // Supplies a callback that ignores every event, for callers that need no result.
        loadInteractionAd(activity, interactionType, adCode,useNewFramework,  new AdApi.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                String logMessage = "onError: code="+code+" msg:"+msg;
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * 加载信息流广告视图
     * @param activity 必传。当前ac,受访
     * @param config 必传。广告配置（含广告容器与广告位）
     * @param adListener 非必传。监听
     */
    public static void loadFeedAdRequest(Activity activity, AdConfig2 config, BaseAdListener adListener){
        // Unlike most loaders here, a null config is tolerated. A null or finishing activity, or a
        // missing container, returns without calling adListener at all.
        ViewGroup container = config == null? null:config.getContainer();
        if(activity==null || activity.isFinishing() || container==null){
            return;
        }
        final String adCode = config.getName();
        String logMessage = "loadFeed:"+adCode;
        // An empty or null ad code falls back to the activity's simple class name, such as
        // "MainActivity", so each screen gets its own placement code.
        String format = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        // Width is the screen width minus the dpToPx result for 76; if those calls return 1080 and
        // 228, the ad is offered 852 px with height 0.
        int containerW = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        AdRequest request = new AdRequest.Builder()
                .adCode(format)
                .adViewAcceptedSize(containerW, 0)
                .userId(AdUtils.getAppId())
                .build();

        // config.isLoaded() selects createAdBanner, and anything else selects
        // createAdBannerDefault; the same choice appears in the other config-driven loaders.
        AdBanner banner = config.isLoaded() ?
                AdSdk.getInstance().createAdBanner(request, activity) :
                AdSdk.getInstance().createAdBannerDefault(request, activity);

        // The overrides below run before, or instead of, the PendingCallback methods that wrap
        // adListener.
        PendingCallback listener = new PendingCallback(adListener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // After the base click handling, the ad is cleared from the container only when
                // config.isVisible() returns true.
                if (config.isVisible()){
                    container.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String msg) {
                // While config.isInteractive() returns true, the config is reset and the whole
                // load runs again with the same listener, so adListener sees the error only once
                // that check fails. Each retry that gets a banner also adds a new lifecycle
                // observer.
                if (config.isInteractive()) {
                    config.reset();
                    loadFeedAdRequest(activity, config, adListener);
                }else{
                    super.onError(code, msg);
                }
            }
        };
        if(banner == null){
            // This goes through the overridden onError above, so a missing banner is retried in
            // the same way when config.isInteractive() is true.
            listener.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        banner.loadInto(container, listener, config.isClickable());
        ScreenStatusRequester.onViewAttached(container);
        // Only a ComponentActivity exposes a Lifecycle; for any other activity this method never
        // destroys the banner.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 立即移除观察者，防止重复触发
                        source.getLifecycle().removeObserver(this);
                        // The observer removes itself first, so a later ON_DESTROY from the same
                        // owner cannot call destroy a second time.
                        banner.destroy();
                    }
                }
            });
        }

    }

    /**
     * Builds a config holding only the container and the ad code, so isLoaded, isInteractive and
     * the other flags keep AdConfig2's own values.
     */
    public static void loadFeedAdByCode(Activity activity, ViewGroup container, String adCode, BaseAdListener listener){
        loadFeedAdRequest(activity, new AdConfig2().setContainer(container).setName(adCode), listener);
    }

    /**
     * 加载横幅广告
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, BannerAd.AdListener2 listener) {

        // A banner is offered the full screen width with height 0, without the 76 dp margin used
        // for feed ads, and the activity is not null-checked.
        int containerW = DisplayUtils.getScreenWidth(activity);
        AdRequest request = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerW, 0)
                .userId(AdUtils.getAppId()).build();
        BannerAd banner = AdSdk.getInstance().createBannerAd(request, activity);
        // listener is optional; without one, a missing banner fails silently.
        if(banner==null){
            if (listener!=null)listener.onError(404, "AppCompatBannerAdLoader is null");
            return;
        }
        banner.showIn(container, listener);
        // Ties banner.destroy() to the activity's ON_DESTROY, with the same self-removal as the
        // feed loader.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        banner.destroy();
                    }

                }
            });
        }
    }

    /**
     * 激励视频
     */
    public static void loadRewardedVideoByCode(Activity activity, String adCode, AdCallback2 adListener){
        // Wraps the ad code in a fresh AdConfig2, so no orientation, retry or click settings are
        // carried over.
        loadRewardedVideoRequest(activity, new AdConfig2().setName(adCode), adListener);
    }



    /**
     * Same as the rewarded wrapper, but routed to the full-screen loader.
     */
    public static void loadFullScreenVideoByCode(Activity activity, String adCode, AdCallback2 adListener){
        loadFullScreenVideoRequest(activity, new AdConfig2().setName(adCode), adListener);
    }

    /**
     * config must be non-null here, because getAdType() is read before the callee's null check.
     * Type 5 goes to the full-screen loader and every other value goes to the rewarded one.
     */
    public static void loadVideoRequest(Activity activity, AdConfig2 config, AdCallback2 adListener){
        if (config.getAdType() == 5){
            loadFullScreenVideoRequest(activity, config, adListener);
        }else{
            loadRewardedVideoRequest(activity, config, adListener);
        }
    }

    public static void loadFullScreenVideoRequest(Activity activity, AdConfig2 config, AdCallback2 adListener){
        // A missing activity or config is reported at once as onResponse(false, null) rather than
        // thrown.
        if(activity == null || config ==null){
            if(adListener!=null)adListener.onResponse(false, null);
            return;
        }
        final String adCode = config.getName();
        String logMessage = "loadFullScreenVideo:"+adCode;
        // Size is fixed at 1080x1920; orientation is vertical when config.isFullscreen() is true
        // and horizontal otherwise.
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .orientation(config.isFullscreen()?AdRequest.VIDEO_ORIENTATION_VERTICAL:AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();


        InterstitialAd interstitial = config.isLoaded()?AdSdk.getInstance().createInterstitialAd(request, activity):
                AdSdk.getInstance().createInterstitialAdDefault(request, activity);
        if(interstitial==null){
            if(adListener!=null)adListener.onResponse(false, null);
            return;
        }
        // Success is reported only from onVideoComplete as onResponse(true, adType). A skip maps
        // to onVideoSkip, and a bar click forwards nothing.
        interstitial.setListener(new AdListener2() {

            @Override
            public void onVideoComplete(String adType) {
                super.onVideoComplete(adType);
                if(adListener!=null)adListener.onResponse(true, adType);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(adListener!=null)adListener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();

            }

            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if (adListener!=null){
                    // VideoShowListener is checked first, so a listener implementing both
                    // interfaces gets only the no-argument onVideoShow. A plain AdCallback2 gets
                    // no show event.
                    if (adListener instanceof VideoShowListener){
                        ((VideoShowListener)adListener).onVideoShow();
                    }else if(adListener instanceof VideoCallback){
                        ((VideoCallback)adListener).onVideoShow(adType);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                // Retries with the reset config, so adListener hears onResponse(false, null) only
                // once config.isInteractive() returns false.
                if (config.isInteractive()){
                    config.reset();
                    loadFullScreenVideoRequest(activity, config, adListener);
                }else{
                    if (adListener!=null)
                        adListener.onResponse(false, null);
                }
            }

        });
    }

    public static void loadRewardedVideoRequest(Activity activity, AdConfig2 config, AdCallback2 adListener){
        // Same null guard as the full-screen loader: failure is reported, not thrown.
        if(activity == null || config ==null){
            if(adListener!=null)adListener.onResponse(false, null);
            return;
        }
        final String adCode = config.getName();
        String logMessage = "loadRewardedVideo:"+adCode;
        // The request is fixed at 1080x1920, but orientation comes straight from
        // config.getOrientation() rather than from isFullscreen().
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .orientation(config.getOrientation())
                .build();
        // 2. 创建广告加载器
        RewardVideoAd ad = config.isLoaded()? AdSdk.getInstance().createRewardVideoAd(request, activity):
               AdSdk.getInstance().createRewardVideoAdDefault(request, activity);
        if(ad==null){
            if(adListener!=null)adListener.onResponse(false, null);
            return;
        }
        // Success is onAdPlayed. onAdNotice also ends the request with onResponse(false, null), so
        // a caller may get a failure from either onAdNotice or onError.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onAdNotice(int state, String msg) {
                super.onAdNotice(state, msg);
                if(adListener!=null)adListener.onResponse(false, null);
            }

            @Override
            public void onAdPlayed(String adType) {
                super.onAdPlayed(adType);
                if(adListener!=null)adListener.onResponse(true, adType);
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if(adListener!=null)adListener.onVideoSkip();
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String adType) {
                super.onAdShow(adType);
                if (adListener!=null){
                    if (adListener instanceof VideoShowListener){
                        ((VideoShowListener)adListener).onVideoShow();
                    }else if(adListener instanceof VideoCallback){
                        ((VideoCallback)adListener).onVideoShow(adType);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (config.isInteractive()){
                    // Unlike the other retrying loaders, this clears the config with
                    // configure(null, null) rather than reset() before calling itself again.
                    config.configure(null, null);
                    loadRewardedVideoRequest(activity, config, adListener);
                }else {
                    if (adListener!=null)
                        adListener.onResponse(false, null);
                }
            }
        };
        // Nothing reaches adListener until the listener above fires; config.isClickable() is
        // passed along with it.
        ad.showRewardAd(listener, config.isClickable());

    }
    /**
     * 加载插屏广告
     *
     * @param activity 必传。当前ac.
     * @param adType 必传。广告类型
     * @param config 必传。广告配置
     * @param adListener 非必传。监听
     */
    public static void loadInteractionAdWithRequest(Activity activity, int adType, AdConfig2 config, AdApi.AdCallback adListener) {
        // config is dereferenced without a null check. The request carries only the ad code and
        // interaction type, with no size and no user id.
        final String adCode = config.getName();
        AdRequest request = new AdRequest.Builder().adCode(adCode).interactionType(adType).build();
        AdApi ad = config.isLoaded() ? AdSdk.getInstance().createAdApi(request, activity) : AdSdk.getInstance().createAdApiDefault(request, activity);
        if (ad == null) {
            if (adListener != null) {
                adListener.onError(404, "no adloader");
            }
            return;
        }

        // Show, click and dismiss events are forwarded unchanged when adListener is present; only
        // onError may retry first.
        ad.setCallback(new AdApi.AdCallback() {
            @Override
            public void onError(int code, String msg) {
                if (config.isInteractive()) {
                    config.reset();
                    loadInteractionAdWithRequest(activity, adType, config, adListener);
                }else{
                    if (adListener != null) adListener.onError(code, msg);
                }
            }

            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) adListener.onAdClicked();
            }

            @Override
            public void onDismiss() {
                if (adListener != null) adListener.onDismiss();
            }
        });

    }

    public static void loadFullInteractionAd(Activity activity, AdConfig2 config, IAdCallback.IInteractionAdCallback callback){
        // A missing activity or config is reported as onResponse(false, null).
        if(activity == null || config ==null){
            if(callback!=null)callback.onResponse(false, null);
            return;
        }
        final String adCode = config.getName();
        String logMessage = "loadFullInteraction:"+adCode;
        AdRequest request = new AdRequest.Builder().adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdUtils.getAppId())
                .build();
        // A single factory is used whatever config.isLoaded() returns, and nothing is retried: any
        // error ends with onResponse(false, null).
        VideoAdController controller = AdSdk.getInstance().createFullInteraction(request, activity);
        if(controller==null){
            if(callback!=null)callback.onResponse(false, null);
            return;
        }
        VideoAdController.VideoAdListener listener = new VideoAdController.VideoAdListener() {
            @Override
            public void onAdShow(String adType) {
                String logMessage = "loadFullInteraction onAdShow:"+adCode;
                if (callback != null) callback.onAdShow(adType);
            }

            // Readiness, not display, is the success signal. onAdShow is forwarded separately, so
            // a callback can receive both.
            @Override
            public void onVideoReady(String adType) {
                if (callback != null) callback.onResponse(true, adType);
            }

            @Override
            public void onSkip() {
                if (callback != null) callback.onSkip();
            }

            @Override
            public void onError(int code, String msg) {
                String.format("loadInteractionFullAd onError [error:%d, msg:%s]", code, msg);
                if (callback != null) callback.onResponse(false, null);
            }

            @Override
            public void onAdClicked() {
                if (callback != null) callback.onAdClicked();
            }
        };

        controller.loadAd(listener, config.isClickable());
    }

    /**
     * <p>视频广告全<p/>
     * @param activity 必传
     * @param adType 5 为全屏视频
     * @param adCode Ad_id
     * @param listener 非必传
     */
    public static void loadVideoWithType(Activity activity, int adType, String adCode, AdCallback2 listener){
        // Only adType 5 turns into isFullScreen true; every other value loads a rewarded video.
        loadVideoByFlag(activity,  adType == 5 ,adCode, listener);
    }

    public static void loadPopWindowSimple(Activity activity, AdDialogInfo info){
        // Passes null for adCode and callback, so loadPopWindow makes an uncached controller, adds
        // no observer and stores no listener.
        loadPopWindowByInfo(activity, null, info,null);
    }

    public static void loadPopWindowByInfo(Activity activity, String adCode, AdDialogInfo info, MessageListener callback){
        // info must be non-null. Its type and its toString() text become the dialog type and
        // content.
        loadPopWindow(activity, adCode, info.getType(), info.toString(), callback);
    }

    public static void loadPopWindow(Activity activity, String adCode, int type, String content, MessageListener callback){
        // A controller is reused only when adCode is non-empty and an entry exists under the
        // activity class name followed by adCode; otherwise a new one comes from
        // AdUtils.newAdDialog(). An empty or null adCode always gets a fresh controller.
        ConfigLoader controller = !TextUtils.isEmpty(adCode) && loaders.containsKey(activity.getClass().getName() + adCode) ? loaders.get(activity.getClass().getName() + adCode):AdUtils.newAdDialog();
        // Caching and the cleanup observer apply only to a non-empty ad code.
        if(!TextUtils.isEmpty(adCode)){
            String name = activity.getClass().getName();
            String key = name + adCode;
            if(!loaders.containsKey(key))loaders.put(key, controller);
            // Because the key is the class name, the first instance of a class to arrive here
            // registers the observer, and later instances add none until it has run. A
            // non-ComponentActivity is never recorded, so its cached controllers are never removed
            // by this code.
            if(!registeredActivities.containsKey(name)  && activity instanceof ComponentActivity){
                registeredActivities.put(name, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner lifecycleOwner, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            lifecycleOwner.getLifecycle().removeObserver(this);
                            registeredActivities.remove(name);
                            // Entries are removed through the iterator because calling
                            // loaders.remove during iteration over a HashMap's entrySet throws
                            // ConcurrentModificationException. Each matching dialog is dismissed
                            // before its entry is dropped.
                            Iterator<Map.Entry<String, ConfigLoader>> entryIterator = loaders.entrySet().iterator();
                            while (entryIterator.hasNext()) {
                                Map.Entry<String, ConfigLoader> entry = entryIterator.next();
                                // The key starts with the class name, so every controller cached
                                // for this class is released, whatever its ad code.
                                if (entry.getKey().startsWith(name)) {
                                    ConfigLoader loader = entry.getValue();
                                    loader.dismissDialog();
                                    entryIterator.remove(); // 安全删除
                                }
                            }
                            String logMessage = "loadPopWindow ON_DESTROY:"+loaders.size();
                        }
                    }
                });
            }
        }

        // For example, adCode "pop1" and a content hash of -12 give "pop1-12"; a null adCode gives
        // a key that begins with "null".
        String key2 = adCode + content.hashCode();
        // With a duplicate key the first listener stays. A later call with the same code and
        // content but a different callback does not replace it, and that new callback is never
        // notified.
        if(callback!=null && !callbacks.containsKey(key2)){
            callbacks.put(key2, callback);
        }
        ConfigLoader finalLoader = controller;
        controller.showDialog(activity, type, content, new ConfigLoader.DialogListener() {
            @Override
            public void onDialogClose() {
                // A close delivers "" and removes the entry, so a later action under the same key
                // notifies no one, and the reverse also holds.
                if(callbacks.containsKey(key2)){
                    callbacks.get(key2).onMessage("");
                    callbacks.remove(key2);
                }
                // Uncached controllers, from an empty ad code, are dismissed on close; cached ones
                // stay in loaders until the activity is destroyed.
                if(TextUtils.isEmpty(adCode) &&  finalLoader !=null){
                    finalLoader.dismissDialog();
                }

                String logMessage = "============onDialogClose: key:" +key2;
            }

            @Override
            public void onDialogAction(String event, String data) {
                // Every action goes to AdUtils.onEvent even when no listener is stored. A null or
                // empty data string reaches the listener as "".
                AdUtils.onEvent(event, data);
                if(callbacks.containsKey(key2)){
                    callbacks.get(key2).onMessage(TextUtils.isEmpty(data)? "":data);
                    callbacks.remove(key2);
                }
                String logMessage = "============onDialogButtonClick:"+data  +" key:"+key2;

            }
        });
    }

    public static void loadVideoWithPreDesc(Activity activity, int adType, String adCode, String preDesc, int number, String unit, AdCallback2 listener) {
        // Mode 1 dialog: the preDesc, number and unit text is used, and text1 and text2 are null.
        loadVideoWithDialog(activity, 1, adType, adCode, preDesc, number, unit, null, null, listener);
    }

    public static void loadVideoWithTexts(Activity activity, int adType, String adCode, String text1, String text2, AdCallback2 listener) {
        // Mode 2 dialog: text1 and text2 are used, and the mode-1 fields are null or zero.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
    }

    /**
     * 加载自渲染信息流
     * @param activity 必传，用于获取widhth,height
     * @param adType
     * @param adBody 必传。信息流父容器
     * @param width 传入宽度，传0或负数会按照屏幕宽度减去76dp
     * @param height 传0或负数会取宽度的一半
     * @param adCode 广告位
     */
    public static void loadNativeFeedAd(Activity activity, int adType, ViewGroup adBody, boolean autoRemoveOnClicked, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback listener){
        // A null or finishing activity returns without calling listener.
        if(activity==null || activity.isFinishing())
            return;
        // Zero or negative width means the screen width minus the dpToPx result for 76; with
        // results of 1080 and 228 that gives 852.
        if(width<=0){
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dpToPx(activity, 76f);
        }
        // Height defaults to half the width by integer division, so 852 gives 426 and 853 also
        // gives 426.
        if(height<=0){
            height = width/2;
        }
        // An empty ad code falls back to the activity's simple class name, as in the feed loader.
        if(TextUtils.isEmpty(adCode)){
            adCode = activity.getClass().getSimpleName();
        }

        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(width, height).userId(AdUtils.getAppId()).build();
        NativeAdBinder binder = AdSdk.getInstance().createNativeAd(request, activity);
        if(binder==null){
            if(listener!=null){
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        binder.setListener(new NativeAdBinder.ViewInteractionListener() {
            @Override
            public <T> void onAdShow(T e) {
                // The container is made visible before binding, so a container hidden by the
                // caller still shows the ad.
                if(adBody.getVisibility()!=View.VISIBLE){
                    adBody.setVisibility(View.VISIBLE);
                }
                // The event object is cast to TTFeedAd, so the binder must deliver that type.
                // FeedAdBinder then does the view binding, using both the binder and the caller's
                // listener.
                FeedAdBinder.bindNativeAd(activity, adType, adBody, (TTFeedAd) e, binder, listener);
                AdSelector.addFloatingView(adBody);
                // listener may be null here and in onError, as on the missing-binder path.
                if (listener != null) listener.onAdShow();
                // A QfqNativeFeedCallback also receives the raw ad object, after the plain
                // onAdShow.
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback){
                    ((QfqAdLoader.QfqNativeFeedCallback)listener).onAdShow(e);
                }
            }

            @Override
            public void onAdClicked() {
                // With autoRemoveOnClicked the ad is cleared on click. Only an AdFeedCallback is
                // told of the click.
                if(autoRemoveOnClicked)adBody.removeAllViews();
                if (listener instanceof AdFeedCallback){
                    ((AdFeedCallback)listener).onFeedClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) listener.onAdError(code, message);
            }
        });
        // No lifecycle observer is added here, unlike the banner, feed and splash loaders, so this
        // method never destroys the binder.
        ScreenStatusRequester.onViewAttached(adBody);
    }

    public static void loadNativeFeedAdByType(Activity activity, int adType, ViewGroup adBody, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width and height of 0 select the defaults above, and autoRemoveOnClicked is true through
        // loadNativeFeedAdSized.
        loadNativeFeedAdSized(activity, adType, adBody, 0, 0, adCode, listener);
    }

    public static void loadNativeFeedAdByHeight(Activity activity, int adType, ViewGroup adBody, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Width 0 selects the default width, and only the height is fixed by the caller.
        loadNativeFeedAdSized(activity, adType, adBody, 0, height, adCode, listener);
    }

    public static void loadNativeFeedAdSized(Activity activity, int adType, ViewGroup adBody, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback listener) {
        // Every call through this overload clears the ad on click.
        loadNativeFeedAd(activity, adType, adBody, true, width, height, adCode, listener);
    }

    public static void loadNativeFeedAdWithFlag(Activity activity, int adType, ViewGroup adBody, boolean autoRemoveOnClicked, int height, String adCode, QfqAdLoader.QfqFeedCallback listener){
        // Default width, given height, and the click behaviour chosen by the caller.
        loadNativeFeedAd(activity, adType, adBody, autoRemoveOnClicked, 0, height, adCode, listener);
    }
    public static void loadNativeFeedAdDefault(Activity activity, int adType, ViewGroup adBody, boolean autoRemoveOnClicked,  String adCode, QfqAdLoader.QfqFeedCallback listener){
        // Default width and half-width height, with the click behaviour chosen by the caller.
        loadNativeFeedAd(activity, adType, adBody, autoRemoveOnClicked, 0, 0, adCode, listener);
    }

    /**
     * 激励视频或全屏视频
     * @param activity
     * @param isFullScreen true 为全屏视频，否则为激励视频
     * @param adCode
     * @param listener
     */
    public static void loadVideoByFlag(Activity activity,boolean isFullScreen, String adCode, AdCallback2 listener){
        // Only chooses between the two code-based wrappers; a fresh AdConfig2 is built in either
        // case.
        if (isFullScreen){
            loadFullScreenVideoByCode(activity, adCode, listener);
        }else{
            loadRewardedVideoByCode(activity, adCode, listener);
        }
    }
    public static void loadSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback listener) {
        // Unlike the other loaders, the splash request carries no user id.
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        Logger splashAd = AdSdk.getInstance().createSplashAd(request, activity);
        if(splashAd==null){
            if(listener!=null)listener.onError();
            return;
        }
        // Skip, timeout and close all map to onClose, so the caller cannot tell them apart.
        // onAdShow passes adCode where the SDK supplies adType. listener is called without a check
        // once the ad exists, so it must be non-null.
        splashAd.show(container, new Logger.Listener() {
            @Override
            public void onAdShow(String adType, String msg) {
                listener.onAdShow(adCode, msg);
            }

            @Override
            public void onAdClicked(){
                listener.onClick();
            }
            @Override
            public void onSkip() {
                listener.onClose();
            }

            @Override
            public void onTimeout() {
                listener.onClose();
            }

            @Override
            public void onError(int code, String msg) {
                listener.onError();
            }

            @Override
            public void onAdClose() {
                listener.onClose();
            }


        });
        // Destroys the splash ad on ON_DESTROY, removing the observer first, as the banner loaders
        // do.
        if (activity instanceof ComponentActivity){
            // 关键：绑定生命周期
            ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this); // 必须移除，防止重复回调
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 播放弹窗动画和成功后，返回参数
     * @param activity 主线程调用
     * @param mode 弹窗类型，1 使用 preDesc/number/unit，2 使用 text1/text2
     * @param adType 广告类型
     * @param adCode 广告位
     * @param listener
     */
    private static void loadVideoWithDialog(Activity activity, int mode, int adType, String adCode, String preDesc, int number, String unit, String text1, String text2, AdCallback2 listener){
        String logMessage = "loadVideoWithDialog:"+adCode;
        // Without an activity the result is reported as onResponse(false, null) and no dialog is
        // built.
        if(activity==null){
            if(listener!=null)listener.onResponse(false, null);
            return;
        }
        // 2. 构造 adConfig
        JsonObject adConfig = new JsonObject();
        // The JSON sent to the dialog looks like {"adConfig":{"time":3,"adType":…,"adCode":…},
        // "textInfo" or text1/text2, "accountInfo":{"accountDesc":…}}. Gson writes a null string
        // value as JSON null.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);

        // 3. 构造 textInfo
        JsonObject jObj = new JsonObject();
        jObj.add("adConfig", adConfig);
        // Any mode other than 1 or 2 sends neither text block, only adConfig and accountInfo.
        if(mode == 1){
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", number);
            textInfo.addProperty("unit", unit);
             jObj.add("textInfo", textInfo);
        }

        if (mode==2){
            jObj.addProperty("text1", text1);
            jObj.addProperty("text2", text2);
        }

        JsonObject accountInfo = new JsonObject();
        // A balance of 12345 gives 12345/10000f = 1.2345, printed as "12345≈1.2元". Locale.ENGLISH
        // keeps "." as the decimal mark in every device locale, and a balance of 0 gives "0≈0.0元".
        int coinBalance = ProfileRepository.getInstance().getCoinBalance();
        // 数字在前，单位在后，保留一位小数
        String formattedAcc = String.format(Locale.ENGLISH, "%d≈%.1f元", coinBalance, coinBalance/10000f);
        accountInfo.addProperty("accountDesc", formattedAcc);
        jObj.add("accountInfo", accountInfo);
        // The loader comes from AdUtils.getAdLoader(), and mode is passed through unchanged as the
        // dialog type.
        AdLoader loader = AdUtils.getAdLoader();
        loader.showDialog(activity, mode, jObj.toString(), new AdLoader.AdLoaderListener() {
            @Override
            public void onDialogClose() {
                // Closing counts as success with a null type; the dialog is dismissed before the
                // listener runs, in this path and in the error path.
                loader.dismissDialog();
                if(listener!=null)listener.onResponse(true, null);
            }

            @Override
            public void onDialogError(String json) {
                String logMessage = "onDialogError:[msg=" +json+"]";
                loader.dismissDialog();
                if(listener!=null)listener.onResponse(false, null);
            }
        });
    }

    public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, int adType, QfqAdLoader.QfqCpuAdCallback callback){
        // A random UUID string has 36 characters, 4 of them hyphens; removing those leaves 32 hex
        // digits, and the first 16 are kept. Every call therefore sends a new id.
        String  customUserId = UUID.randomUUID().toString().replace("-", "").substring(0,16);
        CPUWebAdRequestParam param = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR)
                .setCustomUserId(customUserId).build();
        // Of these status callbacks, only impression and loadDataError reach callback; the rest
        // only build text or do nothing.
        CpuAdView cpuAdView = new CpuAdView(activity, adCode, adType, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            /**
             * 广告点击
             */
            @Override
            public void onAdClick() {
            }

            /**
             * 广告展示
             *
             * @param impressionAdNums 展示出来的广告个数
             */
            @Override
            public void onAdImpression(String impressionAdNums) {
                if (callback!=null)callback.onAdShow();
                String logMessage = "onAdImpression: impressionAdNums " + impressionAdNums;
            }

            /**
             * 广告加载资源文件失败
             *
             * @param message       错误信息
             */
            @Override
            public void loadDataError(String message) {
                // The error code is always 0; only the message says what went wrong.
                if (callback!=null)callback.onAdError(0, message);
                String logMessage = "loadDataError: "+message;
            }


            /**
             * lp回调
             */
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // A null map is ignored. Each field is appended only when it has the expected
                // String or Integer type, so a missing "type" leaves the text starting with a
                // comma.
                if (map != null) {
                    Object type = map.get("type");

                    Object contentId = map.get("contentId");
                    Object act = map.get("act");
                    Object vduration = map.get("vduration");
                    Object vprogress = map.get("vprogress");
                    Object webContentH = map.get("webContentH");
                    Object webScroolY = map.get("webScroolY");

                    StringBuilder string = new StringBuilder();
                    if (type instanceof String) {
                        string.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        string.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        string.append(",act =  ").append( act);
                    }
                    if (vduration instanceof Integer) {
                        string.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        string.append( ",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        string.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        string.append(",webScroolY = ").append(webScroolY);
                    }
                    String logMessage = "onLpCustomEventCallBack: " + string.toString();
                }
            }

            /**
             * 退出落地页
             */
            @Override
            public void onExitLp() {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void onContentImpression(String s) {
                String logMessage = "onContentImpression: impressionContentNums = " + s;
            }
    });


        // Data is requested first. The container is then emptied, so this view ends up as its only
        // child.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    public static void loadCpuAdDefault(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback){
        // Always passes adType 1022 to loadCpuAd.
        loadCpuAd(activity, container, adCode, 1022, callback);
    }

    public static void showDialogAd(Activity activity, String code, boolean keepDialog) {
        // Delegates to the splash manager and always passes true as the third argument.
        AdSdk.getSplashManager().showAd(activity, code, true);
    }

    /**
     * Returns the live static map with a raw type, so any change a caller makes also changes the
     * cache that loadPopWindow reads.
     */
    public static Map getLoaders() {
        return loaders;
    }

    /**
     * Also the live map; adding a class name here stops loadPopWindow from registering that
     * class's cleanup observer.
     */
    public static Map getRegisteredActivities() {
        return registeredActivities;
    }

    /**
     * Live map of pending dialog listeners; removing an entry means that dialog's close or action
     * notifies no one.
     */
    public static Map getCallbacks() {
        return callbacks;
    }

    public static String getTag() {
        return TAG;
    }
}
