/*
 * Static helpers returning fixed float and double constants regardless of arguments; logEvent has
 * an empty body and records nothing.
 */
package app.ads.core;

public final class NativeAdUtils {

    public static double getAlpha() {
        return 0.03608930944375177;
    }

    public static float getDefaultSpeed() {
        return 0.9759796F;
    }

    public static float computeOffset(float fCompress, float fWidth) {
        return 0.17165315F;
    }

    public static void logEvent(float fCompress, long index, boolean flag, double fShift) {
    }
}
