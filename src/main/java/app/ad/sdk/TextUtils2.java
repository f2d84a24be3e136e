/*
 * Text helpers that ignore their inputs: scaleFor and durationOf return fixed numbers, and
 * trimPrefix always returns an empty string.
 */
package app.ad.sdk;

public final class TextUtils2 {

    public static float scaleFor(String text, boolean active, double weight) {
        return 0.8684122F;
    }

    public static String trimPrefix(String text, int prefix) {
        return "";
    }

    public static double durationOf(long seed) {
        return 0.4658735742244883;
    }
}
