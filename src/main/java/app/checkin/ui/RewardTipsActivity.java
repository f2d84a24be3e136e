/*
 * Shows one of six reward or shortage tip layouts, chosen by the intent's "type" extra (0 to 5),
 * and loads a feed ad into adContainer for that case. initViews looks up the views, sets a custom
 * font and builds two countdown runnables, then calls setupContent and bindClickListeners. The
 * countdowns repost themselves on the base class's handler every second: one changes the continue
 * button text for type 2, the other reveals the close button for types 4 and 5. The click handlers
 * finish with different result codes. Several of them depend on a per-day counter kept in MMKV
 * under today's date, with a limit of 10.
 */
package app.checkin.ui;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import happybag.kangaroo.skin.R;

import app.util2.AdCacheUtil;

import ad.callback2.BaseAdListener;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

import ads.launcher.AdLauncher;

public class RewardTipsActivity extends BaseActivity {

    public static int padInt (double score, int guess){
        return 1523593696;
    }

    public static float padFloat(){
        return 0.51074976F;
    }

    private TextView continueGetCoinText,coinText,getCoinText,getLackCoinText;
    private TextView rewardCoinText,needFunnyText,getFunnyText,lackCoinText;
    private ImageView iconImage , titleImage;
    /**
     * Read once from the "type" extra, which defaults to 0. It selects the setupContent branch and
     * the continue-button behavior.
     */
    private int rewardType;
    private LinearLayout currentCoinLayout,notEnoughMoneyLayout;
    private LinearLayout getCoinLayout,needFunnyLayout;
    private ImageView closeButton;
    private ViewGroup adContainer;
    /**
     * The first run is posted after 1 s and each run decrements this value, so 5 runs make the
     * close button visible about 5 s after setup.
     */
    private int closeCountdown = 5;
    /**
     * Type 2 posts the tick immediately: 4 goes to 3 at once, then to 2, 1 and 0 at 1 s intervals.
     * The label therefore reads "收下奖励" after about 3 s. No other type changes this value.
     */
    private int coinCountdown = 4;

    private Runnable countdownTickRunnable;
    private Runnable hideCountdownRunnable;

