/*
 * Shows a seven-day check-in screen built from a CheckinConfig observed on ProfileRepository's
 * live data, then runs one of two claim paths. onCreate binds views, starts a self-reposting
 * random winner ticker and observes the config; onCheckinInfoChanged stores each accepted config
 * and calls bindCheckinViews to redraw days, buttons, countdown and an optional five-second auto
 * check-in. The red-packet path throttles into showPrizeDialog, plays a reward video and posts
 * Home/Checkin with checkinType 1. The normal path posts checkinType 0 and offers a doubling video
 * that ends in Charge/MultipleDo. Most outcomes end in finish, which suppresses the exit
 * transition.
 */
package app.activity.main;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import com.app.sdk.ui.popup.widget.round.RoundFrameLayout;

import app.util2.AdCacheUtil;
import display.DisplayUtils;
import app.util2.StatusBarUtils;
import app.util2.TimeFormatter;
import app.util.ToastUtils2;

import ad.callback2.AdDialogInfo;
import ad.callback2.AdConfig2;
import ad.callback2.AdHelper;
import ad.callback2.VideoShowListener;

import app.config.ApiConfig;
import app.config.ProfileRepository;

import app.ads.AdUtils;

import app.http.HttpRequest;

import ads.launcher.AdLauncher;

import app.reward.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import happybag.kangaroo.skin.R;
import app.core.main.dialog.RewardDialogLauncher;

public class CheckInActivity extends AppCompatActivity {

    /**
     * Set in onCreate and cleared in onDestroy; start() returns early while it is true, so start()
     * launches at most one live instance at a time.
     */
    private static boolean isAlive;

    /**
     * Ad code preloaded for the reward dialogs and passed to them as their ad code.
     */
    private final String multipleFeedId = "checkin_multiple_feed";
    /**
     * Name of the rewarded video that onNormalCheckIn preloads and the doubling flow plays.
     */
    private final String multipleRewardId = "checkin_multiple_reward";
    private TextView countdownText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private TextView broadcastText;
    private CountDownTimer countDownTimer;
    private Runnable autoCheckinTask;
    private Runnable broadcastTask;
    /**
     * Seconds until the next ticker line, set to 2 to 5 by showRandomWinner.
     */
    private int broadcastDelaySeconds = 0;
    private ImageView[] dayBgViews;    // 每日bg控件数组
    private TextView[] dayStateViews;   // 每日state文字控件数组
    private LottieAnimationView[] dayLottieViews;    // 每日lottie控件数组
    private boolean displayRedPacketBtn; // 红包签到按钮展示/隐藏控制 T:展示 F:隐藏
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Created without a Looper argument, so it posts to the thread that builds the activity; it
     * carries the auto check-in, the ticker and the delayed red-packet video, and onCloseClick and
     * onDestroy clear every callback on it.
     */
    private Handler handler = new Handler();
    /**
     * Set in onCreate before bindViews, so every ad and dialog call below reads it after it
     * exists.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Latest accepted config; it stays null until onCheckinInfoChanged stores one, and canCheckin
     * treats null as nothing to claim.
     */
    private CheckinConfig checkinInfo;

    /**
     * When false, onCheckinInfoChanged drops the first live-data value and flips this to true;
     * start() passes true, so that value is used straight away.
     */
    private boolean isLatestData = false;

