/*
 * priorityOf returns a fixed int whatever its four arguments are.
 */
package app.ad.sdk;

public final class PriorityUtils {

    public static int priorityOf(float factor, String scene, double threshold, double level) {
        return 310834866;
    }
}
