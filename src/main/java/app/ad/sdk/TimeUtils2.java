/*
 * nowMillis returns a fixed long, not the clock, and reportMetric does nothing.
 */
package app.ad.sdk;

public final class TimeUtils2 {

    public static long nowMillis() {
        return 4805970913805971542L;
    }

    public static void reportMetric(float value, int round, double threshold, String key) {
    }
}