    /**
     * Pulses the view between full size and 110% about its centre while fading alpha between 1.0
     * and 0.9, each 500 ms leg reversing forever; fillAfter keeps the last frame. A null view is
     * ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);// 设置动画持续时间
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);// 设置动画持续时间
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // INFINITE overrides the repeat count of 1 set two lines earlier.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        // 动画集合
        AnimationSet animationSet = new AnimationSet(true);
        // 加入动画
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Claims the doubled reward for key. Only status 0 with a model whose coin is above 0 opens
     * the reward dialog, using ext's coin and cash and feedId as ad code. The finally block calls
     * finish on every response path, and onError finishes as well.
     */
    private void chargeMultiple(final String key, String feedId) {
        JSONObject params = new JSONObject();
        try {
            params.put("code", key);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.post(ApiConfig.getBaseUrl(), "Charge/MultipleDo")
                .setParams(params)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing status reads as -1, so it never counts as success.
                            int status = response.optInt("status", -1);
                            JSONObject model = response.optJSONObject("model");
                            // A missing model gives coin 0, which fails the check below.
                            int coin = model != null ? model.optInt("coin") : 0;
                            if (status == 0 && model != null && coin > 0) {
                                JSONObject ext = response.optJSONObject("ext");
                                RewardDialogLauncher.launchModel(activityRef.get(),
                                        new AdDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode(feedId)
                                                .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash")))
                                                .setNoCache(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }

                    }

                    @Override
                    public void onError(int id, String message, String exception) {
                        super.onError(id, message, exception);
                        finish();
                    }
                });
    }

