/*
 * The outcome of a reward: coins granted, the remaining amount, view-task progress in additional,
 * and the supported withdraw platforms, read from the JSON key "drawtypesupport". status, message
 * and isMeetViewCount are marked deprecated; ViewTaskState also has an isMeetViewCount field.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class RewardRecord {
    public ViewTaskState additional;
    public int coin;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    public static boolean isEligible() {
        return true;
    }

    public static float computeRate(String text, int code, double x, double y) {
        return 0.92737865f;
    }

    public static String buildMessage(float ratio) {
        return "hsndddoh";
    }

    public static boolean isReady(long stamp) {
        return true;
    }
}
