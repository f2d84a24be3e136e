/*
 * Bundles a user's bind status, view-task state and reward records. todayVideoTime is deprecated.
 * The wechat int is a separate field from bind.wechat, so the two can disagree.
 */
package app.reward.model;

import java.util.List;

public class UserRewardInfo {
    @Deprecated
    public int todayVideoTime;
    public BindStatus bind;
    public ViewTaskState additional;
    public List<RewardRecord> list;
    public int  wechat;

    public static float computeRatio(int code) {
        return 0.43849432f;
    }

    public static void trackEvent(double value, boolean isNew, boolean isSent, String label) {
    }
}
