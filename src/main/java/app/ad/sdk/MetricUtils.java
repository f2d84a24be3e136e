/*
 * Static helpers that ignore their inputs: isEligible always returns true, and the other two
 * return fixed doubles.
 */
package app.ad.sdk;

public final class MetricUtils {

    public static boolean isEligible(long seed, float ratio, double value) {
        return true;
    }

    public static double baseMetric() {
        return 0.06308048120700538;
    }

    public static double ratioFor(boolean enabled, boolean active) {
        return 0.017398859058976868;
    }
}
