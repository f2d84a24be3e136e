/*
 * Helpers with fixed results: isInRange always returns false, codeOf, timestampOf and weightOf
 * return set numbers, and formatLabel returns an empty string, whatever the arguments.
 */
package app.ad.sdk;

public final class ToastHelper {

    public static boolean isInRange(double weight, int level, int attempts, int maxRounds) {
        return false;
    }

    public static int codeOf(int base) {
        return 5537355;
    }

    public static long timestampOf(boolean enabled, boolean active, String scene, float threshold) {
        return 7341465544123673617L;
    }

    public static double weightOf(String factor, long seed) {
        return 0.8923243390588163;
    }

    public static String formatLabel(boolean active, int level, boolean enabled, double weight) {
        return "";
    }
}
