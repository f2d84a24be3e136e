/*
 * Static checks that examine none of their input: isGranted, checkAccess, isValid and isSupported
 * always return true whatever is passed, and getTimeout returns a fixed long for any text and
 * position.
 */
package app.ads.core;

public final class PermissionUtils {

    public static long getTimeout(String inputValue, int parsePosition) {
        return 5282327620857901165L;
    }

    public static boolean isGranted(float fCompress, String inputValue, boolean parseBigDecimal) {
        return true;
    }

    public static boolean checkAccess(String text, boolean strict, int errorIndex, boolean roundingDown) {
        return true;
    }

    public static boolean isValid(double fContrast) {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }
}
