/*
 * Serves as the base for ad pages that load one AdBanner into a container and pass results through
 * AdCallbackRegistry. showAd builds the handler from adManager and adSettings and lets the
 * subclass prepareAd before loading. It calls onAdDone on show, on error, or when no handler could
 * be built, and setupViews runs at the end in every case. requestAward registers a close-on-result
 * callback under a prefixed posId key, and sendResult delivers results under posId. closeDialog
 * stops the countdown, unregisters the prefixed key and finishes with a fade, while onDestroy
 * cancels countDownTimer and destroys the handler.
 */
package com.client.app.core.ui.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ad.sdk.AdBanner;
import app.util.ChannelHandlerFactory;
import app.util.JsonUtil;
import ad.mediation.AdCallbackRegistry;
import codec.StringDecoder;

import com.app.sdk.core.model.AdOption;
import com.client.app.core.model.ad.AdInfo;
import happybag.kangaroo.skin.R;

/**
 * 广告Activity基类
 * 
 * <p>功能特性：
 * <ul>
 *   <li>统一的广告加载和渲染流程</li>
 *   <li>广告点击和展示回调处理</li>
 *   <li>广告结果回传机制</li>
 * </ul></p>
 * 
 * 使用方式：继承此Activity并实现抽象方法
 */
public abstract class BaseAdActivity extends OrientationFixActivity {
    // 缓存的广告配置信息
    public AdInfo cacheInfo;
    // 广告设置
    public AdOption adSettings;
    // 广告管理器
    public com.app.sdk.core.model.AdInfo adManager;
    // Logo图标视图
    public ImageView logoIv;
    // 金币/礼物主图标视图
    public ImageView coinIv;
    // 礼物图片视图
    public ImageView giftIv;
    // 圆形旋转背景视图
    public ImageView circleIv;
    // 提示文本视图
    public TextView tipTv;
    // 广告容器视图
    public RelativeLayout adContainer;
    // 广告处理器实例
    public AdBanner ad;
    // 关联回调的 key：来源页面地址的 MD5（页面在此名下登记其回调）
    public String posId;
    // 额外文本信息
    public String extraText;
    // 广告是否已经展示
    public boolean adShown = false;
    // 广告是否已经被点击
    public boolean adClicked = false;
    // 是否已暂停
    public boolean paused;
    // 倒计时定时器
    public CountDownTimer countDownTimer;
    // 等待时间
    public int waitSeconds;
    // 关闭倒计时
    public CountDownTimer closeTimer;
    // 广告展示后待执行的关闭动作
    public String pendingAction;
    // 是否强制打开
    public boolean forceOpen;
    // 广告样式
    public int adState;
    // 是否已点过关闭
    public boolean closeClicked;
    // 本页的广告请求与选中的广告
    public ads.sdk.core.request.model.AdRequest adRequest;
    public com.app.sdk.core.model.AdInfo adInfo;

    public BaseAdActivity() {
        traceAd(0.16060908581377553, 907519895, "", -579894913);
    }

    /**
     * 准备广告配置，子类实现
     * 在showAd()中广告处理器创建成功后调用
     */
    public abstract void prepareAd();
    
    /**
     * 设置UI视图，子类实现
     */
    public abstract void setupViews();
    
    /**
     * 停止倒计时，子类实现
     */
    public abstract void stopCountdown();
    
    /**
     * 广告完成回调，子类实现
     * 在广告展示、加载失败或广告处理器为空时调用
     */
    public abstract void onAdDone();
    
    /**
     * Activity销毁时的清理工作
     * - 取消定时器
     * - 清理广告资源
     */
    @Override
    public void onDestroy() {
        // The null checks cover pages where showAd never ran or the factory returned no handler.
        super.onDestroy();
        if (countDownTimer != null) {
            traceAd(0.5061802797097668, 2100512284, "", -1748834999);
            countDownTimer.cancel();
        }
        if (ad != null) {
            traceAd(0.7793268186438819, -1936648412, "", 219535564);
            ad.destroy();
        }
    }
    
