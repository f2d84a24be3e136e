package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import happybag.kangaroo.skin.R;
import com.app.sdk.core.model.AdInfo;
import ads.sdk.core.request.model.AdRequest;

import app.util.AdSelector;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import app.util.ChannelHandlerFactory;

import app.ad.sdk.AdBanner;

import codec.StringDecoder;

/**
 * 弹窗广告视图
 **/
public class PopAdView extends FrameLayout {

    private Context context;

    private int channel;
    private AdRequest adConfig;
    private AdInfo adInfo;
    private int orientation;
    private AdBanner ad;

    private boolean darkTheme;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countText;

    private CountDownTimer countDownTimer;

    private boolean clicked;

    private String adCode;
    private int adWidth;

    private boolean adShown = false;
    private boolean adClicked = false;

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 构造
     *
     * @param context 上下文
     * @param adCode  代码位
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean darkTheme) {
        this(context, attrs);
        this.context = context;
        isPortrait();
        initAd(adCode, darkTheme);
        inflateLayout();
        setupAd();
    }

    /**
     * 说明:是否竖屏
     */
    private boolean isPortrait() {
        return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 说明:深色主题时设置背景、主题与关闭按钮样式
     */
    private void applyTheme(boolean darkTheme) {
        if (darkTheme) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * 说明:初始化广告
     */
    private void initAd(String adCode, boolean darkTheme) {
        this.adCode = adCode;
        this.darkTheme = darkTheme;
        if (AppUtils.isEmpty(adCode)) {
            removeSelf();
            return;
        }
        computeAdSize();
        adConfig = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation)
                .build();
        adInfo = AdSelector.loadAd(adConfig.getAdCode(), 0);

        // 广告请求
        if (adInfo == null || AppUtils.isEmpty(adInfo.getAdId())) {
            removeSelf();
            return;
        }
        // 渠道不为空
        if (!AppUtils.isEmpty(adInfo.getChannel())) {
            channel = AdSelector.getStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 说明:窗口部分的广告自适应尺寸
     */
    private void computeAdSize() {
        if (isPortrait()) {
            adWidth = AdSizeUtil.getScreenWidth(context) - AdSizeUtil.dp2px(context, 76f);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (AdSizeUtil.getScreenWidth(context) / 2) - AdSizeUtil.dp2px(context, 47f);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 说明:初始化布局
     */
    private void inflateLayout() {
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_activity_pop_ad, this);
        rootLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = (RelativeLayout) rootView.findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeIcon = (ImageView) rootView.findViewById(R.id.qfq_pop_ad_close_iv);
        countText = (TextView) rootView.findViewById(R.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // 渠道值为 0 时直接关闭
                if (channel == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    // 第三方渠道要判断点击跳转
                    if (adClicked) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                        return;
                    }
                    if (!clicked) {
                        clicked = true;
                        dismiss();
                    } else {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    }
                }
            }
        });
        applyTheme(darkTheme);
    }

    /**
     * 说明:广告设置尺寸
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 说明:展示广告
     */
    private void setupAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    /**
     * 说明:展示广告
     */
    // Takes the view out of its parent; without a parent yet (still in the constructor) it is hidden.
    private void removeSelf() {
        if (getParent() != null) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            setVisibility(GONE);
        }
    }

    public void showAd(RelativeLayout container) {
        ad = ChannelHandlerFactory.createHandler(adInfo, adConfig, (Activity) context);
        if (ad == null) {
            removeSelf();
            return;
        }
        ad.show(container, new AdBanner.AdListener2() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    /**
     * 说明:开始倒计时
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        int seconds = 3;
        createCountdownTimer(seconds).start();
    }

    private void dismiss() {
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
            return;
        }
        try {
            Math.random();
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception ex) {
            return;
        }
    }

    /**
     * 说明:重启广告倒计时
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            int seconds = 3;
            createCountdownTimer(seconds).start();
        }
    }

    /**
     * 说明:创建广告倒计时器
     */
    private CountDownTimer createCountdownTimer(int seconds) {
        closeLayout.setEnabled(false);
        long millisInFuture = seconds > 0 ? (seconds + 1) * 1000L : 4000L;
        long countDownInterval = 1000;
        countDownTimer = new CountDownTimer(millisInFuture, countDownInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                int countdownTime = (int) millisUntilFinished / 1000;
                if (countdownTime > 0) {
                    countText.setText(countdownTime + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                countText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
}
