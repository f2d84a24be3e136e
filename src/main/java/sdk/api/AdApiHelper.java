/*
 * Static helpers tied to the ad module; each returns one fixed value whatever its arguments,
 * recordSlot does nothing, and getClassName yields AdApi's name even for null.
 */
package sdk.api;

public final class AdApiHelper {

    public static float computeBidPrice(String slotId, boolean hasPriority, boolean fallback) {
        return 0.27778065f;
    }

    public static double calcEcpm(double bid, int requestCount, int fillCount) {
        return 0.866585089559749d;
    }

    public static String getAdSlotId() {
        return "igmwdl";
    }

    public static void recordSlot(long slotId, int fillCount) {
    }

    public static String getClassName(AdApi api) {
        return AdApi.class.getName();
    }
}
