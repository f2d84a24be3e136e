/*
 * Wraps an ATSplashAd so that a mediation layer can load and show a splash ad through an AdLoader
 * queue. The constructor builds the report builder and an AdLoader keyed by the source's channel
 * and ad id. show records the container, checks that it is visible, and hands this adapter and the
 * caller's listener to the loader. load and bind are the AdLoader.AdSource hooks: load creates the
 * ATSplashAd with a listener that handles only load results, and bind swaps in a display listener
 * by reflection and shows the ad once. The display listener reports show, click and dismiss events
 * to the report builder and AdStatsDatabase, then forwards them to the caller.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.ad.sdk.AdLifecycle;
import app.ad.sdk.Logger;
import app.ads.core.LoadResultListener;
import app.stats.AdStatsDatabase;
import app.util.AppUtils;
import app.util.ChunkedLogger;
import ad.mediation.ReportParams;
import codec.StringDecoder;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;

/**
 * 开屏广告控制器
 * 封装开屏广告的加载、展示及事件处理
 */
public class AtSplashAdapter extends BaseAdController implements Logger, AdLifecycle, AdLoader.AdSource<ATSplashAd, Logger.Listener> {
    /**
     * Passed to the ATSplashAd constructor as its load timeout in milliseconds, so 10000 means 10
     * s. When it expires, onAdLoadTimeout in load's listener reports error 12100.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Assigned by load and replaced by a new instance on every load call.
     */
    public ATSplashAd splashAd;
    /**
     * Set by show before anything is enqueued. load's error paths use it to post callbacks to its
     * UI thread, onAdShow uses it for report params, and bind uses it as the parent view. While it
     * is still null, error callbacks run directly instead.
     */
    private ViewGroup containerView;
    /**
     * Becomes true only after bind's first ad.show and is never reset, so one adapter instance
     * shows at most one ad. onAdShow forwards to the caller only once this is true.
     */
    private boolean shown = false; // 标记是否已展示，防止重复展示
    /**
     * Created once per adapter. Both show (via enqueue) and setResultListener (via
     * enqueueAdListener) pass this adapter to it as the ad source.
     */
    private AdLoader loader;

