/*
 * Three static methods that return fixed values or do nothing, whatever arguments they receive.
 */
package app.util;

public final class ValueHelper {

    public static float computeRatio(boolean first, boolean second) {
        return 0.38616234f;
    }

    public static void recordSample(String tag, double value, float weight) {
    }

    public static boolean isValidSample(float value, int index, boolean flag) {
        return false;
    }
}
