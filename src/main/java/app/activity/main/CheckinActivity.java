/*
 * Shows a check-in reward popup whose headline depends on the streak length in the cached
 * CheckinConfig, then opens a rewarded video either on tap or automatically after 1.5 s. When the
 * video reports success, its returned data is posted to the Home/Checkin endpoint, and the reply
 * drives a statistics event, a reward popup and finally the closing of the activity. A failed
 * video closes the activity straight away. The static checkinInProgress flag is raised in onCreate
 * and lowered once the video result arrives, while the handler holds the delayed auto-open and is
 * cleared before the video loads and on destroy.
 */
package app.activity.main;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import java.util.List;

import app.util2.AdCacheUtil;
import app.util2.StatusBarUtils;
import app.util.ToastUtils2;

import ad.callback2.AdConfig2;
import ad.callback2.AdDialogInfo;
import ad.callback2.AdHelper;
import ad.callback2.VideoShowListener;

import app.config.ApiConfig;
import app.config.ProfileRepository;

import app.ads.AdUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;
import happybag.kangaroo.skin.R;

public class CheckinActivity extends AppCompatActivity {
    /**
     * Static, so it can be read without an instance; true from onCreate until the rewarded video's
     * onResponse runs.
     */
    public static boolean checkinInProgress = false;

    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 closes the screen with no exit animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //状态栏透明
        StatusBarUtils.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        checkinInProgress = true;
        CheckinConfig checkinConfig = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        // Without cached config there is nothing to show, so the screen closes before any text,
        // listener or timer is set up.
        if (checkinConfig == null) {
            finish();
            return;
        }

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        int times = checkinConfig.getCheckinKeepDays();
        // End index of the enlarged span; the prefix 最高 is two characters, so the amount starts at
        // index 2, and for 最高5元 the default 3 covers just the 5.
        int offSetIndex = 3;
        if (times == 4) {
            ssb.append("最高5元");
        } else if (times == 7) {
            ssb.append("最高15元");
            // For 最高15元 the two-digit amount needs the span to end at 4.
            offSetIndex = 4;
        } else {
            List<Integer> list = checkinConfig.getCheckinCoinList();
            if (list != null && list.size() == 7) {
                try {
                    // Day "times" (1-based) is today, at index times - 1; any count outside
                    // 1..7 throws and falls back to the 1-yuan text.
                    String md = list.get(times - 1).toString();
                    ssb.append("最高" + md + "金币");
                    // Makes the span cover the whole number after the prefix: for md = "300", the
                    // text 最高300金币 gets a span from 2 to 5.
                    offSetIndex = md.length() + 2;
                } catch (Exception e) {
                    offSetIndex = 3;
                    ssb.append("最高1元");
                }
            } else {
                ssb.append("最高1元");
            }
        }
        // Enlarges only the amount, 1.8 times the normal text size.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, offSetIndex, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);

        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenButtonClick(v));
        // Auto-opens the video after 1.5 s if the user has not tapped; openRewardVideo and
        // onDestroy both remove this pending run.
        handler.postDelayed(() -> CheckinActivity.this.onOpenClick(), 1500L);

        //tip预加载下一个视频
        if (!AdCacheUtil.hasVideoCache(this, "checkin_RP_reward")) {
            // Preloads the same ad slot that openRewardVideo later requests, but only when it is
            // not cached yet.
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    private void onOpenButtonClick(View v) {
        onOpenClick();
    }

    private void onOpenClick() {
        // The tap and the delayed auto-open both go through this one throttle call, keyed on the
        // open button, with a 2000 ms window.
        QfqFunctionUtil.throttle(CheckinActivity.this.findViewById(R.id.iv_open), () -> openRewardVideo(), 2000L);
    }

    private void openRewardVideo() {
        // Drops the pending auto-open so that, after a tap, the 1.5 s timer cannot start a second
        // video request.
        handler.removeCallbacksAndMessages(null);
        AdLauncher.loadRewardedVideoRequest(this, new AdConfig2().setName("checkin_RP_reward").setClosable(false), new VideoShowListener() {
            @Override
            public void onVideoShow() {
                if (!AdCacheUtil.hasFeedCache(CheckinActivity.this, "checkin_multiple_feed")) {
                    // Preloads the feed slot that the reward popup in requestCheckin uses.
                    AdCacheUtil.preloadFeed(CheckinActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }

            @Override
            public void onResponse(boolean result, String data) {
                if (result) {
                    // On success the activity stays open until the check-in request's onFinish
                    // closes it.
                    CheckinActivity.this.requestCheckin(data);
                } else {
                    finish();
                }
                checkinInProgress = false;
            }
        });
    }

    private void requestCheckin(String data) {
        String adCode = "codeId:" + data;
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "Home/Checkin").addParam("checkinType", 1);
        // Ad fields are sent only when the video returned non-empty data; otherwise only
        // checkinType goes out.
        if (!TextUtils.isEmpty(data)) {
            request.addParam("adcode", data);
            request.addParam("adtype", 4);

            //tadc埋点
            request.addParam("tadc", AdUtils.getDisplayValue(4));
        }
        request.execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null) {
                    // optInt yields 0 when coin is absent, and sendCheckinStatistics then leaves
                    // out the coin parameter.
                    int coin = data.optInt("coin");
                    sendCheckinStatistics(coin, "签到成功");
                    // The coin description shows the balances held in ProfileRepository as coins ≈
                    // yuan, with the yuan to two decimals.
                    AdDialogInfo info = new AdDialogInfo().setTitle("获得奖励").setRewardCount(coin).setAdCode("checkin_multiple_feed").setCoinDesc(QfqStringUtil.format("%d≈%.2f元", ProfileRepository.getInstance().getCoinBalance(), ProfileRepository.getInstance().getCashBalance())) .setVisible(true);
                    AdLauncher.loadPopWindowByInfo(CheckinActivity.this, "", info.setNoCache(true), null);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            @Override
            public void onError(int errorCode, String message, String errorBody) {
                super.onError(errorCode, message, errorBody);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Runs after both success and error, so every server reply ends with the screen
                // closed.
                finish();
            }
        });
    }

    private void sendCheckinStatistics(int number, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");
        // Zero counts and empty events are left out of the event rather than sent as blank values.
        if (number != 0) {
            statistics.params("checkin_goldearned_number", number);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        // Stops a still-pending auto-open from running after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
