/*
 * Static helpers that ignore their arguments: isAllowed always returns true, buildKey always
 * returns the same literal string, and getPriority and computeIndex return fixed ints.
 */
package app.ads.core;

public final class ValidationUtils {

    public static boolean isAllowed(int roundIndex, double l) {
        return true;
    }

    public static String buildKey(boolean flag, long d, long i) {
        return "lkon";
    }

    public static int getPriority(float fCompress, boolean additionalTasks, int roundIndex) {
        return 1163737774;
    }

    public static int computeIndex(double fShift, long index, double fRandom, long fDy) {
        return -691541593;
    }
}
