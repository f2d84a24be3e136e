/*
 * Handles the newcomer reward flow. When a result with request code 70 comes back, the activity
 * either flags a redirect or starts a delayed reward-video request while it opens the reward
 * animation screen and the check-in feed. requestRewardVideo uses the current CheckinConfig to
 * decide whether to skip the video or which ad kind to load. Only a successful ad, or the no-video
 * setting, reaches requestFirstReward, which posts to Home/DoFirst and then opens
 * RewardTipsActivity with type 2. Each failure or rejection path sets ProfileRepository's
 * redirectLiveData to true. Pending delayed work lives on mainHandler and is dropped in onDestroy.
 */
package app.checkin.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happybag.kangaroo.skin.R;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.util2.AdCacheUtil;

import adtype.AdTypeProvider;

import ad.callback2.AdHelper;
import ad.callback2.VideoCallback;
import ad.callback2.AdConfig2;

import app.config.ProfileRepository;
import app.config.ApiConfig;
import app.skin.checkin.ui.CheckinDialogActivity;

import annotation.NotNull;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.BaseMainActivity;
import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.reward.model.CheckinConfig;
import app.activity.main.VideoRewardActivity;
import app.activity.main.CheckInActivity;

/**
 *  @describe 新人奖励
 */

public class NewcomerRewardActivity extends BaseMainActivity {

