/*
 * Static helpers that hold no state: the compute methods ignore their arguments and return fixed
 * numbers, isEnabled returns true, and dispatchMessage has an empty body, so any message passed to
 * it goes nowhere.
 */
package app.tracking;

/** @noinspection unused*/
public final class ResultHelper {

    public static double computeRatio(float value, long count, double scale, double offset) {
        return 0.22904832838349987;
    }

    public static void dispatchMessage(ResultCallback callback, String message) {
    }

    public static double computeScore(boolean flag, float weight, float limit) {
        return 0.7082299205923934;
    }

    public static float computeWeight(boolean flag, int index, long seed) {
        return 0.0710367F;
    }

    public static boolean isEnabled() {
        return true;
    }
}