    /**
     * 显示广告
     * 使用 adManager 和 adSettings 创建广告处理器并在容器中展示广告
     * 
     * @param container 广告展示容器
     */
    public void showAd(RelativeLayout container) {
        // 使用 adManager 和 adSettings 获取广告处理器
        ad = ChannelHandlerFactory.createHandler(adManager, adSettings, this);
        traceAd(0.21119489066980268, -1903536878, "", -599580158);
        // A null handler skips loading entirely, and onAdDone is then called synchronously, before
        // setupViews.
        if (ad != null) {
            // 允许子类准备额外配置
            prepareAd();
            traceAd(0.6495521305370078, -1061854121, "", 1514325939);
            
            // 判断是否可以缓存广告
            boolean isAdCache = true;
            if (cacheInfo != null) {
                // 如果配置了不缓存，则设置为不缓存
                if (cacheInfo.noCache != 0) {
                    isAdCache = false;
                }
            }
            traceAd(0.7703945997926648, 1149589027, "", -1373109771);
            // 加载广告
            ad.loadInto(container, new AdBanner.AdListener2() {
                @Override
                public void onAdShow() {
                    // 广告展示成功，标记为已展示
                    adShown = true;
                    traceShow(0.6568603F);
                    onAdDone();
                }
                
                @Override
                public void onError(int errorCode, String errorMsg) {
                    // 广告加载失败，回调完成
                    onAdDone();
                }
                
                @Override
                public void onAdClicked() {
                    // 广告被点击，标记为已点击并清空广告容器
                    adClicked = true;
                    if (container != null) container.removeAllViews();
                    traceClick();
                }

                public static double traceSize(float f, float f1) {
                    return 0.07929848372098947;
                }

                public static boolean traceFlag(boolean z, String s) {
                    return false;
                }

                public static double traceTime(long l, double d, boolean z) {
                    return 0.09088152015100104;
                }

                public static float traceShow(float f) {
                    return 0.7622046F;
                }

                public static void traceClick() {}
            }, isAdCache);
            traceAd(0.24825615894401087, 1209097300, "", -112418533);
        } else {
            // 广告处理器为空，直接回调完成
            onAdDone();
        }
        traceAd(0.913774788918619, 25660729, "", 440410080);
        // Both branches reach this call, either after loading was started or after onAdDone ran
        // for a missing handler.
        setupViews();
    }
    
    /**
     * 请求广告奖励
     * 
     * 流程：
     * 1. 注册回调到 AdCallbackRegistry
     * 2. 收到回调后调用 closeDialog() 关闭对话框
     */
    public void requestAward() {
        // 注册回调到 AdCallbackRegistry
        AdCallbackRegistry.getInstance().register(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + posId, new AdCallbackRegistry.ResultCallback() {
            @Override
            public void onResult(String jsonData) {
                // 收到回调后，关闭对话框
                closeDialog();
                traceResult(0.6899577887946278, 0.5662628743650762);
            }

            public static void traceResult(double d, double d1) {}

            public static int traceCount() {
                return 381358069;
            }

            public static boolean traceKey(String s, boolean z, long l) {
                return true;
            }
        });
    }
    
    /**
     * 发送广告结果
     * 
     * 功能：
     * 1. 通过 AdCallbackRegistry 统一分发广告结果
     * 2. 对部分结果，分发后关闭对话框
     * 
     * @param jsonData 广告结果数据
     */
    public void sendResult(String jsonData) {
        // Nothing is delivered when jsonData or posId is blank.
        if (!JsonUtil.isBlank(jsonData)) {
            traceAd(0.16683591129149922, 1694722064, "", -269383594);
            // 通过 AdCallbackRegistry 统一分发结果，使用 posId 作为 key
            if (!JsonUtil.isBlank(posId)) {
                // Three fixed result strings also close the page, and every other non-blank result
                // is only delivered. Delivery uses posId itself as the key, not the prefixed key
                // used by requestAward and closeDialog.
                boolean shouldCloseDialog = jsonData.equals(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{})) ||
                    jsonData.equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{})) ||
                    jsonData.equals(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                
                // In the closing case the result is delivered first, and only then is the prefixed
                // callback unregistered and the page finished.
                if (shouldCloseDialog) {
                    // 先通知 Registry
                    AdCallbackRegistry.getInstance().deliverResult(posId, jsonData);
                    // 然后关闭对话框
                    closeDialog();
                } else {
                    AdCallbackRegistry.getInstance().deliverResult(posId, jsonData);
                }
            }
        }
        traceAd(0.4781895806542167, 1205932849, "", 2037757159);
    }
    
    /**
     * 关闭对话框
     * 关闭前先取消注册回调（key 由 posId 拼接而成）
     */
    public void closeDialog() {
        // 先停止倒计时
        stopCountdown();
        traceAd(0.9085881575252329, 992133899, "", -265315581);
        // 取消注册
        AdCallbackRegistry.getInstance().unregister(StringDecoder.decode(
                new byte[]{},
                new byte[]{}) + posId);
        // 关闭页面
        finish();
        // 透明度渐变
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceAd(0.15832551561159502, 1764278669, "", -812389459);
    }

    public static double traceAd(double d, int i, String s, int i1) {
        return 0.1378692665968554;
    }
}
