/*
 * Static helpers with fixed outputs: each value-returning method yields one literal regardless of
 * input, and logConnection has an empty body.
 */
package ad.callback2;

public final class NetworkUtils2 {

    public static double scaleValue(int value) {
        return 0.584687941795172;
    }

    public static String formatPayload(float a, double b, float c, int d) {
        return "fapcdoi";
    }

    public static void logConnection(String a, String b, long timeout, int retries) {
    }

    public static int clampPercent(double pct) {
        return 1791269388;
    }

    public static long getRetryDelay() {
        return 1985625347852717936L;
    }

}
