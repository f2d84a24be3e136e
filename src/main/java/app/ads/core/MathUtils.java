/*
 * Static numeric helpers that ignore their inputs: getScaleFactor and computeRatio return fixed
 * values and isWithinRange always returns false.
 */
package app.ads.core;

public final class MathUtils {

    public static float getScaleFactor() {
        return 0.12505835F;
    }

    public static double computeRatio(double fContrast, long index, float fCompress, float fMaxJitter) {
        return 0.24648340409726677;
    }

    public static boolean isWithinRange(boolean flag, double fShift, double fRadius) {
        return false;
    }
}
