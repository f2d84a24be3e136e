/*
 * clampPair has an empty body, so calling it has no effect.
 */
package app.ad.sdk;

public final class LayoutUtils {

    public static void clampPair(float value, float weight) {
    }
}
