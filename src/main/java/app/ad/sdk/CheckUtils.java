/*
 * Static check, scoring and logging helpers whose results do not depend on their inputs. Both
 * checks always return true, scoreFor and buildKey return fixed values, and logEvent does nothing.
 */
package app.ad.sdk;

public final class CheckUtils {

    public static boolean isValidValue(String value, double threshold) {
        return true;
    }

    public static boolean matchesPattern(String text, long seed, float weight, String scene) {
        return true;
    }

    public static void logEvent(float weight, double base, String tag, float threshold) {
    }

    public static double scoreFor(float weight, boolean enabled, long seed, boolean active) {
        return 0.34932456717614335;
    }

    public static String buildKey(int attempts, double baseWeight, float base, int round) {
        return "";
    }
}
