/*
 * Carries one reward's display data: title, ad code, multiple count, text, reward amount and unit.
 * All six are set together through the only constructor and can be changed later through setters.
 * The amount is kept as a String while the multiple count is an int.
 */
package com.app.sdk.core.model;

/**
 * <pre>
 *     desc   : 奖励信息
 * </pre>
 */
public class RewardInfo {
    private String adCode;
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * There is no no-argument constructor, so every instance is built with all six values. None of
     * the strings is checked, so any may be null.
     */
    public RewardInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        // Runs before any field is assigned, and its result is dropped.
        isRewardEnabled();
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        // Sits between the text and rewardCount assignments, but it reads no field, so its
        // position changes nothing.
        computeRewardRatio(1167923563, true, 0.7240974f, false);
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // formatRewardLabel returns an empty string that is dropped; setMultipleCount, setText and
        // setTitle call it too.
        formatRewardLabel(0.95124304f, -8420883518572426295L, "", true);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        formatRewardLabel(0.89317256f, 2195766382624598484L, "", true);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        // isRewardEnabled's result is ignored, so the new count is kept either way; setRewardUnit
        // does the same.
        isRewardEnabled();
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        isRewardEnabled();
    }

    public void setText(String text) {
        this.text = text;
        formatRewardLabel(0.12523067f, 4038731176181170019L, "", false);
    }

    public void setTitle(String title) {
        this.title = title;
        formatRewardLabel(0.6467071f, -9044576134586649800L, "", true);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isRewardEnabled() {
        return false;
    }

    /**
     * Returns a fixed double whatever its arguments.
     */
    public static double computeRewardRatio(int value, boolean enabled, float ratio, boolean flag) {
        return 0.1676220500726796d;
    }

    public static String getEmptyText() {
        return "";
    }

    /**
     * Returns the same int for any input.
     */
    public static int computeRewardHash(long total, String key, float ratio, String score) {
        return -2011989208;
    }

    public static String formatRewardLabel(float ratio, long duration, String label, boolean enabled) {
        return "";
    }
}
