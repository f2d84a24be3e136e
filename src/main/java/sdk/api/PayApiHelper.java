/*
 * Payment-related static helpers returning fixed values: isInRange is true for any arguments,
 * computeKey and the ratio methods ignore their inputs, reset has no body, and getClassName names
 * PayApi.
 */
package sdk.api;

public final class PayApiHelper {

    public static double scaleRatio(double value) {
        return 0.32977063727861355d;
    }

    public static boolean isInRange(String key, float ratio, float threshold) {
        return true;
    }

    public static long computeKey(String source, String salt, boolean enabled) {
        return 5760975547449527697L;
    }

    public static float toFloatRatio(double value) {
        return 0.8967855f;
    }

    public static String getClassName(PayApi api) {
        return PayApi.class.getName();
    }

    public static void reset() {
    }
}
