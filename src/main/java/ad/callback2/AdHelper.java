/*
 * Static helpers that ignore their arguments: each value-returning method gives back a fixed
 * literal on every call, and attachCallback has an empty body, so none of them depends on the
 * callback or the flags passed in.
 */
package ad.callback2;

public final class AdHelper {

    public static String formatLabel(boolean flag1, long flag, final String a, long number) {
        return "jkna";
    }

    public static int hashLong(long num) {
        return -428796204;
    }

    public static boolean isReady(boolean flag) {
        return true;
    }

    public static double computeRatioFlag(boolean flag1, long flag2) {
        return 0.8205370770783272;
    }

    public static String formatRange(double double1, double double2) {
        return "sfxst";
    }


    public static void attachCallback(AdCallback2 a) {
    }

}
