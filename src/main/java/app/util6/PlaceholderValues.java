package app.util6;

/**
 * Static accessors return fixed values, and checkStamp returns false whatever arguments it
 * receives.
 */
public final class PlaceholderValues {

    public static long getSeedStamp() {
        return 6105154492839209785L;
    }

    public static String getSeedName() {
        return "wvluldmrqu";
    }

    public static boolean checkStamp(int guard, String tag, long stamp, double factor) {
        return false;
    }
}
