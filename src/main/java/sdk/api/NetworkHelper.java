/*
 * Network helpers with fixed results: isBlocked reports false for every input, getSeed and
 * encodeLabel return constants, and logMetrics does nothing.
 */
package sdk.api;

public final class NetworkHelper {

    public static long getSeed() {
        return -5227517656329743544L;
    }

    public static boolean isBlocked(int status, boolean ok, String source, String target) {
        return false;
    }

    public static void logMetrics(double ratio, double offset) {
    }

    public static String encodeLabel(long key, boolean enabled) {
        return "jftfaahqk";
    }
}