    /**
     * Static, so any activity can warm the checkin_feed ad in AdCacheUtil without an instance of
     * this screen.
     */
    public static void openCheckinFeed(Activity activity) {
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    private void onCheckIn() {
        // Only a finished countdown with a claim remaining starts the red-packet flow; otherwise
        // the click is just recorded.
        if (canCheckin()) {
            trackCheckinEvent(0, "红包签到点击");
            doCheckInPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    private void doCheckInPacket() {
        // Both the auto check-in and the red-packet button reach showPrizeDialog only through this
        // throttle, keyed doCheckInPacket with a 2000 ms window.
        QfqFunctionUtil.throttle("doCheckInPacket", () -> showPrizeDialog(), 2000L);
    }

    private void onRedPacketClick(View view) {
        // With nothing to claim, a tap just closes the screen.
        if (!canCheckin()) {
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            // Cancels the pending auto check-in so it cannot start the same flow a second time
            // after the tap.
            handler.removeCallbacks(autoCheckinTask);
        }
        if (canCheckin()) {
            trackCheckinEvent(0, "红包签到点击");
            doCheckInPacket();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }


    /**
     * Redraws everything from checkinInfo. It runs on each accepted config and again when the
     * countdown timer ends, so every step here must tolerate being repeated.
     */
    private void bindCheckinViews() {
        if (checkinInfo == null) {
            // 签到信息为空
            return;
        }

        //显示信息流广告
        AdLauncher.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);
        // The close button shows only when closeAble is exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));
        //更改签到按钮状态
        updateDays(checkinInfo.getCheckinKeepDays());
        setupRedPacketButton();
        updateCountdown();
        updateNormalButton();

        // 判断是否要执行自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the earlier task first leaves at most one auto check-in pending.
            if (autoCheckinTask != null) {
                handler.removeCallbacks(autoCheckinTask);
            }
            // The posted Runnable is kept in the field so the button handlers and this method can
            // cancel it by identity.
            handler.postDelayed(autoCheckinTask = () -> onCheckIn(), 5000);
        }

        trackCheckinEvent(0, "签到Dialog展示");
        // Warms the ad shown in the reward dialog that follows a successful claim.
        AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedId);
    }

    private String getActivityName() {
        // Simple class name, passed with the normal check-in dialog to
        // RewardDialogLauncher.launch.
        return this.getClass().getSimpleName();
    }

    private void onCloseClick(View view) {
        if (handler != null) {
            // Clears the auto check-in, the ticker and any delayed video start, so nothing fires
            // while the screen closes.
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    //改变各个签到按钮的状态
    private void updateDayViews(int checkinKeepDays) {
        //根据签到接口判断当日是否签到过
        boolean isScheduleCheckIn = checkinInfo.getCheckinRemain() == 0;
        // 日期状态只显示7天，连续签到天数大于7天，按照7天处理
        int remainDays = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        // Only days 1 to min(keepDays, 7) are redrawn; later days keep their layout state. With
        // keepDays 3 and remain 2, days 1 and 2 become grey "已领取" and day 3 turns green with
        // "可领2次" and a looping animation; with remain 0 all three show claimed.
        for (int i = 0; i < remainDays; i++) {
            int dayOfMonth = i + 1;
            // 是否第7天按钮
            boolean isSign = (dayOfMonth == 7);
            TextView statusView = dayStateViews[i];
            // Only the day equal to keepDays can be claimable, and only while claims remain; with
            // keepDays above 7 that day is never drawn, so all seven show claimed.
            if (dayOfMonth == checkinKeepDays && !isScheduleCheckIn) {
                // 当日可领取
                statusView.setBackgroundResource(isSign ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                statusView.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                //展示逐帧动画
                LottieAnimationView lottieView = dayLottieViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 loops the animation with no end.
                lottieView.setRepeatCount(-1);
            } else {
                //已领取天数
                dayBgViews[i].setBackgroundResource(dayOfMonth == 3 ? R.drawable.five_gray : (isSign ? R.drawable.ten_gray : R.drawable.tian_dark));
                statusView.setBackgroundResource(isSign ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                statusView.setText("已领取");
            }
        }
    }

    public static void start(Activity context, int reqCode) {
        // Does nothing while an instance is alive.
        if (isAlive) return;
        // 跳转的时候不显示动画
        Intent intent = new Intent(context, CheckInActivity.class);
        // Marks the data as current, so onCheckinInfoChanged uses the first value it receives.
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivityForResult(intent, reqCode);
    }

    private void onCheckinInfoChanged(CheckinConfig info) {
        // The first value is dropped only in the not-current mode; later values pass.
        if (!isLatestData) {
            // 第一次主动弹出时，isLatestData = false
            isLatestData = true;
            return;
        }
        // Null values are ignored and the screen keeps its last state.
        if (info != null) {
            // 签到信息更新了
            checkinInfo = info;
            // 先检查签到开关
            if (!checkinInfo.isCheckinIsOpen()) {
                // A closed check-in switch ends the screen before any view is touched.
                finish();
                return;
            }
            // Read before bindCheckinViews, because setupRedPacketButton and updateNormalButton
            // branch on it.
            displayRedPacketBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinViews();
        }
    }

    /**
     * Plays the rewarded video named rewardId. Success leads to chargeMultiple with key and
     * feedId, and any failure finishes the screen. onVideoShow preloads feedId, and onVideoSkip
     * hands this same listener to AdHelper.attachCallback.
     */
    private void showRewardVideo(String key, String rewardId, String feedId) {
        AdConfig2 adConfig = new AdConfig2().setName(rewardId).setFlag(false);
        AdLauncher.loadVideoRequest(activityRef.get(), adConfig, new VideoShowListener() {
            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), feedId);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    chargeMultiple(key, feedId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }
        });
    }

    /**
     * Red-packet claim. The ad fields adcode, adtype 4 and tadc are sent only when the video
     * returned a non-empty codeId.
     */
    private void requestCheckin(String codeId) {
        String logMessage = "codeId:" + codeId;
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getDisplayValue(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                // Non-null data logs the earned coins and opens the reward dialog; null data shows
                // a toast instead. Either way the screen finishes right after.
                if (data != null) {
                    int coin = data.optInt("coin");
                    trackCheckinEvent(coin, "签到成功");
                    Activity activity = activityRef.get();

                    RewardDialogLauncher.launchModel(activity, new AdDialogInfo()
                            .setRewardCount(coin).setAdCode(multipleFeedId)
                            .setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ProfileRepository.getInstance().getCoinBalance(), ProfileRepository.getInstance().getCashBalance()))
                            .setNoCache(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                finish();
            }

            @Override
            public void onError(int id, String message, String exception) {
                super.onError(id, message, exception);
                // Uses the server message when present, otherwise the fallback text.
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                finish();
            }

        });
    }

    /**
     * Builds a line of 趣友, six random lowercase letters, a number from 100 to 998 and a drawn
     * amount, colours the amount, then reposts itself after 2 to 5 seconds. It keeps running until
     * the handler is cleared in onCloseClick or onDestroy.
     */
    private void showRandomWinner() {
        Random random = new Random();
        String ydnn = "";
        for (int i = 0; i < 6; i++) {
            // 97 is 'a', and the floored product is 0 to 25, so each character falls in a to z.
            ydnn = ydnn + (char) (97 + (int) (Math.random() * 26));
        }
        // nextInt(899) is 0 to 898, so the number is 100 to 998.
        int amount = random.nextInt(899) + 100;
        String allamount = "6";
        // i2 runs 0 to 99, so the fractional thresholds act as integer ones: 0–15 gives 6, 16–23
        // gives 5.25, 24–32 gives 4.12, 33–41 gives 3.88, 42–61 gives 2.16, 62–70 gives 2.24,
        // 71–80 gives 1.88, and 81–99 gives 1.
        int i2 = random.nextInt(100);
        if (i2 <= 15) {
            allamount = "6";
        } else if (i2 <= 23.75) {
            allamount = "5.25";
        } else if (i2 <= 32.5) {
            allamount = "4.12";
        } else if (i2 <= 41.25) {
            allamount = "3.88";
        } else if (i2 <= 61.25) {
            allamount = "2.16";
        } else if (i2 <= 70) {
            allamount = "2.24";
        } else if (i2 <= 80) {
            allamount = "1.88";
        } else {
            allamount = "1";
        }
        String winner = "趣友" + ydnn + amount + " 获得" + allamount + "元红包";
        // Offset of the amount in the line; with letters tmwpgk and 179 it is 2 + 6 + 3 + 3 = 14,
        // so "1.88" is coloured from 14 to 18.
        final int start = "趣友".length() + ydnn.length() + String.valueOf(amount).length() + " 获得".length();
        final int end = start + allamount.length();
        // 趣友tmwpgk179 获得1.88元红包
        SpannableStringBuilder builder = new SpannableStringBuilder(winner);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        builder.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(builder);
        // nextInt(4) is 0 to 3, giving 2 to 5 seconds.
        broadcastDelaySeconds = random.nextInt(4) + 2;
        if (broadcastTask != null) {
            // Removing the earlier post keeps exactly one ticker chain even if this is called
            // again.
            handler.removeCallbacks(broadcastTask);
        }
        handler.postDelayed(broadcastTask = () -> showRandomWinner(), broadcastDelaySeconds * 1000);
    }

    private void updateDayCoins() {
        // Writes only when the list has exactly seven entries. Days 1, 2, 4, 5 and 6 come from
        // indexes 0, 1, 3, 4 and 5; days 3 and 7 keep their layout text.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void trackCheckinEvent(int checkinEarn, String checkinEvent) {
        // Sends a checkinWindows event with check-in times, streak days, coin balance and a window
        // type that reads "不可签到" whenever the countdown is not 0. It reads checkinInfo unguarded,
        // so it needs a config to be loaded.
        QfqStatistics statist = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes()) // 签到次数
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays()) // 连续签到
                .params("account_coins", ProfileRepository.getInstance().getCoinBalance()) // 当前趣币
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到"); // 窗口类型
        // Earned coins are sent only when nonzero, and the event name only when non-empty.
        if (checkinEarn != 0)
            statist.params("checkin_goldearned_number", checkinEarn); // 签到获取金币数量
        if (!QfqStringUtil.isStringEmpty(checkinEvent))
            statist.params("checkin_event", checkinEvent); // 签到事件
        statist.send();
    }

