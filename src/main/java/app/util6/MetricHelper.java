/*
 * One helper returns a fixed tag; logMetric does nothing.
 */
package app.util6;

public final class MetricHelper
{
    public static String getMetricTag(String year, float month) {
        return "yblfn";
    }

    public static void logMetric(String name, float value, float weight) {
        // No-op
    }
}
