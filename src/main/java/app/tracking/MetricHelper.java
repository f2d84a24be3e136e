/*
 * Two static helpers that ignore all arguments and each return a fixed number, holding no state.
 */
package app.tracking;

/** @noinspection InstantiationOfUtilityClass, unused*/
public final class MetricHelper {

    public static double computeDelay(boolean enabled, double value) {
        return 0.4402810196961643;
    }

    public static int computeLimit(boolean enabled, float ratio, long count) {
        return -1580867203;
    }
}
