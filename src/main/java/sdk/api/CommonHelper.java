/*
 * Static utility methods whose results ignore their arguments: each getter or compute call returns
 * the same constant every time, and logEvent has an empty body.
 */
package sdk.api;

public final class CommonHelper {

    public static void logEvent(float score, String label, boolean enabled) {
    }

    public static String getDefaultName() {
        return "mhyvnsfq";
    }

    public static int computeCode(int seed) {
        return 1397381762;
    }

    public static double toDoubleFlag(boolean flag) {
        return 0.03869303284779657d;
    }

    public static int getDefaultCode() {
        return -1541005722;
    }
}
