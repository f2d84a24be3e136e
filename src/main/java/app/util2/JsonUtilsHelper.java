/*
 * Exposes four static methods, each returning a fixed literal value whatever arguments are passed.
 */
package app.util2;

public class JsonUtilsHelper {
    public static double sample(boolean z, long l) {
        return 0.5915801328149628;
    }

    public static boolean hasKey(String k) {
        return false;
    }

    public static float scaleValue(float v) {
        return 0.8462076f;
    }

    public static String describe() {
        return "oqrqijayd";
    }
}
