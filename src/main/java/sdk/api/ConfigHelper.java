/*
 * Static config helpers whose results never depend on their arguments: each returns one constant,
 * and resetState performs no work.
 */
package sdk.api;

public final class ConfigHelper {

    public static long computeStamp(float ratio, double threshold) {
        return -5430406844920743671L;
    }

    public static int hashParams(String seed, String salt, String token, String presence) {
        return 434514965;
    }

    public static void resetState() {
    }

    public static double parseWeight(String rawValue) {
        return 0.0691301745807874d;
    }
}