    private void onNormalCheckIn() {
        // When the red-packet button is hidden and nothing is claimable, this button reads as
        // finished and only closes the screen.
        if (!displayRedPacketBtn && !canCheckin()) {
            //全部签到完成
            finish();
            return;
        }
        if (autoCheckinTask != null) {
            handler.removeCallbacks(autoCheckinTask);
        }
        // Stores normal_red_package as true before the request, whatever its result.
        QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
        trackCheckinEvent(0, "普通签到点击");
        // Warms the doubling video before the dialog can offer it.
        AdCacheUtil.preloadVideo(activityRef.get(), multipleRewardId);
        HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            int coin = data.optInt("coin");
                            JSONObject mutiple = data.optJSONObject("mutiple");
                            // "mutiple" is the key the response uses; a missing object gives count
                            // 0 and an empty key.
                            int multipleCount = mutiple == null ? 0 : mutiple.optInt("mutiple");
                            String key = mutiple == null ? "" : mutiple.optString("key");
                            trackCheckinEvent(coin, "签到成功");
                            Activity context = activityRef.get();
                            // Unlike the red-packet path, the screen stays open behind this
                            // dialog. A click carrying "double" plays the doubling video with key,
                            // and any other click finishes.
                            RewardDialogLauncher.launch(context, new AdDialogInfo().setTitle("获得奖励")
                                            .setRewardCount(coin).setAdCode(multipleFeedId)
                                            .setCoinDesc(String.format("%d≈%.2f元", ProfileRepository.getInstance().getCoinBalance(), ProfileRepository.getInstance().getCashBalance()))
                                            .setMultipleText("奖励翻倍").setMultipleCount(multipleCount)
                                            .setClickData("double").setTopClose(true)
                                            .setNoCache(true),
                                    getActivityName(),
                                    clickData -> {
                                        // 翻倍
                                        if ("double".equals(clickData)) {
                                            showRewardVideo(key, multipleRewardId, multipleFeedId);
                                            trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                        } else {
                                            finish();
                                        }
                                    });
                            // Set to false only after a successful claim has launched the dialog.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                        } else {
                            ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                    }

