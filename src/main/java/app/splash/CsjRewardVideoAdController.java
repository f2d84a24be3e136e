/*
 * Loads and shows one ad source's rewarded video through the TTAdSdk mediation manager and reports
 * each step. setRewardListener starts the timer and queues this controller on its AdLoader. As the
 * loader's AdSource, the controller supplies load, which fills a SplashHolder once the video is
 * cached, and bind, which checks the mediation manager and shows the ad with an interaction
 * listener. That listener reports the show, click, close, completion, reward and skip. It also
 * drives the optional tips window and releases the ad after a close or a playback error. The timer
 * covers the span from the request until loading fails or binding starts.
 */
package app.splash;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import app.ad.sdk.AdLifecycle;
import app.ad.sdk.RewardVideoAd;
import app.ads.core.LoadResultListener;
import codec.StringDecoder;
import lib.ad.sdk.core.context.AppContext;
import lib.ad.sdk.core.error.AdErrorCode;
import com.app.sdk.core.model.AdConfigParser;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AppConfig;
import com.app.sdk.core.model.AdOption;
import adsdk.AdSdkManager;
import ad.mediation.AdParamCache;
import ad.mediation.EcpmReporter;
import ad.mediation.ReportParams;
import app.stats.AdStatsDatabase;
import app.util.AdEcpmHelper;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.FloatWindowManager;

public class CsjRewardVideoAdController extends BaseAdController implements RewardVideoAd, AdLifecycle, AdLoader.AdSource<SplashHolder<TTRewardVideoAd>, RewardVideoAd.RewardAdListener> {

    /**
     * Created once for each controller; every show request and result listener goes through it.
     */
    private final AdLoader<SplashHolder<TTRewardVideoAd>, RewardVideoAd.RewardAdListener> loader;

    // 奖励视频操作提示
    private FloatWindowManager tipsDialog;

    /**
     * The report builder gets the same type 4 that the loader and AdSelector.increaseCount use.
     * load and the interaction listener later add the platform, ecpm and collected info to it.
     */
    public CsjRewardVideoAdController(AdOption config, AdInfo sourceInfo, Activity activity) {
        super(config, sourceInfo, activity, true);

        markStep();
        // 创建上报构造器
        reportBuilder = AdReportBuilder.create(config, 4, getSourceInfo());

        String adChannel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();

        markStep();
        // A null ad id becomes "", so the loader always gets a non-null id.
        loader = new AdLoader<>(adChannel, 4, adId != null ? adId : "");

        markStepEnd();
    }

    /**
     * Setting the listener starts a request. It always passes realRequest as true, so the loader
     * is not closed first.
     */
    @Override
    public void setRewardListener(@NonNull RewardVideoAd.RewardAdListener listener) {
        // 展示广告
        showRewardAd(listener, true);

        markStep();
    }

    // 释放广告
    private void releaseAd(TTRewardVideoAd mRewardAd) {

        // Destroys the ad's mediation manager. A null ad or a null manager is skipped.
        if (mRewardAd != null) {
            markStep();

            MediationRewardManager mGMRewardManager = mRewardAd.getMediationManager();
            if (mGMRewardManager != null) {
                mGMRewardManager.destroy();
            }
        }

        markStepEnd();
    }

    /**
     * A null timer is skipped. This is called on a load error, when binding starts and on failure,
     * which ends the span started in showRewardAd.
     */
    private void stopTimer() {
        if (timer != null) {
            markStep();

            timer.stop();
        }
    }

