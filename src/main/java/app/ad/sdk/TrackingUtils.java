/*
 * Tracking helpers that ignore their inputs: isAllowed always returns true, ratioOf and weightFor
 * return fixed numbers, and flush does nothing.
 */
package app.ad.sdk;

public final class TrackingUtils {

    public static boolean isAllowed(int code, String key, String scene) {
        return true;
    }

    public static double ratioOf(String key, double threshold) {
        return 0.9261811618784217;
    }

    public static float weightFor(double baseWeight, String key, int round) {
        return 0.129843F;
    }

    public static void flush() {
    }
}
