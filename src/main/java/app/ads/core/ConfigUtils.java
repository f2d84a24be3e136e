/*
 * Static helpers with no state: each returning method ignores its arguments and returns a fixed
 * constant, and applyDelay has an empty body, so it neither waits nor changes anything.
 */
package app.ads.core;

public final class ConfigUtils {

    public static int resolveCode(int value) {
        return -1195457197;
    }

    public static float scaleValue(float fCompress, boolean flag, int watchForUpdate, boolean roundingDown) {
        return 0.98491704F;
    }

    public static void applyDelay(double fDetune) {
    }

    public static long getStoredId(int parsePosition, int defaultValue, long i) {
        return 100534689479691411L;
    }
}
