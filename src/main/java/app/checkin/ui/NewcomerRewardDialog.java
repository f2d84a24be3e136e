/*
 * Shows a blocking newcomer reward screen whose amount comes from the check-in config held by
 * ProfileRepository, and returns the outcome to the caller as an activity result. initViews reads
 * the config and records whether this is the first display. It then reports a show event, loads a
 * feed ad and preloads either a fullscreen or a rewarded video ad. After that it waits for the
 * action button, an optional auto-claim countdown, or the close button. Claims go through
 * returnResult with count and unit extras, closing goes through rejectAndFinish with a reject
 * flag, and the back key is swallowed.
 */
package app.checkin.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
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

import app.util2.AdCacheUtil;

import annotation.NotNull;

import ad.callback2.BaseAdListener;

import clib.core.common.base_abstract.BaseActivity;

import app.config.ProfileRepository;

import happybag.kangaroo.skin.R;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardDialog extends BaseActivity {
    /**
     * Holds the feed ad view; the ad listener reads it back through getAdContainer to restyle it
     * once an ad is shown.
     */
    private ViewGroup adContainer;
    /**
     * Set once in initViews; the activity finishes early when it is null, so the later methods
     * assume it is present.
     */
    private CheckinConfig rewardInfo;

    private TextView contentText;
    private TextView actionText;
    private TextView timeText;
    /**
     * True only when the preference under firstShowKey was still absent or true on entry; sent
     * with every statistics event.
     */
    private boolean firstShow;
    private static final String firstShowKey = "is_first_show_newcomer_reward_dialog";

    /**
     * Ends the screen with a claim: type picks the event label (true for the countdown auto-claim,
     * false for a tap), the first reward is reported, and RESULT_OK carries coin as a float under
     * count and unit as a string. The zero-duration transition closes without animation.
     */
    private void returnResult(boolean type, float coin, String unit) {
        // The auto-claim label is stored Base64-encoded and decoded as UTF-8; the tap label is
        // plain text.
        final String key = type ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        reportStatistics(rewardInfo.getFirstReward(), key);
        Intent intent = new Intent();
        intent.putExtra("count", coin);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Left empty so the back key cannot dismiss the screen without a result.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    /**
     * Sends one npWindows event carrying the reward amount, whether this is the first display, and
     * the action label in np_event.
     */
    private void reportStatistics(int rewardCoin, String npWindows) {
        QfqStatistics.create("npWindows")
                .params("gold_number", rewardCoin)
                .params("first_time", firstShow)
                .params("np_event", npWindows).send();
    }

    /**
     * Runs the auto-claim timer: each call shows the seconds left and schedules tickCountdown one
     * second later, which calls back here with one less. Starting from 3 it shows 3, 2, 1, and at
     * 0 it relabels the button and claims automatically instead of scheduling again.
     */
    private void countdown(float rewardCoin, String unit, int countdownTime) {
        if (countdownTime == 0) {
            actionText.setText("领 取 奖 励");
            returnResult(true, rewardCoin, unit);
            return;
        }
        timeText.setText(String.format(Locale.getDefault(), "%d秒后自动领取", countdownTime));
        handler.postDelayed(() -> {
            tickCountdown(rewardCoin, unit, countdownTime);
        }, 1000);
    }

    /**
     * Manual claim from the action button: always reported as a tap and paid in the coin unit.
     */
    private void claimReward(int rewardCoin) {
        String unit = "金币";
        boolean auto = false;
        returnResult(auto, rewardCoin, unit);
    }

    /**
     * Also finishes with RESULT_OK, so the caller must check the reject extra to tell a dismissal
     * from a claim; no count or unit is attached.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key here as well, so default key handling never reaches the back
        // action.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_newcomer;
    }

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {
        // The config is read once from the current LiveData value, not observed, so later updates
        // do not change an open screen.
        rewardInfo = ProfileRepository.getInstance().getCheckinLiveData().getValue();

        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The flag is cleared right after reading, so only the first display ever reports
        // first_time as true.
        firstShow = QfqPreferencesUtil.getBoolean(this, firstShowKey, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, firstShowKey, false);
        }

        reportStatistics(rewardInfo.getFirstReward(), "新人礼展示");
        adContainer = findViewById(R.id.ad_container);
        // Feed ad under the np_feed code; the container gets its white background only once an ad
        // actually shows, so an empty slot stays unstyled.
        AdLauncher.loadFeedAdByCode(this, adContainer, "np_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        contentText = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // Amounts above 10000 are shown in 元 by dividing by 10000 and truncating: 25000 becomes 2
        // 元, while exactly 10000 stays 10000 金币. The unit suffix is drawn at 70% size.
        if (firstReward > 10000) {
            ssb.append(String.format(Locale.ENGLISH, "%d", (int) (firstReward / 10000f))).append("元", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            ssb.append(String.format(Locale.getDefault(), "%d", (int) (firstReward * 1f))).append("金币", new RelativeSizeSpan(0.7f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(ssb);

        actionText = findViewById(R.id.tv_action);
        final Typeface mFont = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        actionText.setElegantTextHeight(true);
        actionText.setTypeface(mFont);
        contentText.setElegantTextHeight(true);
        contentText.setTypeface(mFont);
        timeText = findViewById(R.id.tv_time);

        QfqFunctionUtil.setClickEvent(actionText, () -> {
            claimReward(firstReward);
        });

        // Pulses the button between 100% and 110% around its centre, half a second each way,
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionText.startAnimation(scaleAnimation);

        // Auto-claim starts only when the config asks for it, counting down from its countdown
        // value.
        if (rewardInfo.isAutoGetVideo()) {
            countdown(firstReward, "金币", rewardInfo.getCountdown());
        }

        // Exactly one ad type is warmed up: the fullscreen ad when the config enables it,
        // otherwise the rewarded video, each only if it is not already cached.
        final boolean adType = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (adType) {
            if (!AdCacheUtil.hasFullscreenCache(this, "np_fullscreen")) {
                AdCacheUtil.preloadFullscreen(this, "np_fullscreen");
            }
        }

        if (!adType) {
            if (!AdCacheUtil.hasVideoCache(this, "np_reward")) {
                AdCacheUtil.preloadVideo(this, "np_reward");
            }
        }

        // The close button is hidden unless isNpCloseBtn is set; when visible it rejects instead
        // of claiming.
        findViewById(R.id.iv_close).setVisibility(!rewardInfo.isNpCloseBtn ? View.GONE : View.VISIBLE); // 关闭按钮显示控制

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> {
            rejectAndFinish();
        });
    }

    /**
     * Timer step run by the delayed post in countdown; it decrements and re-enters countdown.
     */
    private void tickCountdown(float rewardCoin, String unit, int lastCountdownTime) {
        int newCountdownTime = lastCountdownTime - 1;
        countdown(rewardCoin, unit, newCountdownTime);
    }

    /**
     * Static accessor that lets the anonymous ad listener reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardDialog dialog) {
        return dialog.adContainer;
    }
}
