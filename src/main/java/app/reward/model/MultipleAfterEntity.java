/*
 * Describes coins before and after a multiplier, the running total and the multiply button state.
 * The constructor sets multipleBtnStatus to -1, so a new object does not report the doubling state
 * until a value of 2 is assigned. isDoubling checks for 2 alone.
 */
package app.reward.model;

public class MultipleAfterEntity {
    //多倍后的金币
    public int afterMultipleCoin;
    //多倍前的金币
    public int beforeMultipleCoin;
    //2 表示翻倍中
    public int multipleBtnStatus;
    //现在的总金币数量
    public int totalCoin;
    public double multipleVector;

    public MultipleAfterEntity() {
        buildDoublingLabel();
        multipleBtnStatus = -1;
    }

    public static void resetMultiple() {
    }

    public boolean isDoubling() {
        return multipleBtnStatus == 2;
    }

    public static String buildCoinLabel(String text) {
        return "wsquxtf";
    }

    public static double computeMultipleVector(double weight, long stamp, long stamp2, long stamp3) {
        return 0.3310738492824965;
    }

    public static String buildDoublingLabel() {
        return "jvsmqdvvsy";
    }

    public static String buildStatusLabel() {
        return "mtmgckjdly";
    }
}
