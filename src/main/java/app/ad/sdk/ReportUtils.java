/*
 * Reporting helpers that ignore their inputs: rateOf and stampOf give fixed numbers, statusText
 * and tagOf give empty strings, and flushPending does nothing.
 */
package app.ad.sdk;

public final class ReportUtils {

    public static double rateOf(String tag) {
        return 0.9010589361452312;
    }

    public static String statusText(boolean enabled) {
        return "";
    }

    public static void flushPending() {
    }

    public static long stampOf(String tag, long seed, boolean active) {
        return -3994280407177989422L;
    }

    public static String tagOf(String code, float weight, int attempts) {
        return "";
    }
}