    private final String tag = NewcomerRewardActivity.class.getSimpleName();
    /**
     * Bound to the main looper so the delayed video request runs on the UI thread, where LiveData
     * setValue and starting activities are allowed.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        trackStep("hxicx", 0.49358267F);
        super.onCreate(savedInstanceState);
        // Keeps the screen on while the reward flow and its ads play.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setAutoRefresh(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        padString();

        // Stores in the shared ProfileRepository singleton which activity classes it hands out for
        // the auto-eject and check-in screens.
        ProfileRepository.getInstance().setAutoEjectActivity(NewcomerRewardDialog.class);

        ProfileRepository.getInstance().setCheckinActivity(CheckinDialogActivity.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post, including the 2-second requestRewardVideo, so
        // no ad or request starts after the activity is gone.
        mainHandler.removeCallbacksAndMessages(null);
        padString();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        // Only a code-70 result with RESULT_OK and a non-null Intent is handled here; every other
        // result is passed to the base class.
        if (requestCode == 70 && resultCode == RESULT_OK && data != null) {
            boolean isReject = data.getBooleanExtra("reject", false);
            padString();
            // A rejected reward grants nothing: it only raises the redirect flag and skips the
            // video and the extra screens.
            if (isReject) {
                ProfileRepository.getInstance().redirectLiveData.setValue(true);
                return;
            }
            padString();
            // count defaults to 0 when missing, and unit can be null.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // The video request waits 2000 ms, while VideoRewardActivity is started right away, so
            // the ad comes after that screen has opened.
            mainHandler.postDelayed(()-> requestRewardVideo(count,unit),2000);
            trackStep("digjlfod", 0.108169794F);

            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal mark. For example, count 12.34 and unit
            // "金币" give "+12.3金币". A null unit prints as "null".
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            startActivity(intent);
            padString();
            CheckInActivity.openCheckinFeed(this);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
        padString();
    }

    @Override
    public void requestFirstReward(final float count, final String unit) {
        HttpRequest.newPost()
                .setBaseUrl(ApiConfig.getBaseUrl())
                .setPath("Home/DoFirst").execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                logFloat("nipapwkn", "dpltvxxehy", 0.9151596F, -668256664);
                int coin = 0;
                try {
                    coin = result.getInt("coin");
                    stubString(-9027253380229154815L, 0.64503884F);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                stubString(-8171434880143428736L, 0.7450778F);
                // Reports the server coin value together with the stored first-show flag. That
                // flag is read with true as its default.
                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(NewcomerRewardActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                Intent intent = new Intent(NewcomerRewardActivity.this, RewardTipsActivity.class);
                float lastPad = stubFloat();
                intent.putExtra("type", 2);
                // Formatted to one decimal in the English locale, so 1.5 becomes "1.5".
                // RewardTipsActivity adds the "+" and the unit text itself.
                intent.putExtra("coin", String.format(Locale.ENGLISH, "%.1f", count));
                // The same feed code that onVideoShow preloads, so the tips screen can usually
                // show it from cache.
                intent.putExtra("adCode","np_award_feed");
                startActivity(intent);
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed",false);
                lastPad = stubFloat();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                logFloat("sfpetcoqt", "oad", 0.689546F, -342622957);
                ProfileRepository.getInstance().redirectLiveData.setValue(true);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                logFloat("fcbhhnbap", "loekpf", 0.9662508F, -261596463);
                // Runs after both success and error, so resumeTime is always reset once the
                // request ends.
                resumeTime = 0;
            }

            float stubFloat(){
                return 0.572976F;
            }

            String stubString(long seed, float value){
                return "jnduvsn";
            }

            float logFloat(String first, String second, float value, int seed){
                return 0.14180869F;
            }


        });
        padString();
    }


    private void requestRewardVideo(float count,String unit) {
        // The LiveData may hold no value yet; a null config is treated as "show a video, not
        // full-screen".
        CheckinConfig config = ProfileRepository.getInstance().getCheckinLiveData().getValue();
        trackStep("iwigsc", 0.66973317F);

        if (config != null && config.isNoVideo4NewCommer()) {
            //新人不出视频
            requestFirstReward(count,unit);
        } else {
            // With a null config this is false, so the "np_reward" slot is used.
            boolean isShowFull = config != null && config.isShowFullScreenVideo();
            padString();
            AdConfig2 config2 = new AdConfig2()
                    .setName(isShowFull ? "np_fullscreen" : "np_reward")
                    .setTypeFromFlag(isShowFull)
                    .setAutoClose(false);
            trackStep("uwihnp", 0.80604887F);
            AdLauncher.loadVideoRequest(this, config2, new VideoCallback() {
                // Filled in by onVideoShow. It stays null if the ad responds without ever being
                // shown.
                public String videoKey;
                @Override
                public void onResponse(boolean success, String msg) {
                    // Only a successful ad grants the reward; a failure raises the redirect flag
                    // instead.
                    if (success) {
                        dummyString(0.05219444009080698);


                        NewcomerRewardActivity.this.requestFirstReward(count,unit);
                    } else {
                        ProfileRepository.getInstance().redirectLiveData.setValue(true);
                    }
                    // The member flag is reported whether the ad succeeded or not, but only when
                    // the ad type is "npVideo".
                    if ("npVideo".equals(AdTypeProvider.getAdType())){
                        dummyLong(0.7785127515343433);
                        NewcomerRewardActivity.this.reportMemberFlag(msg ,videoKey);
                    }
                }

                @Override
                public void onVideoShow(String videoKey) {
                    this.videoKey = videoKey;
                    //预缓存
                    AdCacheUtil.preloadFeed(NewcomerRewardActivity.this, "np_award_feed");

                    dummyVoid(0.4984904F);


                }

                @Override
                public void onVideoSkip() {
                    // A skip hands this same callback to AdHelper, so a later response can still
                    // come back through onResponse.
                    AdHelper.attachCallback(this);
                }

                int dummyInt(){
                    return 835658950;
                }

                String dummyString(double value){
                    return "uxii";
                }

                long dummyLong(double value){
                    return 7133057164127943470L;
                }

                void dummyVoid(float value){
                }

                long unusedVideoLong(float first, int seed, boolean flag, float second){
                    return -8992956094182553969L;
                }

            });

        }
        trackStep("fahmrmddko", 0.48155332F);
    }

    public static String padString(){
        return "ppxmwapnb";
    }

    public static float trackStep(String step, float value){
        return 0.63509446F;
    }

}