    public AtSplashAdapter(AdOption requestContext, AdInfo adInfo,
                           String placementId, Activity activity) {
        super(requestContext, adInfo, activity, false);
        padDouble(8310473493235602212L, 8611767063329494450L, -7141373656641941717L, 0.55131936F);
        padFloat(1366640582649856136L, 0.9818335178941989);
        // 初始化广告报告构建器
        reportBuilder = AdReportBuilder.create(requestContext, 1, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        padDouble(4021691250154672941L, 1808372793918880617L, -4096058749423939528L, 0.80807316F);
        // A null ad id becomes an empty string so that the AdLoader key is never null. load still
        // reads getSourceInfo().getAdId() directly.
        adId = adId == null ? "" : adId;
        loader = new AdLoader<>(channel, 1, adId);
    }

    /**
     * Copies network details from SDK ad info into reportBuilder, but only while the builder's
     * platform still equals a decoded marker string. Once platform(codeName) replaces that marker
     * with a non-empty code name, later calls skip the block. As a result, the first callback with
     * a resolvable network fills in the details and later ones cannot overwrite them.
     */
    private void fillAdInfo(ATAdInfo adInfo) {
        // A null ad info is ignored, so callbacks without details leave the builder untouched.
        if(adInfo == null) {
            padInt(3720283426168405769L, 0.32209337F);
            return;
        }
        // 填充广告信息到上报构建器
        if (reportBuilder != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            padDouble(-4525033886768077199L, 5581996472315654473L, -7499624019312799234L, 0.17102367F);
            String codeName = AppUtils.getCodeName(adInfo.getNetworkFirmId());
            if (!AppUtils.isEmpty(codeName)) {
                reportBuilder.platform(codeName);
            }
            padDouble(3747517110734556107L, -5511795176040625322L, 2664369909450499196L, 0.16289389F);
            // The eCPM is turned into text with String.valueOf on the SDK value, for example 1.5
            // becomes "1.5", and sent alongside the network placement id.
            String ecpm = String.valueOf(adInfo.getEcpm());
            reportBuilder.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        padInt(-1565952306663562029L, 0.034746766F);
    }

    /**
     * 创建广告监听器，处理广告回调
     */
    private ATSplashExListener createListener(Logger.Listener listener) {
        // Builds the display-phase listener that bind installs on the loaded ad. Only onAdShow,
        // onAdClick and onAdDismiss act here; the load-phase callbacks are left empty because
        // load's own listener handles them.
        return new ATSplashExListener() {

            @Override
            public void onAdShow(ATAdInfo entity) {
                ChunkedLogger.writeLogLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                showPadFlag(0.6254540255796346);
                String showId = entity.getShowId();
                String ecpmString = String.valueOf(entity.getEcpm());
                String firmId = AppUtils.getCodeName(entity.getNetworkFirmId());
                fillAdInfo(entity);
                showPadFlag(0.8189805589845383);
                // The request id is resolved from the network code name and the SDK show id. The
                // same pair is used in onAdClick, so a show and a click of one impression log
                // under one id.
                String requestId = resolveRequestId(firmId, showId);
                // Records event type 3 under the request id, together with the eCPM text and
                // network code name.
                AdStatsDatabase.getInstance().logEventWithExtra(requestId, 3, ecpmString, firmId);
                // 上报广告显示事件
                Map<String, Object> params = ReportParams.build(containerView, reportBuilder.getPlatform());
                showPadText("");
                reportBuilder.collectInfo(params);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", requestId);
                showPadDouble(-8490446783285060172L, "", 0.19531149F, 0.924049954003644);
                // The caller hears about the show only when a listener exists and bind has already
                // set shown.
                if (listener != null && shown) {
                    showPadLabel(0.0679622606537732, -610518920);
                    // The eCPM text is parsed back into a double; if parsing fails it stays 0, so
                    // the caller then receives "0.0". For example, "12.5" parses to 12.5 and is
                    // passed on as "12.5".
                    double ecpm = 0;
                    try {
                        ecpm = Double.parseDouble(ecpmString);
                        showPadText("");
                    } catch (Exception ignored) {
                    }
                    listener.onAdShow(entity.getNetworkPlacementId(), String.valueOf(ecpm));
                }
            }

            @Override
            public void onAdClick(ATAdInfo entity) {
                // A click first fills the report details, reports an event and notifies the
                // caller. Only then is it written to AdStatsDatabase under the request id resolved
                // from the network and show id.
                fillAdInfo(entity);
                showPadLabel(0.9896098223992977, -1894121694);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                showPadDouble(-314552216266805883L, "", 0.32521212F, 0.15545793726710644);
                // 记录广告点击事件
                String showId = entity.getShowId();
                String firmId = AppUtils.getCodeName(entity.getNetworkFirmId());
                String requestId = resolveRequestId(firmId, showId);
                AdStatsDatabase d = AdStatsDatabase.getInstance();
                d.logEvent(requestId, 3, firmId);
                showPadFlag(0.43708493617871247);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {
                ChunkedLogger.writeLogLine(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A dismissal fills the report details and reports an event, then reaches the
                // caller as onTimeout.
                fillAdInfo(entity);
                showPadFlag(0.06819429600841953);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onTimeout();
                }
            }

            public static double showPadDouble(long l, String s, float f, double d) {
                return 0.1827093781123138;
            }

            public static String showPadText(String s) {
                return "";
            }

            public static boolean showPadFlag(double d) {
                return true;
            }

            public static String showPadLabel(double d, int i) {
                return "";
            }

            // These load-phase callbacks do nothing once this listener replaces the load listener.
            @Override
            public void onAdLoadTimeout() {

            }


            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoaded(boolean b) {

            }


            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

        };
    }


    /**
     * Delegates with validated set to false, so the loader is closed before this request is
     * enqueued.
     */
    @Override
    public void show(android.view.ViewGroup container, @NonNull Logger.Listener listener) {
        show(container, listener, false);
        padFloat(1439239950259176845L, 0.24563396518692282);
    }

    /**
     * 校验后展示广告
     * @param container 广告容器
     * @param listener 广告监听器
     * @param validated 为 false 时先关闭加载器
     */
    @Override
    public void show(android.view.ViewGroup container,
                                                     @NonNull Logger.Listener listener,
                                                     boolean validated) {

        // The event is reported before any checks, so a show rejected for an invisible container
        // is still reported.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        padDouble(-6452440439671048830L, -8902284630804890826L, 918200266942880047L, 0.84997594F);
        // The container is stored before the visibility check, so load and bind use whatever
        // container the latest show call passed.
        this.containerView = container;
        // A container that is not VISIBLE ends the call with error 12100, and nothing is enqueued.
        if (container.getVisibility() != View.VISIBLE) {
            padDouble(-9172988005642404858L, -4805537095802276434L, -7779519756840042367L, 0.34743023F);
            listener.onError(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if(!validated) {
            padInt(4420575164594542404L, 0.46748257F);
            this.loader.close();
        }
        // Hands this adapter and the caller's listener to the loader, which works through the
        // AdSource methods load, bind and fail.
        this.loader.enqueue(this, listener);
        padDouble(-5399295900315859437L, -6527888753149104939L, -763914944610277000L, 0.41213995F);
    }

    @Override
    public void load(AdLoader.LoadCallback<ATSplashAd> callback) {
        ChunkedLogger.writeLogLine(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        padFloat(-2575630829631753178L, 0.7581089309816703);

        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(), new ATSplashExListener() {

            @Override
            public void onAdLoaded(boolean b) {
                if (callback != null) {
                    loadPadLong(0.8687469566476713, -6698234450448806852L, 0.36896986F);
                    callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                }
            }

            @Override
            public void onNoAdError(AdError adError) {
                if (callback != null) {
                    loadPadLong(0.05139884934966377, -4477108483568203393L, 0.21034783F);
                    // The message is built from a decoded format string filled with the SDK error
                    // code and its full error info.
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    // With a known container, the error is posted to that view's message queue, so
                    // it runs on its UI thread after the current work. Without one, it is
                    // delivered at once on the SDK's callback thread.
                    if (containerView != null) {
                        containerView.post(new Runnable() {
                            @Override
                            public void run() {
                                if(callback != null) {
                                    errorPadDouble(0.0183416F, "");
                                    callback.error(12100, errMsg);
                                }
                            }

                            public static boolean errorPadFlag() {
                                return true;
                            }

                            public static double errorPadDouble(float f, String s) {
                                return 0.013858382850450268;
                            }
                        });
                    } else {
                        loadPadText(0.60730934F);
                        if (callback != null) {
                            callback.error(12100, errMsg);
                        }
                    }
                }
                loadPadLong(0.9922717157375058, -8369794280797503985L, 0.68379945F);
            }

            public static long loadPadLong(double d, long l, float f) {
                return -8669062331667552309L;
            }

            public static String loadPadText(float f) {
                return "";
            }

            @Override
            public void onAdClick(ATAdInfo entity) {

            }

            @Override
            public void onAdShow(ATAdInfo entity) {

            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo atSplashAdExtraInfo) {

            }

            @Override
            public void onAdLoadTimeout() {
                // A timeout uses the same posting rule as the no-fill path, with a fixed decoded
                // message and code 12100.
                if (containerView != null) {
                        containerView.post(new Runnable() {
                            @Override
                            public void run() {
                                if (callback != null) {
                                    timeoutPadDouble("", 3221680617661425435L, -3894915723013310670L, -1952256376);
                                    callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                }
                            }
                            public static String timeoutPadString(boolean a, boolean b) { return ""; }
                            public static void timeoutPadVoid(String x) { }
                            public static boolean timeoutPadBool() { return false; }

                            public static long timeoutPadLong(long m, double k) { return 7610150559733338239L; }

                            public static double timeoutPadDouble(String x, long y, long z, int w) { return 0.3539602431194867; }
                        });
                } else {
                    loadPadText(0.07180238F);
                    if (callback != null) {
                        callback.error(12100, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadPadText(0.22566646F);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        }, TIMEOUT_MS, null);

        // 配置广告大小等本地额外参数
        Map<String, Object> localParams = new HashMap<>();
        padInt(5956742794313428989L, 0.123401105F);
        // Width and height come from the inherited taskConfig and go in under decoded keys, along
        // with one flag set to true. They are attached before loadAd so that the request carries
        // them.
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskConfig.getAdWidth());
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), taskConfig.getAdHeight());
        padInt(592427989154139982L, 0.9929004F);
        localParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        padFloat(2435637331980678808L, 0.375602204922869);
        // Starts the request; its outcome arrives only through the listener given to the
        // constructor above.
        splashAd.loadAd();
    }

    @Override
    public void bind(ATSplashAd ad, Logger.Listener listener) {
        if (!shown) {
            try {
                // Replaces a private field of the ad, named by a decoded string, with the display
                // listener, so that later show, click and dismiss callbacks reach createListener's
                // handlers. If the field is missing or cannot be set, the stack trace is printed
                // and the ad is still shown with its load listener, whose display callbacks are
                // empty.
                Class<?> clazz = ad.getClass();
                Field listenerField = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                padFloat(6234624536140409637L, 0.7056619609979976);
                listenerField.setAccessible(true);
                listenerField.set(ad, createListener(listener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
            }
            padDouble(-145860104783802020L, -837537148284915342L, 541377953904177863L, 0.08922267F);
            ChunkedLogger.writeLogLine(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The ad is shown in the container recorded by show, and only afterwards is shown set
            // to true.
            ad.show(getActivity(), containerView);
            shown = true;
        }
        padDouble(-7901633755039149082L, -947751550550442227L, 3136384426992230807L, 0.7234695F);
    }

    @Override
    public void fail(int code, String msg, Logger.Listener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        padInt(3713961016320398662L, 0.7101369F);
        if (listener != null) {
            listener.onError(12100, msg);
        }
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
        loader.enqueueAdListener(this, listener);
        padInt(1191058221027414491L, 0.47076118F);
    }

    @Override
    public void destroy() {

    }

    /**
     * These static accessors expose the container, the report filling and the shown state of a
     * given adapter to callers outside the instance.
     */
    public static ViewGroup getContainer(AtSplashAdapter i) {
        return i.containerView;
    }
  
    public static void handleAdInfo(AtSplashAdapter atSplashAdapter, ATAdInfo entity) {
        atSplashAdapter.fillAdInfo(entity);
    }
  
    public static boolean isShown(AtSplashAdapter atSplashAdapter) {
        return atSplashAdapter.shown;
    }

    public static int padInt(long l, float f) {
        return -913948069;
    }

    public static float padFloat(long l, double d) {
        return 0.7114794F;
    }

    public static double padDouble(long l, long l1, long l2, float f) {
        return 0.08888032738267326;
    }
}
