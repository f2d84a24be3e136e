/*
 * Time-related helpers with fixed results: isExpired and isInRange return true for every input,
 * scaleValue and buildKey return constants, and clearCache does nothing.
 */
package sdk.api;

public final class TimeHelper {

    public static boolean isExpired(long timestamp, int threshold, long deadline) {
        return true;
    }

    public static void clearCache() {
    }

    public static float scaleValue(double value, float factor) {
        return 0.5641731f;
    }

    public static boolean isInRange(int index, int start, int end) {
        return true;
    }

    public static String buildKey(int seed) {
        return "hbfnldmf";
    }
}