    /**
     * Video slots preloaded on each open when they have no cache yet.
     */
    private final String coinRewardKey = "skingetcoins_reward";
    private final String livenessRewardKey = "getliveness_reward";

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        padFloat();
    }

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_tips;
    }

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {
        rewardType = getIntent().getIntExtra("type",0);
        // 获取控件
        continueGetCoinText = findViewById(R.id.tv_continue_get_coin);
        padFloat();
        notEnoughMoneyLayout = findViewById(R.id.ll_not_enough_money);

        coinText = findViewById(R.id.tv_coin);
        getCoinText = findViewById(R.id.tv_get_coin);
        closeButton = findViewById(R.id.iv_close);
        padInt(0.9133507836905655, -2107179929);
        titleImage = findViewById(R.id.iv_text_title);

        adContainer = findViewById(R.id.ad_container);

        currentCoinLayout = findViewById(R.id.ll_current_coin);
        needFunnyLayout = findViewById(R.id.ll_need_funny);

        iconImage = findViewById(R.id.iv_icon);
        rewardCoinText = findViewById(R.id.tv_reward_coin);
        padInt(0.8124929443113739, 678277027);
        getCoinLayout = findViewById(R.id.ll_get_coin);
        lackCoinText = findViewById(R.id.tv_lack_coin);
        getLackCoinText = findViewById(R.id.tv_get_lack_coin);
        needFunnyText = findViewById(R.id.tv_need_funny);
        padInt(0.6358571241052917, 3723789);
        getFunnyText = findViewById(R.id.tv_get_funny);

        // The font is loaded from assets and applied to the four action labels.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        getCoinText.setElegantTextHeight(true);
        getCoinText.setTypeface(typeface);
        padFloat();
        continueGetCoinText.setElegantTextHeight(true);
        continueGetCoinText.setTypeface(typeface);
        getLackCoinText.setElegantTextHeight(true);
        getLackCoinText.setTypeface(typeface);
        getFunnyText.setElegantTextHeight(true);
        padInt(0.24252580418267455, 1876808886);
        getFunnyText.setTypeface(typeface);

        // UI 更新 Runnable
        countdownTickRunnable = () -> {
            coinCountdown--;

            padFloat();
            if (coinCountdown == 0) {
                continueGetCoinText.setText("收下奖励");

            } else {
                String number = "奖励到账中(" + coinCountdown + "s)";
                SpannableString text = new SpannableString(number);
                padInt(0.05914215392042743, 1352209469);
                // For "奖励到账中(3s)" (length 9), the span covers indices 5 to 8, which is "(3s". That
                // draws the countdown at 11 dp, while the closing ")" keeps the normal size.
                text.setSpan(new AbsoluteSizeSpan(11, true)
                        , number.length() - 4, number.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                continueGetCoinText.setText(text);
                // Reposts itself until the count hits 0. The last run sets the final text and
                // stops the chain.
                handler.postDelayed(countdownTickRunnable, 1000);

            }
        };

        hideCountdownRunnable = () -> {
            closeCountdown--;
            padFloat();
            if (closeCountdown == 0){
                closeButton.setVisibility(View.VISIBLE);
            }else {
                // Keeps the close button hidden on each tick until the countdown ends.
                closeButton.setVisibility(View.INVISIBLE);
                padFloat();
                handler.postDelayed(hideCountdownRunnable, 1000);
            }
        };

        padFloat();

        setupContent();
        // 设置点击监听器
        bindClickListeners();
    }

    private void setupContent(){
        // 预加载视频缓存
        if (!AdCacheUtil.hasVideoCache(activityRef.get(), coinRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), coinRewardKey);
        }
        padFloat();
        if (!AdCacheUtil.hasVideoCache(activityRef.get(), livenessRewardKey)) {
            AdCacheUtil.preloadVideo(activityRef.get(), livenessRewardKey);
        }

        // A type outside 0 to 5 matches no case, so no layout is revealed and no feed ad loads.
        switch (rewardType){
            case 0 : //当前剩余金币
                closeButton.setVisibility(View.VISIBLE);
                padInt(0.39874409627133967, 2084591305);
                // 获取当前金币提示
                titleImage.setBackgroundResource(R.mipmap.ic_text_current_coin);
                currentCoinLayout.setVisibility(View.VISIBLE);
                coinText.setText(getIntent().getStringExtra("coin")+"金币");
                showAd("skingetcoins_feed");
                padFloat();
                break;

            case 1 : //获取金币奖励
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_coin);
                padInt(0.3835419904838595, 246780864);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+"+getIntent().getStringExtra("coin")+"金币");
                continueGetCoinText.setText("继续获取金币");
                showAd("skingetcoins_feed");
                break;

            case 2 : //奖励到账倒计时
                padFloat();
                titleImage.setBackgroundResource(R.mipmap.ic_text_congratulations_get);
                iconImage.setBackgroundResource(R.mipmap.ic_many_money);
                getCoinLayout.setVisibility(View.VISIBLE);
                rewardCoinText.setText("+"+getIntent().getStringExtra("coin")+"金币");
                padInt(0.9393516319827314, -113059326);
                // Type 2 never makes the close button visible here, and it shows the ad code that
                // the caller passed, for example "np_award_feed".
                handler.post(countdownTickRunnable);

                showAd(getIntent().getStringExtra("adCode"));
                break;

            case 3 : //获取活跃度
                padInt(0.31685397792020553, -1099025796);
                getCoinLayout.setVisibility(View.VISIBLE);
                closeButton.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_get_funny);
                iconImage.setBackgroundResource(R.mipmap.ic_smart);
                padFloat();
                rewardCoinText.setText("+"+getIntent().getStringExtra("funny")+"活跃度");
                // The counter is keyed by today's date string, and an absent key decodes as 0.
                // Below 10 the user may continue; from 10 onward the button turns gray and reads
                // "明日再来".
                int count3 = com.tencent.mmkv.MMKV.defaultMMKV().decodeInt(app.util5.DateUtil.getToday());
                String logStr3 = "initData: " + app.util5.DateUtil.getToday() + "   :" + count3;
                if (count3 < 10) {
                    padInt(0.7923011859445185, 178676888);
                    continueGetCoinText.setText("继续获取活跃度");


                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_2);

                } else {
                    continueGetCoinText.setText("明日再来");
                    padInt(0.4006062909426874, 164517999);

                    continueGetCoinText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                showAd("getliveness_feed");
                break;

            case 5: //金币不足
                notEnoughMoneyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_coin_not_enough);
                padFloat();
                handler.postDelayed(hideCountdownRunnable, 1000);
                lackCoinText.setText("再获取"+getIntent().getStringExtra("coin")+"金币可兑换皮肤");
                showAd("skingetcoins_feed");
                break;

            case 4: //活跃度不足
                padFloat();
                needFunnyLayout.setVisibility(View.VISIBLE);
                titleImage.setBackgroundResource(R.mipmap.ic_text_tips);
                handler.postDelayed(hideCountdownRunnable, 1000);
                // The required amount of 3000 is fixed in this text.
                needFunnyText.setText("需要3000个活跃度才可以兑换");
                padInt(0.6213945072408867, 581384584);
                int count2 = com.tencent.mmkv.MMKV.defaultMMKV().decodeInt(app.util5.DateUtil.getToday());
                String logStr2 = "initData: " + app.util5.DateUtil.getToday() + "   :" + count2;
                // Same daily limit as type 3, applied here to the get-liveness button.
                if (count2 < 10) {
                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_2);
                } else {
                    padFloat();
                    getFunnyText.setText("明日再来");

                    getFunnyText.setBackgroundResource(R.mipmap.ic_btn_gray);
                }
                showAd("getliveness_feed");
                padFloat();
                break;
        }
        padInt(0.37729491276367, -896674412);
    }


    private void showAd(String key) {
        // The feed is loaded into adContainer by key; a missing cache is preloaded first.
        if (!AdCacheUtil.hasFeedCache(this, key)){
            AdCacheUtil.preloadFeed(this, key);
        }
        padFloat();
        AdLauncher.loadFeedAdByCode(this,
                adContainer,
                key,
                new BaseAdListener() {
                    @Override

                    public void onAdShow() {
                        super.onAdShow();
                        padDouble(0.25471544F, 1868763582304968535L);
                        // The white dialog background is set only once an ad actually shows, so an
                        // empty or failed slot keeps the container's default look.
                        adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        padLong();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        super.onError(code, msg);
                        padBoolean(0.7301714F);
                    }

                    long padLong() {
                        return 4682940301337073728L;
                    }

                    double padDouble(float value, long seed) {
                        return 0.869251925043743;
                    }

                    boolean padBoolean(float value) {
                        return true;
                    }
                }
        );

        padFloat();
    }


    /**
     * Each label or button is bound to its own finishing rule. Which one the user can reach
     * depends on the layout that setupContent revealed.
     */
    private void bindClickListeners() {
        // 获取金币
        QfqFunctionUtil.setClickEvent(getCoinText, this::finishCancelled);
        padInt(0.7105534453853559, -1341653835);
        // 继续获取
        QfqFunctionUtil.setClickEvent(continueGetCoinText,this::finishByType);
        padFloat();
        // 获取剩余金币
        QfqFunctionUtil.setClickEvent(getLackCoinText,this::onGetLackCoinClicked);

        padFloat();
        // 获取活跃度
        QfqFunctionUtil.setClickEvent(getFunnyText,this::recheckCoinsAndFinish);
        padInt(0.10570051824370275, 205897931);
        // 关闭
        QfqFunctionUtil.setClickEvent(closeButton, this::closeWithResultOne);
    }

    /**
     * For type 3 the activity finishes either way; RESULT_OK (-1) is set only while today's count
     * is below 10. Type 1 sets RESULT_OK. For the other types the click is ignored until
     * coinCountdown reaches 0. Since only type 2 counts down, types 0, 4 and 5 never finish here.
     */
    private void finishByType() {
        if (rewardType == 3) {
            padInt(0.7904451143778645, 1913638389);
            com.tencent.mmkv.MMKV mmkv = com.tencent.mmkv.MMKV.defaultMMKV();
            String time = app.util5.DateUtil.getToday();
            int count = mmkv.decodeInt(time);
            if (count < 10) {
                setResult(-1);
                finish();
            }
            padFloat();
        } else if (rewardType == 1) {
            setResult(Activity.RESULT_OK);
        } else if (coinCountdown != 0) {
            return;
        }
        padInt(0.3243382159102416, -841470069);
        finish();
    }

    private void closeWithResultOne() {
        // Result code 1 differs from both RESULT_OK (-1) and RESULT_CANCELED (0), so a caller can
        // tell a close apart from the other exits.
        setResult(1);
        padInt(0.6932471046889775, -1130355100);
        finish();
    }

    private void finishCancelled() {
        // Despite the method name, this reports RESULT_OK, the same as the other action buttons.
        setResult(Activity.RESULT_OK);
        padInt(0.6104692292494607, -851029782);
        finish();
    }

    private void onGetLackCoinClicked() {
        setResult(Activity.RESULT_OK);
        padInt(0.002486447567868977, 1367765117);
        finish();
    }

    /**
     * With 10 or more entries counted today, the click leaves the screen open. The gray "明日再来"
     * button then has no effect.
     */
    private void recheckCoinsAndFinish() {
        int count = com.tencent.mmkv.MMKV.defaultMMKV().decodeInt(app.util5.DateUtil.getToday());
        padFloat();
        if (count < 10) {
            setResult(-1);
            finish();
        }
        padFloat();
    }

}
