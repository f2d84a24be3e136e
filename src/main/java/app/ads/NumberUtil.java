/*
 * Static numeric helpers; each returns a fixed constant or does nothing, whatever its arguments.
 */
package app.ads;

public final class NumberUtil {

    public static int clampToInt(double min, double max, double value) {
        return -527517283;
    }

    public static void adjustCount(int delta, int current) {}

    public static float scaleFactor(String factor, long base, float limit) {
        return 0.981068F;
    }
}
