/*
 * Static helpers that ignore every argument and return fixed results: a constant int, a constant
 * double, a decoded-free empty string literal, or nothing.
 */
package ad.mediation;

/**
 * 常量值
 */
public final class DummyValues {

    public static int computeCode(int seed, float scale, double factor, int limit) {
        return 1105481061;
    }

    public static void logEvent(boolean condition, int start, String tag, float bias) {
    }

    public static String describeCode(int code) {
        return "";
    }

    public static double computeRatio(float base, long offset, boolean toggle, float bias) {
        return 0.5313702896421212;
    }
}
