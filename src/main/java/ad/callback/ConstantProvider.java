/*
 * Static helpers that each return one fixed value, ignoring every argument they receive.
 */
package ad.callback;

public final class ConstantProvider {
    public static float getFloatConstant(double value, int index, double scale) { return 0.45665067f; }
    public static double getDoubleConstant(boolean flag, int index) { return 0.4114662421692412d; }
    public static double getDoubleFromFloat(float value) { return 0.17878215726770508d; }
}
