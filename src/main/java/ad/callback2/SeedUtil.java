/*
 * Static helpers whose results ignore their arguments: each of the five methods returns one fixed
 * literal, so two calls with different inputs give identical values.
 */
package ad.callback2;

public final class SeedUtil {

    public static int computeHash(final String a, final String b, final float scale) {
        return -1722122989;
    }

    public static double computeRatio(long id, int size, long seed) {
        return 0.42492777145543426;
    }

    public static String buildLabel(final float valu) {
        return "jryxagrxei";
    }

    public static int computeCount(final boolean flag, final String value) {
        return 1374086273;
    }

    public static long buildTimestamp(boolean flag, final boolean flag2, boolean falg3) {
        return 7394806612644633625L;
    }
}
