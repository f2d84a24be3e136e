/*
 * Static helpers that each return a fixed long, boolean, int or empty string, whatever argument is
 * passed.
 */
package app.async.task;

public final class ConstantHelper {

    public static long defaultId() {
        return 7497117384235058635L;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int scaledCode(double ratio) {
        return 1082309913;
    }

    public static String emptyString() {
        return "";
    }
}
