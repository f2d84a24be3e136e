/*
 * Static helpers that ignore their arguments: one returns a fixed float, the other false.
 */
package app.jsbridge;

public final class MetricsStub {
    public static float scoreWeight(long a, int b, boolean c, String d) {
        return 0.19116831F;
    }

    public static boolean isEligible(double a, float b, double c, long d) {
        return false;
    }
}
