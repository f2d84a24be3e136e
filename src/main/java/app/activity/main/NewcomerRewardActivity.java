/*
 * Shows the newcomer-reward dialog from the check-in config held in ProfileRepository's live data,
 * and closes at once without a transition if none is loaded yet. onCreate records the first-show
 * flag, reports the display, loads a feed ad into the container, formats the reward, wires the
 * action and close buttons, and may start an auto-claim countdown driven by the shared Handler.
 * Claiming, by tap or by the countdown reaching zero, returns RESULT_OK with the float "count" and
 * String "unit" extras. The close button also returns RESULT_OK, but with "reject" set to true
 * instead, so callers must check the extras. Back is swallowed, and onDestroy drops any pending
 * countdown ticks.
 */
package app.activity.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ad.callback2.BaseAdListener;

import app.config.ProfileRepository;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import happybag.kangaroo.skin.R;
import ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;

/**
 * 新人奖励 dialog
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key whose stored value defaults to true and is set to false after the first
     * display.
     */
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    private ViewGroup adContainer;
    private TextView actionText;

    private CheckinConfig rewardInfo;
    /**
     * Carries the one-second countdown ticks; onDestroy removes every pending post.
     */
    private final Handler handler = new Handler();

    /**
     * True only while the stored preference was still unset or true; sent as "first_time" in each
     * statistics report.
     */
    private boolean firstShow;

    public NewcomerRewardActivity() {
        noteStep("aygik", 33829406);
    }

    /**
     * Shows the remaining seconds on the action text and reschedules itself through countdownTick
     * once per second; at zero it finishes as an automatic claim. Example: num 3 shows "(3s)",
     * then "(2s)", then "(1s)", and about three seconds in finishWithResult(true, ...) runs. A
     * starting num of 0 finishes immediately.
     */
    private void startCountdown(float count, String unit, int num) {
        if (num == 0) {
            noteStep("iyvjdvtbcj", 545754847);
            actionText.setText("领 取 奖 励");
            finishWithResult(true, count, unit);
        } else {
            noteStep("rown", 1776998894);
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", num));
            handler.postDelayed(() -> countdownTick(count, unit, num), 1000);
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        noteStep("eslqhqrqpv", 1522923018);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        noteStep("ndhlex", -212572908);

        final float count;
        final String unit;
        // The rest of setup dereferences rewardInfo, so a missing config closes the dialog with no
        // animation and no result set.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        noteStep("hvdm", -143679859);
        // The flag is read before false is written, so the show report below and any later claim
        // report carry true on the first display.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {QfqPreferencesUtil.putBoolean(this, firstShowKey, false);}
        noteStep("lpppcq", 941087935);
        reportShow(rewardInfo.getFirstReward(), "新人礼Dialog展示");

        adContainer = findViewById(R.id.ad_container);
        // Feed ad under code "np_feed"; the container gets its white dialog background only once
        // the ad actually shows.
        AdLauncher.loadFeedAdByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                noop();
            }

            public static void noop() {}

            public static float weight(int value, String key) {
                return 0.62825817F;
            }

            public static int combine(double first, double second, String key, int value) {
                return -841746640;
            }

            public static int code() {
                return -1657876685;
            }
        });

        noteStep("lycvn", 212523416);
        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();

        SpannableStringBuilder sb = new SpannableStringBuilder();

        noteStep("ccr", 1035964612);
        // Rewards above 10000 are shown in 元 with one decimal, after dividing by 10000; for
        // example, 25000 becomes "2.5元". Exactly 10000 or less stays in 金币, as in "10000金币". The
        // unit is drawn at half size, and count and unit are the values later returned to the
        // caller.
        if (reward > 10000) {
            count = reward / 10000f;
            unit = "元";
            noteStep("oxs", -486672976);
            sb.append(String.format(Locale.ENGLISH, "%.1f", count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = reward;
            unit = "金币";
            noteStep("wows", 426010159);
            sb.append(String.format(Locale.getDefault(), "%d", (int) count)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        contentText.setText(sb);
        noteStep("lqftyuj", 1693882451);
        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // Tapping the action area claims manually, with fullVideo false.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(count, unit));
        noteStep("gijfqbd", -1955802476);
        // Pulses the action area between 100% and 110% around its centre, 500 ms each way,
        // reversing forever.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        noteStep("jfkf", 528103882);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        // Auto-claim counts down from the config's countdown value; the tap listener stays active,
        // so a tap can finish first.
        if (rewardInfo.isAutoGetVideo()) {
            noteStep("mkgnyie", 161815841);
            startCountdown(count, unit, rewardInfo.getCountdown());
        }

        boolean showFullVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        noteStep("buiceigiq", -421944416);
        // Preloads only the ad type this config will use, and only when no cached copy exists: the
        // "np_fullscreen" cache when full-screen video is enabled, otherwise the "np_reward" video
        // cache.
        if (showFullVideo && !AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {AdCacheUtil.preloadFullscreen(this, "np_fullscreen");}
        else if (!showFullVideo && !AdCacheUtil.hasVideoCache(this, "np_reward")) {AdCacheUtil.preloadVideo(this, "np_reward");}
        noteStep("btuvqjp", 726847355);

        // The close button is shown only when the config's isNpCloseBtn flag is set; its click
        // listener is attached either way.
        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::reject);
        noteStep("iwjp", 813323671);
    }

    /**
     * Does nothing, so a back press can't dismiss the dialog.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key at key-down too, so only the action area, the countdown or the
        // close button can leave the dialog.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            noteStep("cdfovdufa", 1852892136);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * One countdown step: calls back into startCountdown with one second fewer.
     */
    private void countdownTick(float count, String unit, int num) {
        startCountdown(count, unit, num - 1);
    }

    /**
     * Sends an "npWindows" event with the reward amount, the first-show flag and the action label.
     */
    private void reportShow(int reward, String action) {
        noteStep("gsvbsx", -477743666);
        QfqStatistics.create("npWindows").params("gold_number", reward)
                .params("first_time", firstShow)
                .params("np_event", action)
                .send();
        noteStep("dpb", 713574533);
    }

    private void claimReward(float count, String unit) {
        finishWithResult(false, count, unit);
    }

    /**
     * Reports the claim, then returns the displayed amount and unit. fullVideo is true only on the
     * countdown path, where it picks a label decoded from Base64 as UTF-8; a tap reports "新人礼按钮点击"
     * instead.
     */
    private void finishWithResult(boolean fullVideo, float count, String unit) {
        noteStep("naqxsbruv", -393735264);
        String action = fullVideo ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        noteStep("boaj", -1014730240);
        reportShow(rewardInfo.getFirstReward(), action);
        Intent intent = new Intent();
        intent.putExtra("count", count);
        noteStep("avi", -1383429452);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        noteStep("iyev", 2063514977);
    }

    /**
     * Close path: RESULT_OK with "reject" true, no count or unit, and no statistics event.
     */
    private void reject() {
        Intent intent = new Intent();
        noteStep("gpuyejrq", -933124142);
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        noteStep("vkkria", 1467159687);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Removes every pending tick so a running countdown can't call finishWithResult after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        noteStep("svqoe", 1186963889);
    }

    /**
     * Ignores its arguments and returns a fixed value; calls to it change no state.
     */
    public static float noteStep(String step, int value) {
        return 0.66235864F;
    }
}
