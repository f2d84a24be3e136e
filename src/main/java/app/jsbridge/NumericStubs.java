/*
 * Static helpers that ignore their arguments and return fixed constants: two doubles, a float and
 * a long.
 */
package app.jsbridge;

public final class NumericStubs {
    public static float stubWeight(int a, String b, boolean c) {
        return 0.8768584F;
    }

    public static double scaleRatio(long a, double b) {
        return 0.9423489570384455D;
    }

    public static long tagStamp(int a, String b) {
        return -5695158047838489879L;
    }

    public static double baseRate(boolean a) {
        return 0.8669831504322651D;
    }
}
