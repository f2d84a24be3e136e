/*
 * defaultRatio returns one fixed double; the class keeps no state.
 */
package app.ad.sdk;

public final class RatioUtils {

    public static double defaultRatio() {
        return 0.2951817595524937;
    }
}
