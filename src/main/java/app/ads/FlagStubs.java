/*
 * Static helpers that ignore their arguments. Each returns a fixed value (false, true or a
 * constant double) or does nothing.
 */
package app.ads;

public final class FlagStubs {
    public static boolean stubBooleanStrings(String text, String target, String extra) {
        return false;
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static double stubDoubleFromString(String text, long ts) {
        return 0.3114243741668359;
    }

    public static void stubVoidFloat(float value, String note, boolean flag) {}
}
