/*
 * Static helpers that ignore every argument and return fixed results: a float constant, an empty
 * string and true.
 */
package app.ads;

public final class MiscStubs {
    public static float stubFloatFlags(boolean left, long time, boolean right) {
        return 0.7789324F;
    }

    public static String stubStringFromDouble(double value) {
        return "";
    }

    public static boolean stubBooleanLongs(boolean left, long oldVer, long newVer) {
        return true;
    }
}
