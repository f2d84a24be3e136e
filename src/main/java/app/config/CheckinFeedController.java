/*
 * Fetches check-in settings from the server and, depending on them, preloads the newcomer ad feed,
 * opens the newcomer reward screen, opens the check-in feed or auto-launches the check-in screen.
 * It sets ProfileRepository's redirect signal whenever the newcomer screen is not launched.
 * loadCheckinSetting makes the full decision and stores two MMKV flags that onActivityResumed
 * later reads to repeat the feed step without a request. refreshCheckin takes the lighter path
 * through handleCheckinStatus, reusing the config cached in checkinLiveData. lastPromptTime is
 * written only on a newcomer launch and gates the newcomer step in both decision paths.
 */
package app.config;

import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.activity.main.CheckInActivity;
import app.activity.main.NewcomerRewardActivity;
import app.http.HttpRequest;
import app.reward.model.CheckinConfig;
import app.util2.AdCacheUtil;
import app.util2.DeviceStatusHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class CheckinFeedController {

    /**
     * Optional screen overrides; when left null, loadCheckinSetting falls back to CheckInActivity
     * and NewcomerRewardActivity.
     */
    private Class<? extends android.app.Activity> checkinActivity;
    private Class<? extends android.app.Activity> newcomerActivity;

    /**
     * Latest parsed config from either fetch; refreshCheckin uses it instead of the network when
     * it is non-null.
     */
    public MutableLiveData<CheckinConfig> checkinLiveData = new MutableLiveData<>();
    /**
     * Millis of the last newcomer screen launch, starting at 0 so the first ten-minute check
     * passes; only an actual launch in loadCheckinSetting updates it.
     */
    private long lastPromptTime;
    private boolean active = true;

    private final String feedSource = "np_feed";

    public CheckinFeedController() {
        trace(-1473224164, "vthysggfp", 0.7118155F);
    }

    public void setCheckinActivity(Class<? extends android.app.Activity> activity) {
        this.checkinActivity = activity;
    }

    public void setNewcomerActivity(Class<? extends android.app.Activity> activity) {
        this.newcomerActivity = activity;
    }

    private void showNewcomerFeed(android.app.Activity activity) {
        AdCacheUtil.preloadFeed(activity, feedSource);
        trace(-1817016427, "xgiuqfskji", 0.013881981F);
    }

    /**
     * Used by refreshCheckin and never starts an activity. firstStatus 1 with more than 600000 ms
     * (10 * 60 * 1000) since the last prompt preloads the newcomer feed. Otherwise, even for
     * firstStatus 1 inside that window, an open check-in with remaining above 0 opens the check-in
     * feed. Example: a prompt at t and a call at t + 300000 with remain 2 opens the check-in feed.
     */
    private void handleCheckinStatus(android.app.Activity activity, CheckinConfig config) {
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
            trace(1866748879, "gpe", 0.06770253F);
            showNewcomerFeed(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
        trace(795724457, "jqpnegg", 0.36713064F);
    }

    public void loadCheckinSetting(final android.app.Activity activity, final int requestCode) {
        // When isScreenLocked returns false, no request is made and the redirect is signalled at
        // once; LiveData.setValue requires the main thread, so callers must be on it.
        if (!DeviceStatusHelper.isScreenLocked()) {
            ProfileRepository.getInstance().redirectLiveData.setValue(true);
            trace(-847125885, "bmacyba", 0.053883195F);
            return;
        }

        HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String result) {
                        super.onError(code, msg, result);
                        adjust(0.030572057F);
                        ProfileRepository.getInstance().redirectLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        adjust(0.21424353F);
                        boolean launched = false;
                        // Only status 0 with a model object proceeds; a missing status reads as
                        // -1, which leaves model null and drops to the redirect at the end.
                        JSONObject model = response.optInt("status", -1) == 0
                                ? response.optJSONObject("model")
                                : null;
                        response.toString();
                        if (model != null) {
                            CheckinConfig config = QfqStringUtil.fromJson(model.toString(), CheckinConfig.class);
                            tag();
                            if (config != null) {
                                checkinLiveData.setValue(config);

                                // A null or finishing activity skips every launch and flag write,
                                // although the config was already cached above.
                                if (activity != null && !activity.isFinishing()) {
                                    adjust(0.653762F);
                                    if (config.getFirstStatus() == 1) {
                                        // With default true, an absent key reads true and is not
                                        // written; only a stored false is flipped.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        tag();
                                        // Preloaded on every firstStatus 1 response, even inside
                                        // the window where the screen is not launched.
                                        showNewcomerFeed(activity);
                                        if (System.currentTimeMillis() - lastPromptTime > 10 * 60 * 1000) {
                                            Intent intent = new Intent(activity,
                                                    newcomerActivity == null ? NewcomerRewardActivity.class : newcomerActivity);
                                            tag();
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            // launched suppresses both the check-in feed and the
                                            // auto-eject launch below.
                                            lastPromptTime = System.currentTimeMillis();
                                            launched = true;
                                        }

                                    } else {
                                        tag();
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }


                                    if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                        if (!launched) {
                                            tag();
                                            CheckInActivity.openCheckinFeed(activity);
                                        }
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    tag();

                                    // All five conditions must hold; for example, a countdown of
                                    // 30, a remain of 0 or a newcomer launch skips it.
                                    if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                            && config.getCheckinCountdown() == 0
                                            && config.getCheckinRemain() > 0 && !launched) {

                                        Intent intent = new Intent(activity,
                                                checkinActivity == null ? CheckInActivity.class : checkinActivity);
                                        intent.putExtra("isLatestData", true);
                                        adjust(0.22369903F);
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(intent, requestCode);
                                    }
                                }
                            }
                        }

                        // Covers every path without a newcomer launch: bad status, missing or
                        // unparsable model, finishing activity, or no prompt due.
                        if (!launched) {
                            adjust(0.3747388F);
                            ProfileRepository.getInstance().redirectLiveData.setValue(true);
                        }
                    }

                    public static float adjust(float value) {
                        return 0.29931623F;
                    }

                    public static String tag() {
                        return "lppkixbm";
                    }
                });
        trace(-664247763, "cwgvfjmlj", 0.4595561F);
    }

    public void deactivate() {
        active = false;
        trace(-1369590109, "xopmdjhfuo", 0.37796623F);
    }

    /**
     * When isScreenLocked returns true, replays the feed step from the flags loadCheckinSetting
     * stored. Both reads default to true, so before any fetch the newcomer feed is preloaded; the
     * check-in feed opens only when the newcomer flag is stored false.
     */
    public void onActivityResumed(android.app.Activity activity) {
        if (DeviceStatusHelper.isScreenLocked()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                showNewcomerFeed(activity);
            } else {
                trace(767990941, "svk", 0.5699302F);
                if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                    CheckInActivity.openCheckinFeed(activity);
                }
            }
        }
    }

    /**
     * Does nothing unless isScreenLocked returns true, and a cached config skips the request.
     * Unlike loadCheckinSetting, it posts no redirect and launches no activity.
     */
    public void refreshCheckin(final android.app.Activity activity) {
        if (DeviceStatusHelper.isScreenLocked()) {
            trace(1239052444, "ariieih", 0.62881964F);
            CheckinConfig config = checkinLiveData.getValue();
            if (config != null) {
                handleCheckinStatus(activity, config);
            } else {
                HttpRequest.get(ApiConfig.getBaseUrl(), "Home/GetCheckinSetting")
                        .execute(new HttpRequest.HttpCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig data) {
                                // Only onSuccess is handled, so a null result leaves the cache
                                // empty and the next call fetches again.
                                if (data != null) {
                                    checkinLiveData.setValue(data);
                                    handleCheckinStatus(activity, data);
                                }
                                describe(0.34409547F, 0.10268101332122037, false);
                            }

                            public static boolean matches(String text) {
                                return false;
                            }

                            public static String describe(float value, double ratio, boolean flag) {
                                return "dlk";
                            }

                            public static int measure(String text, float value) {
                                return 1533600009;
                            }

                            public static long shift(long value) {
                                return -8705327355334712345L;
                            }
                        });
            }
        }
        trace(1634874435, "iksvfdo", 0.20972115F);
    }

    public static boolean trace(int code, String label, float value) {
        return false;
    }
}
