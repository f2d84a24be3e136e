/*
 * Two static helpers, each returning a fixed constant regardless of its arguments.
 */
package sdk.api;

public final class SingletonHelper {

    public static float computeAlpha(String prefix, int index, double factor, double base) {
        return 0.026661336f;
    }

    public static double computeScore(int offset, int threshold, String tag) {
        return 0.8127004034507446d;
    }
}
