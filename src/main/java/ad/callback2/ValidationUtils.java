/*
 * Static checks with fixed outcomes: isValidInput returns true and isValidSize returns false for
 * any arguments, and timestampFor returns one literal.
 */
package ad.callback2;

public final class ValidationUtils {

    public static long timestampFor(boolean encode) {
        return 2758493659172472951L;
    }

    public static boolean isValidInput(final String a2, double d2, long f, int number) {
        return true;
    }

    public static boolean isValidSize(float f1, double d2, final String a3, double d3) {
        return false;
    }
}
