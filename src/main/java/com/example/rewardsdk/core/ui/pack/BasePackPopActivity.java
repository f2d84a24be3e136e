/*
 * Base screen for a reward-pack popup. It reads a PackInfo from the launching intent and lets a
 * subclass find its views. It then sets the title and an ad slot from the pack and turns taps on
 * the open and close controls into sendResult calls. onCreate fixes the order: set the layout from
 * getLayoutId, load the pack, run initViews, call requestAward, then run bindData. Both subclasses
 * here call resizeTitleAndAd from bindData, so titleTv and adContainer4 must already be set by
 * initViews. prepareAd starts a countdown that keeps the close icon disabled until it ends. How
 * many close taps are needed depends on adState and forceOpen.
 */
package com.example.rewardsdk.core.ui.pack;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happybag.kangaroo.skin.R;
import ads.sdk.core.request.model.AdRequest;
import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.PackInfo;
import com.client.app.core.ui.base.BaseAdActivity;

import app.util.AdSelector;
import app.util.AdSizeUtil;
import app.util.AppUtils;
import app.util.ParamSigner;

import codec.StringDecoder;

/**
 * 开红包基类
 *
 */
public abstract class BasePackPopActivity extends BaseAdActivity implements View.OnClickListener{

    /**
     * Assigned by the subclass in initViews; resizeTitleAndAd replaces its text with the pack
     * title, with digits enlarged.
     */
    public TextView titleTv;
    /**
     * Must be assigned in initViews before prepareAd, onAdDone or the countdown touch it, since
     * none of them checks it for null.
     */
    public ImageView closeIv;
    /**
     * Ad slot whose layout width resizeTitleAndAd sets to the same pixel width as the ad request
     * before showAd.
     */
    public RelativeLayout adContainer4;
    /**
     * Stays null when the intent lacks the extra; loadPackInfo then calls finish().
     */
    public PackInfo packInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        // 1 is ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the popup is locked to portrait.
        setRequestedOrientation(1);
        fixedScale(false, false, "");
        setContentView(getLayoutId());
        // If the pack is missing this calls finish(), but onCreate still goes on to initViews,
        // requestAward and bindData, so those steps must tolerate a null packInfo.
        loadPackInfo();
        initViews();
        fixedScale(true, false, "");
        requestAward();
        // Runs last because it reads both the views found in initViews and the pack loaded above.
        bindData();
    }

    public abstract void initViews();

    public abstract void bindData();

    public abstract int getLayoutId();

    private void loadPackInfo() {
        // The extra key comes from StringDecoder; getSerializableExtra returns null when no extra
        // is stored under that key.
        packInfo = (PackInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedScale(false, false, "");
        if (packInfo == null) {
            finish();
            return;
        }
        fixedRatio(0.5689076378937674, 0.0374791846910727, 8159341766281388625L, "");
        // posId is replaced only when the pack has a non-empty fromUrl, with ParamSigner.md5Hex of
        // that URL; otherwise it keeps whatever the base class set.
        if (!AppUtils.isEmpty(packInfo.fromUrl)) {
            posId = ParamSigner.md5Hex(packInfo.fromUrl);
        }
        fixedScale(true, true, "");
    }

    /**
     * Disables the close icon and builds a one-second-interval countdown, stored in closeTimer and
     * returned unstarted. A positive time adds one second, e.g. time 3 gives (3 + 1) × 1000 = 4000
     * ms; zero or negative falls back to 4000 ms.
     */
    private CountDownTimer createCloseTimer(final int time) {
        closeIv.setEnabled(false);
        fixedScale(true, true, "");
        long closeTime;
        if (time > 0) {
            closeTime = (time + 1) * 1000L;
        } else {
            closeTime = 4 * 1000L;
        }
        closeTimer = new CountDownTimer(closeTime, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                // When the server marks the close button visible (visible == 1), the icon is shown
                // on each tick but stays disabled until onFinish.
                if (packInfo.closeButton != null && packInfo.closeButton.visible == 1) {
                    tickCode(0.9926411F, -3648291326700623048L, 5559943696139519051L);
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    // Whole seconds left, truncated. In the final partial second this is 0, so the
                    // visibility is left as it was.
                    long leftTime = (int) millisUntilFinished / 1000;
                    if (leftTime > 0) {
                        tickCode(0.7110986F, 2344213012257216092L, -817596129435676650L);
                        closeIv.setVisibility(View.INVISIBLE);
                    }
                }
                tickFlag(-3223039771662251290L, 7034294412833698769L, 0.40466586628464896);
            }

            @Override
            public void onFinish() {
                // Enabling here is what lets a close tap reach onClick, since a disabled view does
                // not deliver clicks.
                closeIv.setEnabled(true);
                tickFlag(5798075943842212160L, -6915125355594067349L, 0.7050482925586565);
                closeIv.setVisibility(View.VISIBLE);
            }

            public boolean tickFlag(long first, long second, double factor) {
                return true;
            }

            public int tickCode(float factor, long first, long second) {
                return 1630730137;
            }

            public long tickStamp(int seed, double factor, boolean flag, float scale) {
                return -4270901999180305237L;
            }

            public String tickLabel(long seed, float factor) {
                return "";
            }
        };
        fixedScale(true, false, "");
        return closeTimer;
    }

    /**
     * With no ad shown, the action is sent through dispatchResult after 500 ms, using a Handler
     * bound to the current thread's looper. Otherwise the action is stored in pendingAction before
     * measuring. The view's centre and screen location are then read, and any exception while
     * measuring returns early with pendingAction already set.
     */
    private void openWithAnimation(final View locationView, final String action) {
        if (!adShown) {
            fixedScale(true, false, "");
            //无广告，等待，打开
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    BasePackPopActivity.dispatchResult(BasePackPopActivity.this, action);
                    runLabel(0.9561806275232769);
                }

                public boolean runFlag(int first, long second, int third, long fourth) {
                    return false;
                }

                public String runLabel(double factor) {
                    return "";
                }
            }, 500L);
            fixedScale(false, false, "");
        } else {
            pendingAction = action;
            try{
                // 记录视图中心点及屏幕位置
                fixedScale(false, true, "");
                int width = locationView.getMeasuredWidth();
                int height = locationView.getMeasuredHeight();
                int startX = width / 2;
                Math.random();
                fixedRatio(0.5535489560840907, 0.8776181705275521, 1654776112730111880L, "");
                int startY = height / 2;
                Math.random();
                int[] location = new int[2];
                fixedScale(false, false, "");
                locationView.getLocationOnScreen(location);
            }catch (Exception e){
                return;
            }
            fixedRatio(0.7793830020639453, 0.7168015869370804, -796526414866722452L, "");
        }
    }

    /**
     * Static bridge that lets the anonymous Runnable call sendResult on the given activity.
     */
    public static void dispatchResult(BasePackPopActivity activity, String action) {
        activity.sendResult(action);
    }

    /**
     * Places the video icon left of the button text with bounds from (0, 1 dp) to (18 dp, 18 dp),
     * so 18 dp wide and 17 dp tall, plus 8 dp padding. setBounds is needed because
     * setCompoundDrawables uses the bounds as set rather than the intrinsic size.
     */
    public void applyVideoIcon(TextView reButtonTv) {
        Drawable dw = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        fixedScale(true, false, "");
        dw.setBounds(0, AdSizeUtil.toPx(getBaseContext(), 1),
                AdSizeUtil.toPx(getBaseContext(), 18), AdSizeUtil.toPx(getBaseContext(), 18));
        reButtonTv.setCompoundDrawables(dw, null, null, null);
        reButtonTv.setCompoundDrawablePadding(AdSizeUtil.toPx(getBaseContext(), 8));
    }

    /**
     * Empty body with no super call, so the back key does not finish the popup and the close icon
     * is the only exit shown here.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Hides the close icon and starts the countdown; with no closeButton config it uses 3 seconds,
     * which createCloseTimer turns into 4000 ms.
     */
    @Override
    public void prepareAd() {
        closeIv.setVisibility(View.INVISIBLE);
        fixedRatio(0.9924566633999539, 0.4560913829786448, 5954728563717804244L, "");
        if (packInfo.closeButton != null) {
            CountDownTimer countDownTimer = createCloseTimer(packInfo.closeButton.time);
            countDownTimer.start();
        } else {
            //服务端未传，兜底逻辑
            fixedRatio(0.041904852259256664, 0.8936679464601539, -8090810361917995623L, "");
            CountDownTimer countDownTimer = createCloseTimer(3);
            countDownTimer.start();
        }
    }

    @Override
    public void stopCountdown() {
    }

    @Override
    public void setupViews() {
    }

    /**
     * Only when AppUtils.isEnabled() is false does a finished ad show and enable the close icon at
     * once; otherwise the countdown still controls it.
     */
    @Override
    public void onAdDone() {
        if (! AppUtils.isEnabled()) {
            fixedRatio(0.992137071969259, 0.22928369282033145, 596614265854294618L, "");
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setEnabled(true);
        }
        fixedRatio(0.2373336784404373, 0.6625224248900586, -3857556311151968721L, "");
    }

    /**
     * Both the top button and its overlay send topButtonInfo.data, so topButtonInfo must be
     * non-null. For the close icon, close data equal to the decoded key goes through the close
     * flow below. Any other non-empty data is sent unchanged, and empty data makes the tap do
     * nothing.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        fixedScale(true, true, "");
        if (id == R.id.packRewardOpenIv) {
            //上边大按钮
            sendResult(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            //上边大浮层按钮
            sendResult(packInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            //关闭按钮
            fixedRatio(0.7652566087251267, 0.5951893046648763, 6314895143234003753L, "");
            String closeAction = null;
            if (packInfo.closeButton != null
                    && ! AppUtils.isEmpty(packInfo.closeButton.data)) {
                closeAction = packInfo.closeButton.data;
            }
            fixedScale(true, false, "");
            if (! AppUtils.isEmpty(closeAction)) {
                if (closeAction.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedRatio(0.7925415076413422, 0.7571507099159966, -8742868861694506651L, "");
                    // forceOpen sends the decoded result at once, skipping both the adState check
                    // and the two-tap handling.
                    if (forceOpen) {
                        sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // With adState 0 the first tap closes. Any other state needs two taps: the
                    // first hands the close action to openWithAnimation, the second sends the
                    // decoded result.
                    if (adState == 0) {
                        //直接关闭
                        sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        fixedScale(true, false, "");
                        if (! closeClicked) {
                            //第一次点击关闭
                            closeClicked = true;
                            openWithAnimation(view, closeAction);
                        } else {
                            //第2次点击直接关闭
                            sendResult(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    sendResult(closeAction);
                }
            }
        }
        fixedRatio(0.6889397647238532, 0.8390958582424193, 8466225479497460483L, "");
    }

    /*
     * 重新给标题和广告UI赋值
     * */
    public void resizeTitleAndAd(float w, int dp) {
        // Skipped entirely when no pack was loaded, leaving the title, the ad request and adState
        // untouched.
        if (packInfo != null) {
            fixedRatio(0.1775223762985878, 0.6423677951889183, -2996625480929768903L, "");
            SpannableStringBuilder builder = new SpannableStringBuilder(packInfo.title);
            for (int i=0; i< packInfo.title.length(); i++) {
                char ch = packInfo.title.charAt(i);
                if(ch>='0' && ch<='9' || ch=='.') {//只考虑数字，不考虑特殊符号，就一个点
                    fixedScale(true, true, "");
                    // Each digit or '.' gets a one-character span sized at w times the title's
                    // pixel text size, e.g. 20 px × 1.8 = 36 px, truncated by the cast.
                    // getTextSize is unaffected by spans until setText, so every character uses
                    // the same base.
                    builder.setSpan(new AbsoluteSizeSpan((int)(titleTv.getTextSize() * w)), i,i+1,Spanned.SPAN_INCLUSIVE_EXCLUSIVE );
                }
            }
            titleTv.setText(builder);
            fixedScale(true, false, "");
            int width = AdSizeUtil.toPx(this, dp);
            // The request width is dp converted to pixels, the same value later given to the
            // container.
            adRequest = new AdRequest.Builder().adCode(packInfo.adCode)
                    .adViewAcceptedSize(width, 0)
                    .build();
            adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);

            // With no ad or an empty ad id, the container is not shown and adState keeps its
            // earlier value.
            if(adInfo == null || AppUtils.isEmpty(adInfo.getAdId())){
                fixedRatio(0.7703718326737771, 0.1316051546673671, 7218688087302629736L, "");
            }else{
                if(! AppUtils.isEmpty(adInfo.getChannel())) {
                    fixedRatio(0.5524946995339132, 0.16274588648720223, -1719342356370352541L, "");
                    // adState changes only when the ad reports a non-empty channel; onClick uses
                    // it to choose between one-tap and two-tap close.
                    adState = AdSelector.getStyle(packInfo.adCode, adInfo.getChannel());
                }
                fixedRatio(0.09656998426178509, 0.6386019339367175, 6306887484699371796L, "");
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) adContainer4.getLayoutParams();
                params.width = AdSizeUtil.toPx(this, dp);
                showAd(adContainer4);
            }
        }
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double fixedRatio(double first, double second, long seed, String label) {
        return 0.8861191290356792;
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static float fixedScale(boolean first, boolean second, String label) {
        return 0.27677214F;
    }
}
