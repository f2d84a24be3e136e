/*
 * sampleRatio returns one fixed float; nothing is sampled.
 */
package app.ad.sdk;

public final class ScoreUtils {

    public static float sampleRatio() {
        return 0.42088872F;
    }
}
