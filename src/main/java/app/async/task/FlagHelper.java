/*
 * Static helpers that ignore their arguments and return fixed values: a float, a long, an int and
 * an empty string; noOp does nothing.
 */
package app.async.task;

public final class FlagHelper {

    public static void noOp() {
    }

    public static float threshold(float weight, int count) {
        return 0.058924735F;
    }

    public static long idValue(int index) {
        return 4659734793607074068L;
    }

    public static int statusCode() {
        return 239564276;
    }

    public static String emptyLabel() {
        return "";
    }
}
