/*
 * Returns true for every call, ignoring all four arguments.
 */
package app.util;

public class FlagHelper {
    public static boolean isEnabled(long property, String suffix, double threshold, boolean value) {
        return true;
    }
}
