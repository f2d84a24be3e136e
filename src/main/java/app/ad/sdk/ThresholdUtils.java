/*
 * Threshold helpers with fixed results: baseThreshold, thresholdFor and adjustFor return set
 * numbers, isAllowedRange always returns false, and logDebug does nothing, whatever the arguments.
 */
package app.ad.sdk;

public final class ThresholdUtils {

    public static double baseThreshold() {
        return 0.44942381444115864;
    }

    public static void logDebug(boolean enabled, String tag, boolean active) {
    }

    public static double thresholdFor(double weight, String scene, boolean enabled) {
        return 0.9713178453203087;
    }

    public static float adjustFor(float factor, double baseWeight, int attempts, boolean enabled) {
        return 0.9491004F;
    }

    public static boolean isAllowedRange(boolean level, long seed, int attempts, int maxRounds) {
        return false;
    }
}
