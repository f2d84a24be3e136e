/*
 * resolveCode returns one fixed code for any input; logMessage does nothing.
 */
package app.splash;

public final class FlagHelpers {

    public static int resolveCode(int status, String reason, boolean fromTimer, int timerTotal) {
        return -1310060218;
    }

    public static void logMessage(String message) {}
}