    // 广告加载入口
    @Override
    public void load(final AdLoader.LoadCallback<SplashHolder<TTRewardVideoAd>> callback) {

        // The holder exists before the ad does, because EcpmReporter.forSlot uses this same object
        // here for the request extras and again in bind and onAdShow. The ad is set on it once it
        // is cached.
        final SplashHolder<TTRewardVideoAd> holder = new SplashHolder<>();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        // 拓展的参数
        MediationAdSlot.Builder mediation = new MediationAdSlot.Builder();
        // 上次使用成功的的媒介平台
        mediation.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdParamCache.loadCachedParams(reportBuilder.getType()));
        // Besides the parameters that AdParamCache saved in onAdShow after the last show of this
        // type, the slot carries this holder's EcpmReporter extras.
        mediation.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.forSlot(holder).getExtras());
        // 有的广告使用竞价
        markStep();

        mediation.setBidNotify(true)
                // 是否静音
                .setMuted(true)
                // 音量控制
                .setVolume(0)
                // 是否使用TextureView播放视频
                .setUseSurfaceView(false);
        markStep();

        // Reward amount and name are sent only for a positive amount, so an amount of 0 or less
        // sends neither. In the slot below, taskConfig orientation 0 gives vertical, and any other
        // value, such as 1, gives horizontal.
        if (taskConfig.getRewardAmount() > 0) {
            mediation
                    // 激励视频奖励的数量
                    .setRewardAmount(taskConfig.getRewardAmount())
                    // 激励视频奖励的名称
                    .setRewardName(taskConfig.getRewardName());
        }

        // 在广告Builder中传入extraObject参数
        AdSlot mAdSlot = new AdSlot.Builder()
                // 广告ID 必填
                .setCodeId(getSourceInfo().getAdId())
                // 横屏或竖屏
                .setOrientation(taskConfig.getOrientation() == 0 ? TTAdConstant.VERTICAL : TTAdConstant.HORIZONTAL)
                // 接入媒介的用户id 选填
                .setUserID(AdSdkManager.getInstance().getOaid())
                // 附加参数 选填
                .setMediationAdSlot(mediation.build())
                .build();
        markStepEnd();

        // 加载广告
        mTTAdNative.loadRewardVideoAd(mAdSlot, new TTAdNative.RewardVideoAdListener() {
            // A load error stops the timer and, when there is a callback, reports
            // REWARD_VIDEO_LOAD_ERROR with its detail formatted from the error's message and the
            // SDK's code and message. The holder stays empty.
            @Override
            public void onError(int code, String message) {
                stopTimer();

                if (callback != null) {
                    // 广告加载失败
                    AdErrorCode mError = AdErrorCode.REWARD_VIDEO_LOAD_ERROR;
                    String detail = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                            mError.getMessage(), code, message);
                    callback.error(mError.getErrorCode(), detail);
                }
            }

            // 视频广告加载后，视频资源缓存到本地的回调，在这个回调后，播放本地视频，不会来回跳转
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {

                // The ad reaches the loader only here, after its video is cached. Without a
                // callback the holder stays empty. The two callbacks below do nothing, so an ad
                // that is loaded but not cached is never handed on.
                if (callback != null) {
                    holder.setValue(ad);
                    // 广告视频加载出来之后的回调
                    callback.onLoaded(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached() {

            }
        });

        markStepEnd();
    }

    /**
     * Stops the timer and may start the tips window. The ad is shown only when its mediation
     * manager reports that it is ready.
     */
    @Override
    public void bind(SplashHolder<TTRewardVideoAd> holder, RewardVideoAd.RewardAdListener listener) {

        stopTimer();

        // 获取广告配置
        AdConfigParser.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        markStepEnd();

        // The tips window starts only when the template's setting equals the decoded value.
        // Without a config or a template, none is started here.
        if (configModel != null) {
            AppConfig config = configModel.getTemplate();
            if (config != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(config.getShowRewardVideoTips())) {
                tipsDialog = new FloatWindowManager(getActivity());
                markStepEnd();

                tipsDialog.start();
            }
        }

        markStep();

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            // The best ecpm and the cache list go to the reporter before the interaction listener
            // is set and the show starts.
            if (manager != null && manager.isReady()) {
                markStep();
                // 上报ecpm
                EcpmReporter.forSlot(holder).updateEcpm(manager.getBestEcpm(), manager.getCacheList());

                // 设置广告交互回调并展示
                ad.setRewardAdInteractionListener(createInteractionListener(holder, listener));

                ad.showRewardVideoAd(getActivity());
            } else {
                markStep();

                // A loaded ad whose manager is missing or not ready fails with
                // REWARD_VIDEO_NOT_READY. A holder with no ad fails with
                // REWARD_VIDEO_UNKNOWN_ERROR below.
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_NOT_READY;
                // 广告未准备好
                fail(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            markStep();

            AdErrorCode error = AdErrorCode.REWARD_VIDEO_UNKNOWN_ERROR;
            // 广告不存在
            fail(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    /**
     * 通知广告错误信息
     *
     * @param code    错误码，可在 {@link AdErrorCode#getErrorCode()} 方法中获得
     * @param message 错误信息详情，可在 {@link AdErrorCode#getMessage()} 方法中获得
     */
    @Override
    public void fail(int code, String message, RewardVideoAd.RewardAdListener listener) {

        // The failure is reported with its message before the timer stops and the listener is
        // told. A null listener only skips that last step.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);

        markStepEnd();

        stopTimer();

        if (listener != null) {
            listener.onError(code, message);
        }

        markStepEnd();
    }

    /**
     * 展示奖励激励视频
     */
    @Override
    public void showRewardAd(@NonNull RewardVideoAd.RewardAdListener listener, boolean realRequest) {

        // The timer starts before queueing, so its span includes the load.
        startTimer();

        markStep();

        // With realRequest false, the loader is closed before the request is queued.
        // setRewardListener never takes this branch.
        if (!realRequest) {
            loader.close();
        }

        loader.enqueue(this, listener);

        markStepEnd();
    }

    @Override
    public void setResultListener(@NonNull LoadResultListener listener) {
        // The load-result listener is queued on the same loader as the show requests.
        loader.enqueueAdListener(this, listener);
    }

    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(final SplashHolder<TTRewardVideoAd> holder, final RewardVideoAd.RewardAdListener listener) {

        // The ad is captured once, so every callback below reports on, and releases, this same
        // object.
        final TTRewardVideoAd ad = holder.getValue();

        markStep();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // 获取ecpm相关信息
                MediationAdEcpmInfo ecpmInfo = AdEcpmHelper.getRewardVideoEcpm(ad);

                // All three stay null when the SDK gives no ecpm info. The listener then gets a
                // null ecpm.
                String platform = null, reqId = null, ecpm = null;
                if (ecpmInfo != null) {
                    // 媒介平台
                    platform = AppUtils.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // The builder's platform and slot id change only when a platform resolves. If
                    // none resolves, the builder keeps its earlier platform, and collectInfo below
                    // uses that one.
                    if (!AppUtils.isEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(ecpmInfo.getSlotId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // 请求id
                    reqId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();

                    reportBuilder.ecpm(ecpm);
                }

                // 收集广告系统信息
                Map<String, Object> baseParams = ReportParams.buildParams(AppContext.getInstance().getSessionId(), reportBuilder.getPlatform());
                // The builder fields are set before collectInfo and reportAction, so both reports
                // carry this show's platform and ecpm.
                reportBuilder.collectInfo(baseParams);

                // 统计媒介平台广告ecpm
                EcpmReporter.forSlot(holder).reportResult(ecpm);

                reqId = resolveRequestId(platform, reqId);

                // 事件统计
                AdStatsDatabase.getInstance().logEventWithExtra(reqId, 0, ecpm, platform);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "", reqId);

                // 缓存参数供下次使用
                AdParamCache.saveToCache(reportBuilder.getType(), platform, ecpm);

                // The platform and ecpm cached above are what load reads back through
                // AdParamCache.loadCachedParams for the next request of this type. The count for
                // type 4 goes up once per show.
                AdSelector.increaseCount(4);

                if (listener != null) {
                    listener.onAdShow(ecpm);
                }

                // The tips window resumes only after the listener has heard of the show.
                if (tipsDialog != null) {
                    tipsDialog.resume();
                }
            }

            // Reports the click, logs it, and tells the platform status for type 4 before the
            // listener hears of it. The platform and request id stay null when there is no ecpm
            // info.
            @Override
            public void onAdVideoBarClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                // 获取ecpm相关信息
                MediationAdEcpmInfo ecp = AdEcpmHelper.getRewardVideoEcpm(ad);

                String platform = null, reqId = null;
                if (ecp != null) {
                    // 请求id
                    reqId = ecp.getRequestId();
                    // 媒介平台
                    platform = AppUtils.resolveChannel(ecp.getSdkName(), ecp.getCustomSdkName());
                }

                reqId = resolveRequestId(platform, reqId);

                // 事件统计
                AdStatsDatabase.getInstance().logEvent(reqId, 0, platform);

                // 上报点击平台
                AdSdkManager.getInstance().reportPlatformStatus(platform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                }

                markStepEnd();
            }

            @Override
            public void onAdClose() {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                //Code id
                String reqId = "";

                // On close, the id passed to onAdPlayed is the slot id, not the request id, and it
                // is "" when there is no ecpm info.
                MediationAdEcpmInfo ecp = AdEcpmHelper.getRewardVideoEcpm(ad);
                if (ecp != null) {
                    reqId = ecp.getSlotId();
                }
                if (listener != null) {
                    markStepEnd();

                    listener.onAdPlayed(reqId);
                }

                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }

                markStepEnd();

                // Releasing last keeps the ad usable while the listener and the tips window react
                // to the close.
                releaseAd(ad);
            }

            @Override
            public void onVideoComplete() {

                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                markStepEnd();
            }

            @Override
            public void onVideoError() {
                // 播放错误
                AdErrorCode error = AdErrorCode.REWARD_VIDEO_SHOW_ERROR;
                // fail reports the error, stops the timer and calls onError. The tips window is
                // then hidden, not dismissed, before the ad is released.
                fail(error.getErrorCode(), error.getMessage(), listener);

                markStepEnd();

                if (tipsDialog != null) {
                    tipsDialog.hide();
                }

                markStepEnd();

                releaseAd(ad);
            }

            // 奖励验证回调
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                //奖励达到
                markStepEnd();
                // The event is always reported, but the listener hears only of a verified reward.
                if (rewardVerify && listener != null) {
                    listener.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 跳过奖励视频
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");

                markStepEnd();
                // A skip tells the listener and closes the tips window. The ad is not released
                // here.
                if (listener != null) {
                    listener.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.close();
                }
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }
        };
    }

    public static void markStep() {}

    public static void markStepEnd() {}
}
