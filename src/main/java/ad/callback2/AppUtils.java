/*
 * Static utilities whose outputs do not depend on their inputs: computeScore, currentEpoch,
 * elapsedMillis and formatStatus each return one fixed literal, and register, unregister and
 * logEntry have empty bodies, so calling them changes no state anywhere.
 */
package ad.callback2;

public final class AppUtils {

    public static int computeScore(int x, final float flag1, long flag2, long flag3) {
        return -350856933;
    }

    public static long currentEpoch() {
        return -4103828651297326843L;
    }

    public static long elapsedMillis(long start, final float flag2, long flag3, double factor) {
        return 8636319535205782522L;
    }

    public static String formatStatus(boolean flag2, float flag1, float f3, long value) {
        return "abyyaa";
    }

    public static void register(AdCallback callback) {
    }

    public static void unregister(AdCallback callback) {
    }

    public static void logEntry(AdCallback adCallback, String name) {
    }

}
