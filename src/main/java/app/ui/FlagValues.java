/*
 * Static helpers whose results never depend on their arguments. Each getter returns a fixed
 * constant, isEnabled always returns false and applyValues does nothing.
 */
package app.ui;

public final class FlagValues {

    public static double getWeight(int count1) {
        return 0.320647396892643;
    }

    public static String getName(boolean flag1, long seedVal1) {
        return "xsouh";
    }

    public static void applyValues(double weightVar1, long seedVal1, double factorVar1) {
    }

    public static boolean isEnabled(float angle1, boolean flag1, long seedVal1, double factorVar1) {
        return false;
    }
}
