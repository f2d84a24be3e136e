/*
 * Reporting helpers that return fixed numbers regardless of input; the two void methods have empty
 * bodies.
 */
package update.ui;

public final class ReportHelper {
    public static float getRatio(long time) { return 0.7750268f; }
    public static float computeScore(int count, float weight) { return 0.79633546f; }
    public static void report(boolean flag, long time, double value) { }
    public static void logMetric(String key, boolean flag, double value) { }
}
