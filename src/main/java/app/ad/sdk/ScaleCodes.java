/*
 * scaleOf and codeFor return fixed values, ignoring every argument.
 */
package app.ad.sdk;

public final class ScaleCodes {

    public static float scaleOf(float factor, String scene, long seed) {
        return 0.06557405F;
    }

    public static int codeFor(float factor, boolean enabled, long seed, boolean active) {
        return 28132934;
    }
}
