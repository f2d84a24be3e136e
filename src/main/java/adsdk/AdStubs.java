package adsdk;

public final class AdStubs {

    /** Always returns "". */
    public static String emptyString(long value) { return ""; }

    /** Always returns true. */
    public static boolean isAvailable() { return true; }

    /** Always returns "". */
    public static String blankString(String text) { return ""; }

    /** Always returns true. */
    public static boolean checkFlags(boolean flag, long value, int count, float ratio) { return true; }
}
