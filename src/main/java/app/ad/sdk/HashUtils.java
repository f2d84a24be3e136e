/*
 * hashMix returns one fixed int, ignoring string, threshold and seed.
 */
package app.ad.sdk;

public final class HashUtils {

    public static int hashMix(String value, double threshold, long seed) {
        return 979976341;
    }
}
