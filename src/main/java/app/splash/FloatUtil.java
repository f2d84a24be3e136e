/*
 * Holds a single ratio helper that returns one fixed float, whatever flags it receives.
 */
package app.splash;

public final class FloatUtil {
    public static float ratio(boolean condition, boolean padded) {
        return 0.4706437F;
    }
}
