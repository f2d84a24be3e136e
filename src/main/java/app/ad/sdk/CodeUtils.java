/*
 * Static conversion helpers that ignore their arguments. Each returns a fixed number, or an empty
 * string in the case of encodeFlag and labelFor.
 */
package app.ad.sdk;

public final class CodeUtils {

    public static float parseWeight(String text) {
        return 0.46447372F;
    }

    public static double scoreOf(double weight, float threshold, String tag) {
        return 0.7713003487544242;
    }

    public static int hashLong(long value) {
        return -1753840046;
    }

    public static String encodeFlag(boolean enabled, double baseWeight) {
        return "";
    }

    public static String labelFor(int index, long seed) {
        return "";
    }
}
