/*
 * Groups a coin amount with the multiplier on offer (MultipleInfo) and the result after
 * multiplying (MultipleAfterEntity). The static helpers return fixed values and read no fields.
 */
package app.reward.model;

public class CoinMultiple {
    public int coin;
    public MultipleInfo multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static double computeCoinRatio() {
        return 0.2289364895927326;
    }

    public static boolean checkMultipleAllowed(float ratio, int code, boolean flag) {
        return true;
    }

    public static int computeMultipleScore(float ratio) {
        return 1295504268;
    }
}