                    @Override
                    public void onError(int id, String message, String exception) {
                        super.onError(id, message, exception);
                        ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        // Every finish call in this class goes through this override, so no exit animation ever
        // plays.
        super.finish();
        overridePendingTransition(0, 0);//动画为0
    }

    //更新普通签到按钮
    private void updateNormalButton() {
        // Hidden while isIscheckin is false. Otherwise there are three layouts: with the red
        // packet shown and claimable, a plain text button 2dp below that lists general coins when
        // above 0; with the red packet shown but nothing claimable, hidden; with the red packet
        // hidden, the main button 18dp below, either pulsing normal_btn or showing sign_more_btn.
        if (!checkinInfo.isIscheckin()) {   //未签到完
            normalButton.setVisibility(View.GONE);
        } else {
            if (displayRedPacketBtn) {
                if (!canCheckin()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    // Clearing the background leaves only the text, so it reads as a secondary
                    // option under the red packet.
                    normalButton.setBackground(null);
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                    } else {
                        normalButton.setText("普通签到");
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    // The cast needs the button's parent to be a RelativeLayout.
                    RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    lp.topMargin = DisplayUtils.dp2px(this, 2);
                    normalButton.setLayoutParams(lp);
                }
            } else {
                if (!canCheckin()) {
                    normalButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(R.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                lp.topMargin = DisplayUtils.dp2px(this, 18);
                normalButton.setLayoutParams(lp);
                normalButton.setVisibility(View.VISIBLE);
                normalButton.setText(null);
            }
            // The click handler is attached whichever branch ran, including the hidden one.
            QfqFunctionUtil.setClickEvent(normalButton, () -> onNormalCheckIn());
        }
    }

    public boolean canCheckin() {
        // Claimable only with a loaded config, a countdown of exactly 0 and at least one claim
        // left; countdown 0 with remain 0 is false, and the screen then shows 明日再来吧.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    //id设置文本
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    private void showRedPacketReward() {
        // Plays the checkin_RP_reward video. Success passes the returned codeId to requestCheckin,
        // and failure finishes.
        AdConfig2 adConfig = new AdConfig2().setName("checkin_RP_reward").setFlag(false);
        AdLauncher.loadVideoRequest(activityRef.get(), adConfig, new VideoShowListener() {

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), multipleFeedId);
            }

            @Override
            public void onResponse(boolean success, String codeId) {
                if (success) {
                    requestCheckin(codeId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }
        });
    }

    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
        // Each array holds the seven day views in order, so index i is day i + 1, as
        // updateDayViews expects; this must run after setContentView and before any binding.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };
        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };
        countdownText = findViewById(R.id.tv_check_in_info);
        // Kept hidden until updateCountdown decides what to show.
        countdownText.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void setupRedPacketButton() {
        // Shown only when displayRedPacketBtn is set: pulsing red when claimable, sign_more_btn
        // otherwise.
        if (displayRedPacketBtn) {
            if (!canCheckin()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    private void updateCountdown() {
        // Claimable hides the text. With no claims left it shows 明日再来吧 and starts no timer;
        // otherwise it shows the countdown and restarts a one-second timer.
        if (!canCheckin()) {
            countdownText.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                //如果没有奖励的次数，提示明日再来吧
                countdownText.setText("明日再来吧");
            } else {
                countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatCountdown(checkinInfo.getCheckinCountdown()));
                //倒计时展示
                if (countDownTimer != null)
                    countDownTimer.cancel();
                // Seconds become milliseconds, so 90 gives 90000 ms. onTick shows millis / 1000,
                // so 89500 displays 89 seconds. On finish the countdown is set to 0 and the screen
                // is rebound, which makes canCheckin true while claims remain.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    public void onTick(long millisUntilFinished) {
                        countdownText.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatCountdown((int) millisUntilFinished / 1000));
                    }

                    public void onFinish() {
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinViews();
                    }
                }.start();
            }

        } else {
            countdownText.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // The ticker starts before any config has arrived.
        showRandomWinner();
        isAlive = true;
        Intent intent = getIntent();
        if (null != intent) {
            // The default is the field's false, so launches that skip start() run in not-current
            // mode; only that mode calls openFeedForResult(null, 0) below.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        if (!isLatestData) {
            ProfileRepository.getInstance().openFeedForResult(null, 0);
        }
        // Lifecycle-bound observer; every delivered value goes to onCheckinInfoChanged.
        ProfileRepository.getInstance().getCheckinLiveData().observe(this, info -> onCheckinInfoChanged(info));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the handler and the timer so no callback touches views after destruction, and
        // resets isAlive so start() can launch again.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        if (null != countDownTimer) {
            countDownTimer.cancel();
        }
        isAlive = false;
    }

    //更新签到按钮，未签到/可领取/已领取
    private void updateDays(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        //更新每日金币数
        updateDayCoins();
        //更新每日签到状态
        updateDayViews(checkinKeepDays);
    }

    private void showPrizeDialog() {
        // Reads the repository's current value rather than checkinInfo, and returns silently when
        // it is null.
        CheckinConfig checkinConfig = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        if (checkinConfig == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(), "checkin_RP_reward");
        // The reward video starts 2000 ms after VideoRewardActivity opens, giving the preload a
        // head start.
        handler.postDelayed(() -> showRedPacketReward(), 2000L);
        String gold = "";
        // 动态获取今日所获得的最高金额
        switch (checkinConfig.getCheckinKeepDays()) {
            case 4:
                gold = "最高5元";
                break;
            case 7:
                gold = "最高15元";
                break;
            default:
                int coin = 0;
                // Day keepDays (1-based) is today, so its coins are at index keepDays - 1. The
                // checks keep that index in range; otherwise "最高1元" is used.
                if (checkinConfig.getCheckinCoinList() != null && checkinConfig.getCheckinKeepDays() > 0 && checkinConfig.getCheckinCoinList().size() >= checkinConfig.getCheckinKeepDays()) {
                    coin = checkinConfig.getCheckinCoinList().get(checkinConfig.getCheckinKeepDays() - 1);
                }
                if (coin > 0) {
                    gold = String.format("最高%d金币", coin);
                } else {
                    gold = "最高1元";
                }
                break;
        }
        // The label travels in the data extra, and the screen opens with no animation.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", gold);
        startActivity(intent);
    }
}
