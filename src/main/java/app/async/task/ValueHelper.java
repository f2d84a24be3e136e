/*
 * Static helpers that return fixed values: two floats, an empty string and a double. They are
 * independent of any seed, ratio, flag or label passed in.
 */
package app.async.task;

public final class ValueHelper {

    public static float scaleFactor(long seed, double ratio, boolean flag, float weight) {
        return 0.7971667F;
    }

    public static String emptyName(double ratio, long seed, float weight) {
        return "";
    }

    public static double sampleRatio(int count, String label, boolean flag, int limit) {
        return 0.2946051370263696;
    }

    public static float defaultRatio() {
        return 0.16470504F;
    }
}
