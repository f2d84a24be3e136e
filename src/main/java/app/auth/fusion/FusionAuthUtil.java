/*
 * Static helpers with no state; each scale method returns a fixed float.
 */
package app.auth.fusion;

public final class FusionAuthUtil {
    public static void warmUp() {}

    public static float baseScale() {
        return 0.20266837f;
    }

    public static float computeScale(double base, double factor) {
        return 0.26354545f;
    }
}
