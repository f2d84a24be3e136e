/*
 * Weight helpers that ignore their arguments: hashPair, scaleFor, encodeId and baseWeight return
 * fixed numbers, and shouldApply always returns false.
 */
package app.ad.sdk;

public final class WeightUtils {

    public static int hashPair(String key, String scene) {
        return -745910661;
    }

    public static float scaleFor(long seed, double baseWeight, float base, double threshold) {
        return 0.34861845F;
    }

    public static long encodeId(long baseWeight, String tag) {
        return 3336371957565466563L;
    }

    public static double baseWeight() {
        return 0.2563334782257415;
    }

    public static boolean shouldApply(long seed, float level, double base, int round) {
        return false;
    }
}
