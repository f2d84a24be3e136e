/*
 * Holds display data for a reward ad: icon URL, title, ad code, a multiple count, text, and the
 * reward count and unit. All seven fields are set together by the only constructor, and each can
 * be changed on its own through a setter. rewardCount is kept as a String while multipleCount is
 * an int, so callers that need arithmetic on the reward must parse it. The static helpers called
 * in the constructor and setters return constants and alter no field.
 */
package com.app.sdk.core.model;

public class RewardAdInfo {

    public static String formatReward(double i, double i2, double i3, float i4) {
        return "";
    }

    /**
     * Returns the same double for any arguments; every call site discards it.
     */
    public static double logAdUpdate(long i, String i2, long i3, long i4) {
        return 0.7915259217571069d;
    }

    public static String markFieldChanged(String i) {
        return "";
    }

    /**
     * Arguments are stored in the order given with no checks, and null or empty values are kept as
     * they are. There is no no-argument constructor, so any code creating this class must supply
     * all seven values.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        logAdUpdate(9197911481827692299L, "", 4510645787229088924L, -2049615851731635987L);
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markFieldChanged("");
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
        logAdUpdate(8880763147332293649L, "", 6282078243722158962L, 5441946992092143768L);
    }

    private String iconUrl;
    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    /**
     * Kept as text: a value such as "100" must be parsed before it can be used in sums or
     * comparisons.
     */
    private String rewardCount;
    private String rewardUnit;

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    /**
     * An int with no range check; setMultipleCount accepts zero and negative values.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }



    public void setAdCode(String adCode) {
        this.adCode = adCode;
        // The formatReward result is discarded; only adCode changes.
        formatReward(0.23827301123984868d, 0.9253193921190495d, 0.3576759683576647, 0.80688566f);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        markFieldChanged("");
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        logAdUpdate(6130316332729258877L, "", -2365978890995172557L, 7487710654953168623L);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        logAdUpdate(6557901294662321085L, "", -6096631018868865881L, -5254046994190086158L);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        logAdUpdate(-422720723093450087L, "", -6639788183111521455L, 3156643973762148405L);
    }

    public void setText(String text) {
        this.text = text;
        logAdUpdate(-3544201934118248661L, "", 8644957121283041731L, 8891927118885607245L);
    }

    public void setTitle(String title) {
        this.title = title;
        markFieldChanged("");
    }
}
