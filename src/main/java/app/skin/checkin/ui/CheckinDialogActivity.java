/*
 * Shows a seven-day check-in dialog driven by the check-in config that ProfileRepository publishes
 * as live data. Each accepted emission loads a feed ad, fills in the day coins and day marks, may
 * start a countdown that redraws the dialog when it ends, and may schedule an auto-check-in after
 * five seconds. A tap on the action button opens VideoRewardActivity with a label derived from the
 * streak, and two seconds later it requests a rewarded video. If the video reports it was played,
 * a check-in POST is sent, and on success RewardTipsActivity is opened with the coin amount. The
 * timer and handler callbacks are cancelled on close and in onDestroy.
 */
package app.skin.checkin.ui;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import happybag.kangaroo.skin.R;

import org.json.JSONObject;

import app.util.ToastUtils2;

import ad.callback2.AdHelper;
import ad.callback2.BaseAdListener;
import ad.callback2.VideoShowListener;
import ad.callback2.AdConfig2;

import app.config.ProfileRepository;
import app.config.ApiConfig;
import app.checkin.ui.RewardTipsActivity;

import annotation.NotNull;

import app.ads.AdUtils;

import app.util2.AdCacheUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;
import app.activity.main.VideoRewardActivity;

public class CheckinDialogActivity extends BaseActivity {
    /**
     * Ad code used for the feed cache check and preload after the video shows, and passed to
     * RewardTipsActivity so it can show that feed.
     */
    private final String feedAdCode = "checkin_multiple_feed";
    private final String rewardAdCode = "checkin_multiple_reward";
    /**
     * Created during construction, so it posts to that thread's looper. It runs the delayed
     * auto-check-in and the delayed reward-video request.
     */
    private Handler handler2 = new Handler();
    private FrameLayout adContainer;
    private ImageView closeButton;
    private TextView actionButton;
    /**
     * Index i masks day i + 1, so the order of the ids in bindViews matters.
     */
    private ImageView[] maskViews;
    private TextView[] dayCoinViews;
    private CheckinConfig checkinInfo;
    /**
     * Kept so a pending auto-check-in can be removed before a new one is posted or when the user
     * taps the button.
     */
    private Runnable autoCheckinTask;
    private boolean displayRpBtn;
    /**
     * When true, the next live-data emission is accepted. When false, one emission is skipped
     * first.
     */
    private boolean dataLoaded = false;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_skin_check_in;
    }

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {
        bindViews();
        // The default is the field's current value, false, so a caller that omits the extra causes
        // a refresh request and a skipped first emission.
        dataLoaded = getIntent().getBooleanExtra("isLatestData", dataLoaded);
        if (!dataLoaded) {
            ProfileRepository.getInstance().openFeedForResult(null, 0);
        }
        // The observation is bound to this activity's lifecycle. Every later emission runs
        // setupContent again.
        ProfileRepository.getInstance().getCheckinLiveData().observe(this, checkinInfoResp -> onCheckinInfoLoaded(checkinInfoResp));
    }

    private void onCheckinInfoLoaded(CheckinConfig checkinInfoResp) {
        // Without fresh data from the caller, the first emission is stale and is skipped
        if (!dataLoaded) {
            dataLoaded = true;
            return;
        }
        // A null emission is ignored, and the previous config and views stay as they are.
        if (checkinInfoResp != null) {
            checkinInfo = checkinInfoResp;
            // When check-in is switched off, the dialog closes without drawing anything.
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRpBtn = checkinInfo.isDisplayRPBtn();
            setupContent();
        }
    }

    private void bindViews() {
        adContainer = findViewById(R.id.ad_container);
        closeButton = findViewById(R.id.iv_close);
        actionButton = findViewById(R.id.tv_action);

        maskViews = new ImageView[]{
                findViewById(R.id.iv_mask_1), findViewById(R.id.iv_mask_2), findViewById(R.id.iv_mask_3), findViewById(R.id.iv_mask_4),
                findViewById(R.id.iv_mask_5), findViewById(R.id.iv_mask_6), findViewById(R.id.iv_mask_7)
        };

        // There are only six coin views, so day seven never gets a coin label.
        dayCoinViews = new TextView[]{
                findViewById(R.id.tv_day1_coin), findViewById(R.id.tv_day2_coin), findViewById(R.id.tv_day3_coin),
                findViewById(R.id.tv_day4_coin), findViewById(R.id.tv_day5_coin), findViewById(R.id.tv_day6_coin)
        };

        // The font is loaded from assets. Typeface.createFromAsset throws if the asset cannot be
        // found.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/douyuFont-2.otf");
        for (TextView tv : dayCoinViews) {
            tv.setElegantTextHeight(true);
            tv.setTypeface(typeface);
        }

        actionButton.setElegantTextHeight(true);
        actionButton.setTypeface(typeface);

        // Warms the reward video that loadRewardVideo later requests under the same name, but only
        // if it is not already cached.
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void setupContent() {
        if (checkinInfo == null) {
            return;
        }

        AdLauncher.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                // The white background is applied only once an ad has actually been shown, so an
                // empty container keeps its layout background.
                getAdContainer().setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        // The close button is shown only when the closeable flag equals exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(view -> onCloseClick(view));

        refreshDayViews(checkinInfo.getCheckinKeepDays());
        startCountdown();

        if (checkinInfo.isIsautocheckin()) {
            // setupContent can run again on later emissions or when the countdown ends. Removing
            // the old task keeps at most one auto-check-in pending.
            if (autoCheckinTask != null) {
                handler2.removeCallbacks(autoCheckinTask);
            }

            autoCheckinTask = () -> onAutoCheckin();
            handler2.postDelayed(autoCheckinTask, 5000);
        }

        QfqFunctionUtil.setClickEvent(actionButton, () -> onActionClick());
        reportEvent(0, "签到展示");
    }

    public boolean isCheckinAvailable() {
        // Available means no countdown is left and at least one check-in remains. For example,
        // countdown 0 with remain 1 gives true, and countdown 30 with remain 1 gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    private void onCloseClick(View view) {
        if (handler2 != null) {
            // This clears every pending callback, including a reward-video request queued by a
            // button tap, so no ad starts after the dialog closes.
            handler2.removeCallbacksAndMessages(null);
        }

        reportEvent(0, "关闭按钮点击");
        finish();
    }

    private void refreshDayViews(int checkinDay) {
        if (checkinInfo == null) {
            return;
        }

        fillCoinTexts();
        updateDayMarks(checkinDay);
    }

    private void fillCoinTexts() {
        // Coins are filled only when the list has exactly seven entries. Only the first six are
        // written, because the layout has six coin views.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextViewText(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextViewText(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextViewText(R.id.tv_day3_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(2)));
            setTextViewText(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextViewText(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextViewText(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayMarks(int checkinDay) {
        // True when no check-ins remain today.
        boolean todayRemained = checkinInfo.getCheckinRemain() == 0;
        int markIndex = checkinDay;

        // A streak longer than the seven masks is capped at seven. A streak of zero or less leaves
        // every mask unchanged.
        if (markIndex > maskViews.length) {
            markIndex = maskViews.length;
        }

        int i = 0;
        while (i < markIndex) {
            i++;
            ImageView maskView = maskViews[i - 1];
            // Every mask before the streak day is shown. The mask for the streak day itself stays
            // hidden while check-ins remain. For example, streak 3 with remain 1 shows masks 1 and
            // 2 and hides mask 3, while remain 0 shows all three. Masks after the streak day are
            // not touched.
            if (i != checkinDay || todayRemained) {
                maskView.setVisibility(View.VISIBLE);
            } else {
                maskView.setVisibility(View.INVISIBLE);
            }
        }
    }

    private void startCountdown() {
        // A countdown runs only when check-in is not yet available and the remaining count is
        // nonzero, so a day with no check-ins left never starts a timer.
        if (!isCheckinAvailable() && checkinInfo.getCheckinRemain() != 0) {
            if (countdownTimer != null) {
                countdownTimer.cancel();
            }
            // The countdown value is in seconds and is converted to milliseconds here. onTick does
            // nothing, so the timer only serves to trigger onFinish.
            countdownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                @Override
                public void onTick(long l) {
                }

                @Override
                public void onFinish() {
                    // Zeroing the countdown makes isCheckinAvailable true, if any check-ins
                    // remain, on the rerun of setupContent. That rerun therefore starts no new
                    // timer.
                    checkinInfo.setCheckinCountdown(0);
                    setupContentFor(CheckinDialogActivity.this);
                }
            }.start();
        }
    }

    private void onActionClick() {
        if (autoCheckinTask != null) {
            handler2.removeCallbacks(autoCheckinTask);
        }

        // This reads the repository's latest value, which may be newer than the field of the same
        // name.
        CheckinConfig checkinInfo = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        // The video request is queued before VideoRewardActivity starts, so it fires about two
        // seconds after that screen opens.
        handler2.postDelayed(()->loadRewardVideo(), 2000);
        int coin = checkinInfo.getCheckinKeepDays();
        String descData = "最高1元";
        // Streak 4 reads "最高5元" and streak 7 reads "最高15元". Any other streak uses the coin list
        // entry of today, at index keepDays - 1. For example, streak 2 with list
        // [10,20,30,...] gives "最高20金币". A missing list, a short list or a non-positive entry
        // keeps "最高1元".
        if (coin == 4) {
            descData = "最高5元";
        } else if (coin != 7) {
            if (checkinInfo.getCheckinCoinList() == null || coin < 1 || checkinInfo.getCheckinCoinList().size() < coin) {
                coin = 0;
            } else {
                coin = checkinInfo.getCheckinCoinList().get(coin - 1);
            }
            if (coin > 0) {
                descData = String.format("最高%d金币", coin);
            }
        } else {
            descData = "最高15元";
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", descData);
        startActivity(intent);
    }

    private void bindActionClick() {
        // Replaces the button's click handler with a version throttled to one call per two seconds
        // that opens the reward page.
        QfqFunctionUtil.throttle(actionButton, () -> openMaxCoinPage(), 2000L);
    }

    private void openMaxCoinPage() {
        // The label follows the same streak rules as onActionClick. Unlike that method, this one
        // leaves any pending auto-check-in in place.
        CheckinConfig checkinInfo = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        if (checkinInfo == null) {
            return;
        }
        handler2.postDelayed(()->loadRewardVideo(), 2000);
        final int coin = checkinInfo.getCheckinKeepDays();
        String descData = "最高1元";
        if (coin == 4) {
            descData = "最高5元";
        }
        else if (coin != 7) {
            int realCoin = 0;
            if (checkinInfo.getCheckinCoinList() != null && coin > 0 && checkinInfo.getCheckinCoinList().size() >= coin) {
                realCoin = checkinInfo.getCheckinCoinList().get(coin - 1);
            }
            if (realCoin > 0) {
                descData = String.format("最高%d金币", realCoin);
            }
        } else {
            descData = "最高15元";
        }

        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", descData);
        startActivity(intent);
    }

    private void onAutoCheckin() {
        // When check-in is available, this only rebinds the button and records the event. No
        // reward page opens until the user taps.
        if (isCheckinAvailable()) {
            reportEvent(0, "红包签到点击");
            bindActionClick();
        } else {
            reportEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * Holds the running timer so it can be cancelled before a restart and in onDestroy.
     */
    private CountDownTimer countdownTimer;
    private void loadRewardVideo() {
        AdLauncher.loadRewardedVideoRequest(this, new AdConfig2()
                .setName("checkin_RP_reward")
                .setPreload(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                // When no feed ad is cached under feedAdCode, one is preloaded so
                // RewardTipsActivity has an ad to show after check-in.
                if (!AdCacheUtil.hasFeedCache(CheckinDialogActivity.this, feedAdCode)) {
                    onRewardDismissed();
                    AdCacheUtil.preloadFeed(CheckinDialogActivity.this, feedAdCode);
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean play, String codeId) {
                // A played video triggers the check-in request using the ad code the listener
                // reports. Any other outcome closes the dialog without checking in.
                if (play) {
                    submitCheckin(codeId);
                } else {
                    finish();
                }
                onRewardDismissed();
            }

            public static void onRewardDismissed() {
            }
        });
    }

    private void submitCheckin(String codeId) {
        String log = "codeId:" + codeId;
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(),"Home/Checkin");
        // The ad parameters are sent only when the listener supplied a non-empty code. Otherwise
        // only the check-in type goes to the server.
        request.addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AdUtils.getDisplayValue(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt returns 0 when "coin" is absent, and reportEvent then leaves out the
                    // earned-coin parameter.
                    int coin = data.optInt("coin");
                    reportEvent(coin, "签到成功");
                    Intent intent = new Intent(CheckinDialogActivity.this, RewardTipsActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("coin", "" + coin);
                    intent.putExtra("adCode", feedAdCode);
                    CheckinDialogActivity.this.startActivity(intent);
                    CheckinDialogActivity.this.finish();
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(String errorMsg) {
                String msg = errorMsg;
                if (TextUtils.isEmpty(errorMsg)) {
                    msg = "签到失败，请稍后再试";
                }
                ToastUtils2.showToast(getApplicationContext(), msg);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Finishes the dialog whenever the request reports completion, whichever of the
                // success or error callbacks ran.
                CheckinDialogActivity.this.finish();
            }
        });
    }

    private void reportEvent(int coin, String event) {
        // This reads the checkinInfo field, so it must only be called after a config has been
        // accepted. Every caller is reached through setupContent.
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");statistics.params("checkin_times", checkinInfo.getCheckinTimes());
        statistics.params("continuous_checkin_days", checkinInfo.getCheckinKeepDays());
        statistics.params("account_coins", ProfileRepository.getInstance().getCoinBalance());
        // The window type depends only on the countdown. A finished countdown counts as open even
        // when no check-ins remain.
        statistics.params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");

        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    private FrameLayout getAdContainer() {
        return adContainer;
    }

    @Override
    public void onDestroy() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        // Prevents a queued auto-check-in or video request from running against a destroyed
        // activity.
        handler2.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Lets the countdown's anonymous timer redraw the dialog through the owning activity.
     */
    private static void setupContentFor(CheckinDialogActivity checkinDialogActivity) {
        checkinDialogActivity.setupContent();
    }
}
